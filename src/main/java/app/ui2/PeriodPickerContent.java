/*
 * Composes the reminder settings card, with $surface choosing its role. In surface 0 it fills a
 * column: one row holds a weighted title and a control bound to remindersEnabled that reports to
 * $onSelect. Only while reminders are enabled, a second row follows with a caption and one option
 * for each day count 7, 14, 30 and 60. Any other surface is a lazy-list item that draws a
 * SectionCard with a heading and uses a surface-0 instance, built with the same callback, state
 * and store, as its content. Reading $selectionState during composition ties both rows to that
 * state.
 */
package app.ui2;

import app.function.Callback;
import app.function.ComposableFunction3;
import app.function.ErrorCallback;
import app.ui.StringResources;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;

import runtime.CompositionLocal;
import runtime.State;

import java.util.Iterator;

public final class PeriodPickerContent implements ComposableFunction3 {
    public final runtime.MutableState $selectionState;
    /**
     * The value 0 renders the card body in a column scope; any other value renders the whole card
     * as a list item. The type of obj depends on it, so each branch's cast must match its caller.
     */
    public final int $surface;
    public final WarrantyStore $viewModel;
    public final ErrorCallback $onSelect;

    public PeriodPickerContent(ErrorCallback onSelect, runtime.MutableState selectionState, WarrantyStore store, int surface) {
        this.$surface = surface;
        this.$onSelect = onSelect;
        this.$selectionState = selectionState;
        this.$viewModel = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$surface) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                internal.Intrinsics.checkParameterNotNull(columnScope, "$this$Sekcja");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Alignment_Vertical rowItemsAlignment = ui.Alignment_Key.rowItemsAlignment;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The first row uses the default arrangement with items aligned by
                    // rowItemsAlignment.
                    layout.RowMeasurePolicy rowPolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.defaultArrangement, rowItemsAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposerRef locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.ComposeInit.COMPANION.getClass();
                    node.ComposeFactory factory = node.ComposeSlots.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter slots, like the factory, are held in locals so the optional
                    // second row reuses them.
                    node.ComposeSlot setMeasurePolicy = node.ComposeSlots.setMeasurePolicy;
                    runtime.ComposerUpdate.update(composer, rowPolicy, setMeasurePolicy);
                    node.ComposeSlot setLocals = node.ComposeSlots.setLocals;
                    runtime.ComposerUpdate.update(composer, locals, setLocals);
                    node.ComposeSlot setKeyHash = node.ComposeSlots.setKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compat.ComposerInit.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.ComposeSlot setModifier = node.ComposeSlots.setModifier;
                    runtime.ComposerUpdate.update(composer, materialized, setModifier);
                    layout.RowDefaults rowScope = layout.RowDefaults.INSTANCE;
                    String title = StringResources.string(2131558750, composer);
                    // Weight 1.0 with fill lets the title take whatever width the control leaves.
                    ui.Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                    CompositionLocal typography = LocalTypography.LOCAL;
                    Text.text(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 65532);
                    State selection = this.$selectionState;
                    // The value shown comes from $selectionState on every composition, so it
                    // changes only when that state is updated.
                    androidx.compose.material3.a_2.a(((ReminderSettings) selection.getValue()).remindersEnabled, this.$onSelect, null, null, false, null, null, composer, 0);
                    // Closes the first row before the day row, which makes the two rows siblings
                    // in the column.
                    composer.endGroup(true);
                    // When reminders are off, the day row is not emitted at all.
                    if (((ReminderSettings) selection.getValue()).remindersEnabled) {
                        // Day options are spaced 6 apart and share the first row's vertical
                        // alignment.
                        layout.RowMeasurePolicy daysPolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.spacedBy(6), rowItemsAlignment, composer, 54);
                        int daysKeyHash = composer.compoundKeyHash;
                        runtime.ComposerRef daysLocals = composer.currentLocals();
                        ui.Modifier daysMaterialized = ui.ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdate.update(composer, daysPolicy, setMeasurePolicy);
                        runtime.ComposerUpdate.update(composer, daysLocals, setLocals);
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                            compat.ComposerInit.applyKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
                        }
                        runtime.ComposerUpdate.update(composer, daysMaterialized, setModifier);
                        Text.text(StringResources.string(2131558822, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).captionStyle, composer, 0, 0, 65534);
                        composer.startReplaceGroup(1502019756);
                        // These choices are fixed. A daysBefore value outside them, such as 45,
                        // leaves every option unselected.
                        Iterator iterator = collections.ListFactory.listOf(new Integer[]{7, 14, 30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            boolean selected = ((ReminderSettings) selection.getValue()).daysBefore == days;
                            // Every iteration uses the same group key, so groups are told apart by
                            // position, which stays stable because the list is fixed.
                            composer.startReplaceGroup(-1401295291);
                            WarrantyStore store = this.$viewModel;
                            // Keyed on the store identity and the day count, so each option keeps
                            // its own SelectHandler.
                            boolean changed = composer.changedInstance(store) | composer.changedInt(days);
                            Object rememberedClick = composer.rememberedValue();
                            if (changed || rememberedClick == runtime.ComposerEmpty.marker) {
                                rememberedClick = new SelectHandler(store, days);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Callback onClick = (Callback) rememberedClick;
                            composer.endGroup(false);
                            // The label ItemLabel(days, 4) is wrapped in a remembered composable
                            // lambda under a fixed key.
                            S.d0_2.c(selected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(811648932, new ItemLabel(days, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop group, then the day row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                }
                return core.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String heading = StringResources.string(2131558749, composer2);
                    runtime.MutableState selectionState = this.$selectionState;
                    // A new surface-0 instance is built on each composition and handed to
                    // ComposableLambda.remember under a fixed key.
                    SectionCard.show(heading, null, composable.ComposableLambda.remember(1476660334, new PeriodPickerContent(this.$onSelect, selectionState, this.$viewModel, 0), composer2), composer2, 384);
                }
                return core.Unit.INSTANCE;
        }
    }
}
