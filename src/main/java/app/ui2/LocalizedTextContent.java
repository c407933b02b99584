/*
 * Content lambdas that each draw one text from a pair of string resources. For a product (product
 * true) the first id of the pair is used, for a document the second. caseIndex 0 and 1 select the
 * first two pairs, and any other value selects the third.
 */
package app.ui2;

import A3.c5;

import S.H3_2;

import pl.velvario.gwarancje.R;

public final class LocalizedTextContent implements p4.e_2 {
    public final int caseIndex;
    public final boolean product;

    public LocalizedTextContent(int caseIndex, boolean product) {
        this.caseIndex = caseIndex;
        this.product = product;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the change flags equal 2 and composer.C() returns true,
                // only composer.Q() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the resource id differs between the three cases; every other argument
                    // to H3_2.b is identical, so styling stays the same whichever pair is shown.
                    H3_2.b(c5.a(this.product ? R.string.field_receipt_no : R.string.field_document_no, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return c4.n_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    H3_2.b(c5.a(this.product ? R.string.field_product_name : R.string.field_document_name,
                            composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                }
                return c4.n_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    H3_2.b(c5.a(this.product ? R.string.field_shop : R.string.field_issuer, composer3), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return c4.n_2.a;
        }
    }
}
