/*
 * Composes the reminder settings card, with $surface choosing its role. In surface 0 it fills a
 * column: one row holds a weighted title and a control bound to remindersEnabled that reports to
 * $onSelect. Only while reminders are enabled, a second row follows with a caption and one option
 * for each day count 7, 14, 30 and 60. Any other surface is a lazy-list item that draws a
 * SectionCard with a heading and uses a surface-0 instance, built with the same callback, state
 * and store, as its content. Reading $dataState during composition ties both rows to that
 * state.
 */
package app.ui2;

import app.function.Callback;
import app.function.ComposableFunction3;
import app.function.ValueCallback;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import java.util.Iterator;

import pl.velvario.gwarancje.R;

public final class PeriodPickerContent implements ComposableFunction3 {
    public final androidx.compose.runtime.MutableState $dataState;
    /**
     * The value 0 renders the card body in a column scope; any other value renders the whole card
     * as a list item. The type of obj depends on it, so each branch's cast must match its caller.
     */
    public final int $surface;
    public final WarrantyStore $store;
    public final ValueCallback $onSelect;

    public PeriodPickerContent(ValueCallback onSelect, androidx.compose.runtime.MutableState dataState, WarrantyStore store, int surface) {
        this.$surface = surface;
        this.$onSelect = onSelect;
        this.$dataState = dataState;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$surface) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical rowItemsAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The first row uses the default arrangement with items aligned by
                    // rowItemsAlignment.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.defaultArrangement, rowItemsAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter slots, like the factory, are held in locals so the optional
                    // second row reuses them.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        W2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    String title = A3.c5.a(R.string.reminders_enabled, composer);
                    // Weight 1.0 with fill lets the title take whatever width the control leaves.
                    androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                    CompositionLocal typography = LocalTypography.LOCAL;
                    Text.text(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 65532);
                    State dataState = this.$dataState;
                    // The value shown comes from $dataState on every composition, so it
                    // changes only when that state is updated.
                    androidx.compose.material3.a_2.a(((WarrantyData) dataState.getValue()).remindersEnabled, this.$onSelect, null, null, false, null, null, composer, 0);
                    // Closes the first row before the day row, which makes the two rows siblings
                    // in the column.
                    composer.endGroup(true);
                    // When reminders are off, the day row is not emitted at all.
                    if (((WarrantyData) dataState.getValue()).remindersEnabled) {
                        // Day options are spaced 6 apart and share the first row's vertical
                        // alignment.
                        androidx.compose.foundation.layout.RowMeasurePolicy daysPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6), rowItemsAlignment, composer, 54);
                        int daysKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap daysLocals = composer.currentLocals();
                        androidx.compose.ui.Modifier daysMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, daysPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, daysLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                            W2.j_2.n(daysKeyHash, composer, daysKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, daysMaterialized, setModifier);
                        Text.text(A3.c5.a(R.string.reminders_days_before, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).captionStyle, composer, 0, 0, 65534);
                        composer.startReplaceGroup(1502019756);
                        // These choices are fixed. A daysBefore value outside them, such as 45,
                        // leaves every option unselected.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{7, 14, 30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            boolean selected = ((WarrantyData) dataState.getValue()).daysBefore == days;
                            // Every iteration uses the same group key, so groups are told apart by
                            // position, which stays stable because the list is fixed.
                            composer.startReplaceGroup(-1401295291);
                            WarrantyStore store = this.$store;
                            // Keyed on the store identity and the day count, so each option keeps
                            // its own SelectHandler.
                            boolean changed = composer.changedInstance(store) | composer.changedInt(days);
                            Object rememberedClick = composer.rememberedValue();
                            if (changed || rememberedClick == androidx.compose.runtime.Composer.Empty) {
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
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String heading = A3.c5.a(R.string.reminders_title, composer2);
                    // A new surface-0 instance is built on each composition and handed to
                    // ComposableLambda.remember under a fixed key.
                    SectionCard.show(heading, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1476660334, new PeriodPickerContent(this.$onSelect, this.$dataState, this.$store, 0), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
