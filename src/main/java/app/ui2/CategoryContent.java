/*
 * Two content lambdas for a ProductType. caseIndex 0 draws its category label as text, and any
 * other value draws its category icon at 18 units. Both the label and the icon come from
 * DocumentScreensKt helpers, so the same category gives a matching pair.
 */
package app.ui2;

import S.H3_2;
import S.P1_2;

import app.ui.documents.DocumentScreensKt;

public final class CategoryContent implements p4.e_2 {
    public final int caseIndex;
    public final ProductType category;

    public CategoryContent(ProductType productType, int i) {
        this.caseIndex = i;
        this.category = productType;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Both cases skip drawing when the low two change bits equal 2 and composer.C()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    H3_2.b(DocumentScreensKt.categoryLabel(this.category, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c4.n_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The icon gets a size modifier of 18 built on h0.l_2.a, with null as the
                    // second argument.
                    P1_2.a(DocumentScreensKt.categoryIcon(this.category), null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), 0L, composer2, 432, 8);
                }
                return c4.n_2.a;
        }
    }
}
