/*
 * Three content lambdas for invoice screens, selected by caseIndex and sharing three loosely typed
 * fields whose real types depend on the case. Case 0 fills a FlowRow with up to twelve chips for
 * a ParsedReceipt's items, each wired to an ItemNameUpdater that writes into two state holders.
 * Case 1 lays out a card row: a leading icon, then a weighted column with the entry name, a
 * dot-joined subtitle and the entry's status for a date. The default case emits a clickable
 * full-width list item whose click runs an ActionRunner built from a callback and the deadline.
 */
package app.ui2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.R2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.documents.DocumentScreensKt;
import ads.ActionRunner;
import app.settings.SettingsContentRenderer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class InvoiceListContent implements p4.f_2 {
    public final int caseIndex;
    /**
     * A state holder (V.W_2) in case 0, the name field's holder; a ProductEntry in case 1, and a
     * WarrantyDeadline in the default case.
     */
    public final Object contentState;
    /**
     * A state holder (V.W_2) in case 0, the price field's holder; a LocalDate in case 1 and the
     * default case.
     */
    public final Object dateState;
    /**
     * A ParsedReceipt in case 0, a WarrantyStore in case 1, and a click callback (p4.c_2) in the
     * default case. A value of the wrong type fails with ClassCastException only when c runs, not
     * at construction.
     */
    public final Object invoiceState;

    /**
     * Arguments go to invoiceState, contentState and dateState in that order, followed by
     * caseIndex; this differs from the field declaration order.
     */
    public InvoiceListContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.invoiceState = obj;
        this.contentState = obj2;
        this.dateState = obj3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                A.Y_2 flowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q4.i_2.e(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // at most 12 item chips
                    for (kotlin.Pair pair : (List<kotlin.Pair>) d4.m_2.z(((ParsedReceipt) this.invoiceState).items, 12)) {
                        // Each item is a pair whose first component is the name and whose second
                        // is a numeric amount.
                        String name = (String) pair.getFirst();
                        double amount = ((Number) pair.getSecond()).doubleValue();
                        composer.V(1946951346);
                        // The handler is rebuilt only when the name or the amount changes, or when
                        // the slot holds V.l_2.a. The two state holders are not part of the key,
                        // so swapping them for the same item keeps the old handler.
                        boolean changedAny = composer.g(name) | composer.c(amount);
                        Object storeExpressionValue = composer.L();
                        if (changedAny || storeExpressionValue == V.l_2.a) {
                            composer.f0(storeExpressionValue = new ItemNameUpdater(name, amount, (V.W_2) this.contentState, (V.W_2) this.dateState));
                        }
                        p4.a_2 callback = (p4.a_2) storeExpressionValue;
                        composer.q(false);
                        // The chip label is a PriceTextContent, so each chip shows the name, a dot
                        // and the amount with two decimals and zł.
                        S.d0_2.a(callback, d0.f_2.b(-809106009, new PriceTextContent(name, amount), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return c4.n_2.a;
            }
            case 1: {
                A.B_2 elevatedCard = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q4.i_2.e(elevatedCard, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    // The same 12 units pad the card content and also separate the icon from the
                    // text column.
                    float spacing = 12;
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, spacing);
                    h0.f_2 centerVertically = h0.b_2.v;
                    LocalDate date = (LocalDate) this.dateState;
                    // The measure policy centres children vertically. The policy, key hash, locals
                    // and modifier are all captured before composer.Z(), so the setters below can
                    // apply them to the node.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_2;
                    V.g0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, padded);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // emit the row node
                    composer.Z();
                    // composer.O selects between m(constructor) and i0(). The setters below run on
                    // both paths.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.d_2.T(composer, rowLocals, setLocals);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from rowHash.
                    if (composer.O || !q4.i_2.a(composer.L(), rowHash)) {
                        W2.j_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.T(composer, rowModifier, setModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    WarrantyStore store = (WarrantyStore) this.invoiceState;
                    ProductEntry entry = (ProductEntry) this.contentState;
                    // The icon is emitted first and the 12-unit spacer second, so the text column
                    // starts 12 units after the icon.
                    DocumentScreensKt.ProductImage(store, entry, 0, composer, 72);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                    // Weight 1 with fill true gives the column all of the row width left after the
                    // icon and spacer.
                    h0.o_2 weighted = rowScope.b(companion, 1.0F, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(3), h0.b_2.x, composer, 6);
                    int columnHash = composer.P_2;
                    V.g0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                    // emit the text column node
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    V.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !q4.i_2.a(composer.L(), columnHash)) {
                        W2.j_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    V.d_2.T(composer, columnModifier, setModifier);
                    O0.I_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                    H3_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    String details = entry.purchaseDate;
                    // Blank details become an empty string, which the filter below drops.
                    // Non-blank details go through DocumentScreensKt.formatIsoDate.
                    boolean blank = y4.k.t(details);
                    String price = "";
                    String detailsText = blank ? "" : DocumentScreensKt.formatIsoDate(details);
                    Number amount = entry.price;
                    // A null price leaves this part empty. A present price is formatted with no
                    // decimals and a non-breaking space before zł, which keeps the amount and the
                    // currency on one line.
                    if (amount != null) {
                        String formatted = NumberFormatter.format(amount.doubleValue(), 0).concat("\u00a0zł");
                        if (formatted != null) {
                            price = formatted;
                        }
                    }
                    Iterable parts = d4.n_2.f(new String[]{entry.shop, detailsText, price});
                    ArrayList list = new ArrayList<>();
                    // Blank parts are removed before joining, so no separator is doubled or left
                    // dangling. For example, shop "Food", blank details and a price of 12 join
                    // into "Food", a dot, then the formatted 12 with zł.
                    for (Object part : parts) {
                        if (!y4.k.t((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = d4.m_2.s(list, " · ", null, null, null, 62);
                    O0.I_2 subtitleStyle = ((O3_2) composer.l(P3_2.a)).l;
                    H3_2.b(subtitle, null, ((S.e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    // Status is computed from the entry for the stored date and sits under the
                    // subtitle inside the column.
                    DocumentScreensKt.DocumentStatusLabel(entry.findUpcomingEvent(date), date, composer, 8);
                    // These two calls pair with the two node emissions above, first the column and
                    // then the row, in the reverse order of their nesting.
                    composer.q(true);
                    composer.q(true);
                }
                return c4.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q4.i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The whole item spans the full width and is made clickable with the cached
                    // callback.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-1847394404);
                    p4.c_2 onClick = (p4.c_2) this.invoiceState;
                    boolean changedClick = composer.g(onClick);
                    WarrantyDeadline listItem = (WarrantyDeadline) this.contentState;
                    // The callback is keyed on both the click function and the deadline, so a new
                    // deadline rebuilds the ActionRunner.
                    boolean changedAny = changedClick | composer.i(listItem);
                    Object storeExpressionValue = composer.L();
                    if (changedAny || storeExpressionValue == V.l_2.a) {
                        storeExpressionValue = new ActionRunner(onClick, 11, listItem);
                        composer.f0(storeExpressionValue);
                    }
                    p4.a_2 callback = (p4.a_2) storeExpressionValue;
                    composer.q(false);
                    // The content is a SettingsContentRenderer of kind 6, which also receives the date.
                    R2_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, callback, 7), null, null, null, null,
                            d0.f_2.b(1046962484, new SettingsContentRenderer(listItem, 6, (LocalDate) this.dateState), composer), composer, 196608);
                }
                return c4.n_2.a;
            }
        }
    }
}
