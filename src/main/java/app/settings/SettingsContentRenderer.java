/*
 * Renders one of seven composable bodies, chosen by switchId, from two untyped captured values
 * whose runtime types depend on the chosen branch. The single entry point c casts its three
 * arguments and checks a bit pattern in the change flags. It then either takes the composer.Q()
 * path or builds one of these: settings sections, a toggle row, one of two chip groups, a
 * three-tile statistics row, a deadline list, a single deadline card, or a titled card wrapping
 * nested content. Layout nodes are built with a repeated sequence of composer calls whose opening
 * and closing calls must stay balanced. Every branch returns the same c4.n_2.a value.
 */
package app.settings;

import app.format.DateFormats;
import app.ui.SettingsSectionHost;
import app.ui.documents.DocumentScreensKt;
import app.ui2.WarrantyData;
import app.ui2.ChipLabels;
import app.ui2.DeadlineType;
import app.ui2.EntryType;
import app.ui2.ItemLabel;
import app.ui2.NumberFormatter;
import app.ui2.ProductEntry;
import app.ui2.SelectHandler;
import app.ui2.StatTiles;
import app.ui2.ToggleHandler;
import app.ui2.WarrantyDeadline;

import S.H3_2;
import S.O3_2;
import S.P1_2;
import S.P3_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.velvario.gwarancje.R;

/**
 * Composable lambda bodies for several screens; {@link #switchId} selects the body and the two
 * captured values hold its inputs.
 */
public final class SettingsContentRenderer implements p4.f_2 {

    /**
     * Picks the branch in c: 0 through 6 select specific bodies, and any other value falls to the
     * titled-card default. It must agree with the runtime types placed in the two captures,
     * because each branch casts them without checking.
     */
    public final int switchId;
    /**
     * Type depends on switchId: SettingsState (0), V.W_2 (1 and 2), a list of Integer label values
     * (3), LocalDate (4), ProductEntry (5), WarrantyDeadline (6) and a String title (default). A
     * mismatch shows up only as a ClassCastException when c runs.
     */
    public final Object firstCapture;
    /**
     * Type depends on switchId: a p4.c_2 callback (0 and 1), V.a0_2 (2 and 3), a V.W_2 holding
     * WarrantyData (4), LocalDate (5 and 6) and a d0.a_2 content value (default).
     */
    public final Object secondCapture;

    /**
     * Stores the three values as given. The parameter order puts switchId between the two
     * captures, unlike the field order.
     */
    public SettingsContentRenderer(Object firstCapture, int switchId,Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
     }
    /**
     * Builds the branch-1 toggle row: state goes to firstCapture and the callback to
     * secondCapture, matching the casts made in case 1.
     */
    public SettingsContentRenderer(p4.c_2 onCheckedChange, V.W_2 state) {
        this(state,1,onCheckedChange);
    }

    @Override
    public final Object c(Object columnScope, Object composerObject, Object changedFlags) {
        switch (switchId)
        {
            // Passes the sections and title of the captured SettingsState, plus the captured
            // callback, to SettingsSectionHost.render, with null in the fourth position and 72 as
            // the last argument.
            case 0:
            {
                A.B_2 columnScope1 = (A.B_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(columnScope1, "$this$EkranUstawien");
                // Skip when nothing changed and the composer allows skipping.
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    SettingsState state =
                            (SettingsState) firstCapture;
                    SettingsSectionHost.render(
                            state.sections,
                            state.title,
                            (p4.c_2) secondCapture,
                            null,
                            composer,
                            72);
                }
                return c4.n_2.a;
            }
            // One horizontal row holding a weighted text label and a control whose checked value
            // is WarrantyData.remindersEnabled. The row modifier comes from a_2.h applied to c_2.a with
            // 16 and 4.
            case 1:
            {
                A.B_2 columnScope1 = (A.B_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(columnScope1, "$this$UstawieniaVelvarioEkran");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    // Saved before composer.Z(). The comparison with composer.L() and the W2.j_2.n
                    // call below both use this saved value, not a fresh read.
                    int compoundHash1 = composer.P_2;
                    V.g0_2 composerRef = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Paired with the composer.q(true) at the end of this branch. The text and
                    // control calls must stay between the two, so that they are emitted inside
                    // this row.
                    composer.Z();
                    // Create the node on first composition, reuse it afterwards.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    // The three V.d_2.T calls pass, in order, the row policy, the value from
                    // composer.n() and, after the hash check, the materialized modifier, each with
                    // its own F0.j_2 field. Cases 4 through the default repeat this order for
                    // every row and column they build.
                    V.d_2.T(composer, rowPolicy, F0.j_2.f);

                    V.d_2.T(composer, composerRef, F0.j_2.e);
                    F0.h_2 nodeInitBlock = F0.j_2.g;
                    // W2.j_2.n runs when composer.O is true or when composer.L() no longer equals
                    // the saved compoundHash1.
                    if (composer.O || !q4.i_2.a(composer.L(), compoundHash1)) {
                        W2.j_2.n(compoundHash1, composer, compoundHash1, nodeInitBlock);
                    }

                    V.d_2.T(composer, materialized, F0.j_2.d);

                    A.t0_2 rowScope = A.t0_2.a;
                    String enabledLabel = A3.c5.a(R.string.reminders_enabled, composer);
                    // Only the label gets a weighted modifier (1.0, true); the control is given no
                    // modifier.
                    h0.o_2 weighted = rowScope.b(modifier, 1.0F, true);

                    H3_2.b(enabledLabel, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.l(P3_2.a)).k, composer, 0, 0, 65532);
                    // Reads the state every time the body runs, so checked follows the current
                    // WarrantyData.remindersEnabled. The captured callback is passed through unchanged
                    // as the control's second argument.
                    WarrantyData appState = (WarrantyData) ((V.W_2) firstCapture).getValue();
                    boolean checked = appState.remindersEnabled;

                    androidx.compose.material3.a_2.a(checked, (p4.c_2) secondCapture, null, null, false, null, null, composer, 0);

                    composer.q(true);

                }

                return c4.n_2.a;
            }
            // Two chips bound to one Boolean state: the first is selected when the value is false
            // and the second when it is true, so exactly one shows as selected. For example, a
            // value of true gives firstSelected false and secondSelected true.
            case 2:
            {
                A.Y_2 flowRowScope = (A.Y_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num = ((Number)changedFlags).intValue();
                q4.i_2.e(flowRowScope, "$this$FlowRow");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.W_2 state = (V.W_2) firstCapture;
                    boolean firstSelected = !(Boolean) state.getValue();
                    // This composer.V call pairs with the composer.q(false) below. The handler is
                    // created only when composer.L() returns V.l_2.a, and it is then handed to
                    // composer.f0. Otherwise the object returned by L is used as it is.
                    composer.V(2096162484);
                    Object firstOnClick = composer.L();
                    V.P empty = V.l_2.a;
                    V.a0_2 screenState = (V.a0_2)secondCapture;
                    if (firstOnClick == empty) {
                        // Mode 0 here and mode 1 for the second chip are the only difference
                        // between the two handlers; both capture the same state and screenState.
                        firstOnClick = new ToggleHandler(state, screenState, 0);
                        composer.f0(firstOnClick);
                    }
                    composer.q(false);
                    // Both chips pass 432 and 4088 and take their label from a fixed ChipLabels
                    // field.
                    S.d0_2.c(firstSelected, (p4.a_2)firstOnClick, ChipLabels.firstChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean secondSelected = (Boolean) state.getValue();
                    composer.V(2096166451);
                    Object secondOnClick = composer.L();
                    if (secondOnClick == empty) {
                        secondOnClick = new ToggleHandler(state, screenState, 1);
                        composer.f0(secondOnClick);
                    }
                    composer.q(false);
                    S.d0_2.c(secondSelected, (p4.a_2)secondOnClick, ChipLabels.secondChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return c4.n_2.a;
            }
            // One chip per Integer in the captured list, indexed from 0 in list order. Each chip's
            // label is an ItemLabel built from that Integer.
            case 3:
            {
                A.Y_2 flowRowScope = (A.Y_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(flowRowScope, "$this$FlowRow");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {

// The cast is unchecked. A non-Number element fails only at the intValue call inside the loop.
List<Integer>labels=(List<Integer>)firstCapture;
                   int i1=0;
                    for(Object it:labels)
                    {
// index is taken before the increment, so the first chip gets 0. It can turn negative only after
// the counter wraps past Integer.MAX_VALUE, and that path calls d4.n_2.h() and then throws.
int index=i1;
i1++;
if(index<0)
{
d4.n_2.h();
throw null;
                    } 
                    int labelRes1=((Number)it).intValue();
                    V.a0_2 picker = (V.a0_2)secondCapture;
                    // Only the chip whose index equals picker.h() is selected. For example,
                    // picker.h() of 2 selects the third label, and no chip is selected when the
                    // value lies outside 0 to size minus 1.
                    boolean selected = (picker.h() == index);
                    composer.V(-2025299520);
                    // The handler is rebuilt when composer.e(index) returns true or the slot holds
                    // V.l_2.a, so each chip's SelectHandler carries its own index. The V and
                    // q(false) pair around it uses the same key for every chip.
                    boolean changed = composer.e(index);
                    Object onClick = composer.L();
                    if (changed || onClick == V.l_2.a) {
                        onClick = new SelectHandler(index, picker, 0);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    S.d0_2.c(
                            selected,
                            (p4.a_2) onClick,
                            d0.f_2.b(1132714545, new ItemLabel(labelRes1, 0), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088);


                    }
                }
                return c4.n_2.a;
            }

            // A row of three statistic tiles spaced 8 apart, computed from the captured date and
            // the WarrantyData in secondCapture. The tiles show the number of entries active today,
            // the summed price of active products, and the number of deadlines within 30 days.
            case 4:
            {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(lazyItemScope, "$this$item");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    LocalDate today = (LocalDate)firstCapture;
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                   int num1 = composer.P_2;
                   V.g0_2 rootFrame = composer.n();
                    h0.o_2 nested = h0.a_2.d(composer,modifier);
                   F0.k.b.getClass();
                   F0.i_2 applierCtor = F0.j_2.b;
                   composer.Z();
                   if (composer.O) composer.m(applierCtor);
                   else composer.i0();
                    V.d_2.T(composer, rowPolicy,F0.j_2.f);
                    V.d_2.T(composer, rootFrame,F0.j_2.e);
                    F0.h_2 nodeInitBlock = F0.j_2.g;
                    if (composer.O||!q4.i_2.a(composer.L(),num1))
                    {
                        W2.j_2.n(
                                num1,
                                composer,
                                num1,
                                nodeInitBlock
                        );
                    }
                    V.d_2.T(composer, nested, F0.j_2.d);
                    A.t0_2 rowScope = A.t0_2.a;
                    V.N0_2 dataState = (V.W_2) secondCapture;
                    // WarrantyData is read three separate times in this branch: here, for the price
                    // sum and for the deadlines. Each figure therefore uses whatever value the
                    // state holds at its own read.
                    List entries = ((WarrantyData) dataState.getValue()).entries;
                    int soonCount = 0;
                    int activeCount;
                    // Entries active today.
                    if (entries != null && entries.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        activeCount = 0;
                        // Counts entries whose isActiveOn(today) is true. Because of &&, the
                        // increment runs only on a match, and a negative count means the int
                        // wrapped, which throws ArithmeticException. For example, three entries of
                        // which two are active give 2.
                        while (iterator.hasNext()) {
                            if (((ProductEntry) iterator.next()).isActiveOn(today) && ++activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                        String activeLabel = A3.c5.a(R.string.stat_active, composer);
                            // Weight 1.0 tile. The false argument and the values 0 and 8 are
                            // shared with the price tile but not with the deadline tile.
                            StatTiles.statTile(
                                String.valueOf(activeCount),
                                activeLabel,
                                rowScope.b(modifier, 1.0F, true),
                                false,
                                composer,
                                0,
                                8);
                    WarrantyData value = (WarrantyData) dataState.getValue();
                    q4.i_2.e(value, "d");
                    // Sum of prices of products active today.
                    ArrayList<ProductEntry> products = new ArrayList<>();
                    // Keeps only entries of type EntryType.PRODUKT that are also active today.
                    // Other types are left out of the sum even when active.
                    Iterator productIterator = value.entries.iterator();
                    while (productIterator.hasNext()) {
                        ProductEntry entry = (ProductEntry) productIterator.next();
                        if (entry.kind == EntryType.PRODUKT && entry.isActiveOn(today)) {
                            products.add(entry);
                        }
                    }
                    // A null price adds 0.0, so an entry without a price is still collected but
                    // does not raise the total. For example, prices 19.5, null and 5.5 sum to
                    // 25.0.
                    double total = 0.0;
                    for (ProductEntry product : products) {
                        Double price = product.price;
                        total += price != null ? price.doubleValue() : 0.0;
                    }
                        // NumberFormatter.format gets the total and 0, and a fixed suffix is then
                        // appended. This tile has weight 1.3, against 1.0 for the other two.
                        String amountStr =
                                NumberFormatter.format(total, 0).concat("\u00a0z\u0142");
                        String valueLabel = A3.c5.a(R.string.stat_value, composer);
                            StatTiles.statTile(
                                amountStr,
                                valueLabel,
                                rowScope.b(modifier, 1.3F, true),
                                false,
                                composer,
                                0,
                                8);
                    // Deadlines due within 30 days.
                    List deadlines = filters.EntryFilter.deadlines((WarrantyData) dataState.getValue(), today);
                    // Counts deadlines whose daysUntil(today) is at most 30. The list holds only
                    // deadlines from today on, so deadlines 10 days ahead, 45 days ahead and 2 days
                    // past give 1. An overflow is handled as for activeCount.
                    if (!deadlines.isEmpty()) {
                        Iterator deadlineIterator = deadlines.iterator();
                        while (deadlineIterator.hasNext()) {
                            if (((WarrantyDeadline) deadlineIterator.next()).daysUntil(today) <= 30L && ++soonCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                        String soonLabel = A3.c5.a(R.string.stat_soon, composer);
                            // Unlike the other two tiles, this one passes true and the values 3072
                            // and 0.
                            StatTiles.statTile(
                                String.valueOf(soonCount),
                                soonLabel,
                                rowScope.b(modifier, 1.0F, true),
                                true,
                                composer,
                                3072,
                                0);
                    composer.q(true);
                }
                return c4.n_2.a;
            }
            // Lists every deadline of the captured ProductEntry, measured from the captured asOf
            // date. An empty list emits one fixed message, and the loop then emits nothing.
            case 5:
             {
                 A.B_2 columnScope1 =(A.B_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(columnScope1, "$this$Sekcja");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List<WarrantyDeadline> items = ((ProductEntry) firstCapture).buildEvents();
                    // The empty-list message is emitted only between this composer.V call and its
                    // composer.q(false). The pair itself runs whether or not the list is empty.
                    composer.V(2111034579);
                    if (items.isEmpty()) {
                        H3_2.b(A3.c5.a(R.string.entry_no_deadlines, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((O3_2) composer.l(P3_2.a)).l,
                                composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    LocalDate asOf = (LocalDate)secondCapture;
                    for (WarrantyDeadline deadline : items) {
                        q4.i_2.b(asOf);
                        // Computed once per deadline and reused for both the label choice and the
                        // color below.
                        long days = deadline.daysUntil(asOf);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                       h0.l_2 modifier = h0.l_2.a;
                        // Each deadline gets an outer row holding a weighted column (type label
                        // and description) and an end column (date and days text). Its three
                        // composer.Z() calls are closed, innermost first, by the q(true) after the
                        // description and the two q(true) calls at the end of the loop body.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                       int num1 = composer.P_2;
                       V.g0_2 rootFrame = composer.n();
                       h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                       F0.k.b.getClass();
                       F0.i_2 applierCtor = F0.j_2.b;
                       composer.Z();
                        if (composer.O)
                        {
                            composer.m(applierCtor);
                        } else {
                            composer.i0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.d_2.T(composer, rootFrame, setLocalMap);
                        F0.h_2 nodeInitBlock = F0.j_2.g;
                        if (composer.O||!q4.i_2.a(composer.L(), num1))
                        {
                            W2.j_2.n(
                                    num1,
                                    composer,
                                    num1,
                                    nodeInitBlock
                            );
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.T(composer, rowModifier, setModifier);

                        h0.o_2 weightMod = A.t0_2.a.b(modifier, 1.0F, true);
                        A.f_2 arrangement = A.m_2.c;
                        A.A_2 columnPolicy = A.y_2.a(
                                arrangement,
                                h0.b_2.x,
                                composer,
                                0
                        );
                       int num2 = composer.P_2;
                       V.g0_2 columnFrame = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weightMod);
                        composer.Z();
                        if (composer.O) {
                            composer.m(applierCtor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        V.d_2.T(composer, columnFrame, setLocalMap);
                        if (composer.O||!q4.i_2.a(composer.L(), num2))
                        {
                            W2.j_2.n(
                                    num2,
                                    composer,
                                    num2,
                                    nodeInitBlock
                            );
                        }
                        V.d_2.T(composer, columnModifier, setModifier);

                        // Picks the label resource by ordinal 0 to 3, each with its own string,
                        // and any other ordinal throws E1.o_2. A new DeadlineType constant
                        // therefore needs an arm here, in the description switch below and in case
                        // 6.
                        DeadlineType type = deadline.type;
                        int ordinal = type.ordinal();
                        int typeLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new E1.o_2();
                                    }
                                    typeLabelRes = R.string.deadline_validity;
                                } else {
                                    typeLabelRes = R.string.deadline_conformity;
                                }
                            } else {
                                typeLabelRes = R.string.deadline_warranty;
                            }
                        } else {
                            typeLabelRes = R.string.deadline_return;
                        }
                        String typeLabel = A3.c5.a(typeLabelRes, composer);
                        V.O0_2 typographyLocal = P3_2.a;
                        H3_2.b(typeLabel,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((O3_2) composer.l(typographyLocal)).k,
                                composer, 0, 0, 65534);
                        // Uses the same ordinal order as the label switch to pick the description
                        // string, so the two switches must change together.
                        int descriptionOrdinal = type.ordinal();
                        int descriptionRes;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                if (descriptionOrdinal != 2) {
                                    if (descriptionOrdinal != 3) {
                                        throw new E1.o_2();
                                    }
                                    descriptionRes = R.string.deadline_desc_validity;
                                } else {
                                    descriptionRes = R.string.deadline_desc_conformity;
                                }
                            } else {
                                descriptionRes = R.string.deadline_desc_warranty;
                            }
                        } else {
                            descriptionRes = R.string.deadline_desc_return;
                        }

                        String description = A3.c5.a(descriptionRes, composer);
                        O0.I_2 descriptionStyle = ((O3_2) composer.l(typographyLocal)).l;
                        // The description takes color s from the S.g0_2.a scheme and text style l
                        // from the typography.
                        H3_2.b(description,
                                null, ((S.e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null,
                                descriptionStyle,composer, 0, 0, 65530);

                        composer.q(true);

                        A.A_2 endColumnPolicy = A.y_2.a(
                                arrangement,
                                h0.b_2.z,
                                composer,
                                48
                        );
                       int num3 = composer.P_2;
                       V.g0_2 endFrame = composer.n();
                        h0.o_2 endModifier = h0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(applierCtor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.T(composer, endColumnPolicy, setMeasurePolicy);
                        V.d_2.T(composer, endFrame, setLocalMap);
                        if (composer.O||!q4.i_2.a(composer.L(), num3))
                        {
                            W2.j_2.n(
                                    num3,
                                    composer,
                                    num3,
                                    nodeInitBlock
                            );
                        }
                        V.d_2.T(composer, endModifier, setModifier);
                        // The date text passes T0.k.p in the sixth position, with 196608 and
                        // 131038 as its trailing values.
                        H3_2.b(DocumentScreensKt.formatDate(deadline.date),
                                null, 0L, 0L, null, T0.k.p, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,null, composer, 196608, 0,
                                131038);
                        String daysText;
                        // A past deadline (days below 0) shows one fixed string instead of the
                        // counted label, and daysColor receives null for it. For example, -3 gives
                        // the fixed text with a null color input, while 5 gives daysLabel(5) and
                        // daysColor(5). Each arm uses its own V key before the shared
                        // composer.q(false).
                        if (days < 0L) {
                            composer.V(-379120949);
                            daysText = A3.c5.a(R.string.deadline_passed, composer);
                        } else {
                            composer.V(-379119783);
                            daysText = DocumentScreensKt.daysLabel(days, composer);
                        }
                        composer.q(false);
                        O0.I_2 daysStyle = ((O3_2) composer.l(typographyLocal)).n;

                            H3_2.b(daysText,
                                null,
                                DocumentScreensKt.daysColor(((days < 0L) ? null : days), composer),
                                0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                daysStyle, composer, 0, 0,
                                65530);
                        // These two calls close the end column and then the outer row, in that
                        // order, before the next deadline starts its own row.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return c4.n_2.a;
            }
            // A single deadline card: a row built on a_2.g(modifier, 12) holding a date block
            // sized by c_2.p(52), a weighted text column, and a trailing icon.
            case 6:
            {
                A.B_2 bodyColumnScope =(A.B_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(bodyColumnScope, "$this$OutlinedCard");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                   h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    h0.f_2 alignOpt = h0.b_2.v;
                    final LocalDate today = (LocalDate)secondCapture;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignOpt, composer, 48);
                   int num1 = composer.P_2;
                   V.g0_2 rootFrame = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, padded);
                   F0.k.b.getClass();
                   F0.i_2 applierCtor = F0.j_2.b;
                   composer.Z();
                    if (composer.O) {
                        composer.m(applierCtor);
                    } else {
                        composer.i0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    V.d_2.T(composer, rootFrame, setLocalMap);
                    F0.h_2 nodeInitBlock = F0.j_2.g;
                    if (composer.O||!q4.i_2.a(composer.L(), num1))
                    {
                        W2.j_2.n(
                                num1,
                                composer,
                                num1,
                                nodeInitBlock
                        );
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.T(composer, rowModifier, setModifier);
                     A.t0_2 rowScope = A.t0_2.a;
                    h0.o_2 sizeMod = androidx.compose.foundation.layout.c_2.p(52);
                    h0.e_2 centerAlignment = h0.b_2.y;
                    A.f_2 arrangement = A.m_2.c;
                    A.A_2 dateColumnPolicy = A.y_2.a(
                            arrangement,
                            centerAlignment,
                            composer,
                            48
                    );
                   int num2 = composer.P_2;
                   V.g0_2 dateFrame = composer.n();
                    h0.o_2 dateModifier = h0.a_2.d(composer, sizeMod);
                    composer.Z();
                    if (composer.O) {
                        composer.m(applierCtor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.T(composer, dateColumnPolicy, setMeasurePolicy);
                    V.d_2.T(composer, dateFrame, setLocalMap);
                    if (composer.O||!q4.i_2.a(composer.L(), num2))
                    {
                        W2.j_2.n(
                                num2,
                                composer,
                                num2,
                                nodeInitBlock
                        );
                    }
                    V.d_2.T(composer, dateModifier, setModifier);
                    WarrantyDeadline deadline = (WarrantyDeadline)firstCapture;
                    // Shows the day of the month as a plain number. Its color comes from daysColor
                    // with the raw daysUntil(today), passed even when negative, whereas case 5
                    // substitutes null.
                    String dayStr = String.valueOf(
                            deadline.date.getDayOfMonth());
                    V.O0_2 typographyLocal = P3_2.a;
                    O0.I_2 dayStyle = ((O3_2) composer.l(typographyLocal)).g;
                    T0.k dayWeight = T0.k.q;
                    q4.i_2.b(today);
                    H3_2.b(dayStr,
                            null, DocumentScreensKt.daysColor(deadline.daysUntil(today), composer), 0L, null, dayWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            dayStyle, composer, 196608, 0,
                            65498);
                    // The month text comes from DateFormats.monthFormatter(), and the string it
                    // returns is what the next line checks.
                    String monthStr = deadline.date.format(
                            DateFormats.monthFormatter());
                    q4.i_2.d(monthStr, "format(...)");

                    H3_2.b(monthStr,
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((O3_2) composer.l(typographyLocal)).o, composer, 0, 0,
                            65534);
                    // Pairs with the composer.Z() of the date column. The text column that follows
                    // is opened after it, at the row level.
                    composer.q(true);
                    h0.o_2 flexOpt = rowScope.b(modifier, 1.0F, true);

                        A.A_2 textColumnPolicy = A.y_2.a(
                                arrangement,
                                h0.b_2.x,
                                composer,
                                0
                        );
                       int num3 = composer.P_2;
                        V.g0_2 rootFrame1 = composer.n();
                        h0.o_2 textModifier = h0.a_2.d(composer, flexOpt);
                        composer.Z();
                        if (composer.O) {
                            composer.m(applierCtor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        V.d_2.T(composer, rootFrame1, setLocalMap);
                        if (composer.O||!q4.i_2.a(composer.L(), num3))
                        {
                            W2.j_2.n(
                                    num3,
                                    composer,
                                    num3,
                                    nodeInitBlock
                            );
                        }
                        V.d_2.T(composer, textModifier, setModifier);

                        // The name shown comes from the deadline's owning entry, which also
                        // supplies the category for the icon.
                        ProductEntry entry = deadline.item;
                    String entryLabel = entry.name;
                        H3_2.b(entryLabel,
                                null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null,
                                ((O3_2) composer.l(typographyLocal)).i,
                                composer, 0, 3120, 55294);


                        // The same four-way ordinal mapping as case 5's label switch; values
                        // outside 0 to 3 throw.
                        int ordinal = deadline.type.ordinal();
                        int typeLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new E1.o_2();
                                    }
                                    typeLabelRes = R.string.deadline_validity;
                                } else {
                                    typeLabelRes = R.string.deadline_conformity;
                                }
                            } else {
                                typeLabelRes = R.string.deadline_warranty;
                            }
                        } else {
                            typeLabelRes = R.string.deadline_return;
                        }

                        String typeLabel = A3.c5.a(typeLabelRes, composer);

                        String daysLabel = DocumentScreensKt.daysLabel(
                                deadline.daysUntil(today), composer);
                        // Joins the type label and the days label with a fixed separator into one
                        // line. The days label uses the same daysUntil value as the day-number
                        // color.
                        String subtext =
                                typeLabel + " \u00b7 " + daysLabel;
                        O0.I_2 subtextStyle = ((O3_2) composer.l(typographyLocal)).l;
                        V.O0_2 colorSchemeLocal = S.g0_2.a;
                        H3_2.b(subtext,
                                null, ((S.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,subtextStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The icon is picked from the entry's category, not from the deadline
                        // type, and tinted with field A of the color scheme. The final q(true)
                        // after it closes the outer row.
                        P1_2.a(DocumentScreensKt.categoryIcon(entry.category), null,  null, ((S.e0_2) composer.l(colorSchemeLocal)).A, composer, 48, 4);
                    composer.q(true);
                }
                return c4.n_2.a;
            }
            // Any switchId outside 0 to 6 lands here. It builds a column spaced 8, based on
            // a_2.g(..., 14), shows firstCapture as a title in color a and style h, then calls the
            // captured d0.a_2 content.
            default:{
                A.B_2 bodyColumnScope =(A.B_2) columnScope;
                V.p_2 composer = (V.p_2) composerObject;
                int num=((Number)changedFlags).intValue();
                q4.i_2.e(bodyColumnScope, "$this$OutlinedCard");
                if ((num & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(
                            A.m_2.g(8),
                            h0.b_2.x,
                            composer,
                            6
                    );
                    int num1 = composer.P_2;
                    V.g0_2 rootFrame = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, padded);
                   F0.k.b.getClass();
                   F0.i_2 applierCtor = F0.j_2.b;
                   composer.Z();
                    if (composer.O) {
                      composer.m(applierCtor);
                   } else {
                        composer.i0();
                     }
                   V.d_2.T(composer, columnPolicy, F0.j_2.f);
                    V.d_2.T(composer, rootFrame, F0.j_2.e);
                     F0.h_2 nodeInitBlock = F0.j_2.g;
                    if (composer.O||!q4.i_2.a(composer.L(), num1))
                    {
                        W2.j_2.n(
                                num1,
                                composer,
                                num1,
                                nodeInitBlock
                        );
                    }
                    V.d_2.T(composer, columnModifier, F0.j_2.d);
                    A.B_2 columnScope1 = A.B_2.a;
                    O0.I_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                    long titleColor = ((S.e0_2) composer.l(S.g0_2.a)).a;
                    H3_2.b((String)firstCapture,
                            null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,titleStyle, composer, 0, 0, 65530);
                    Integer changed = 6;
                    ((d0.a_2) secondCapture).c( columnScope1, composer, changed);
                    // Closes the column opened by composer.Z() above; it must stay after the
                    // content call.
                    composer.q(true);
                }
                return c4.n_2.a;


            }
        }
    }

}
