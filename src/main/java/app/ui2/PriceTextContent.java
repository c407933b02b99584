/*
 * Content lambda that draws one text line joining a label and an amount, formatted to two decimals
 * with a złoty suffix.
 */
package app.ui2;

import S.H3_2;

public final class PriceTextContent implements p4.e_2 {
    public final double amount;
    public final String label;

    public PriceTextContent(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Label "Tea" with amount 3.5 gives "Tea · ", then NumberFormatter's two-decimal text
            // for 3.5, then " zł".
            String str = NumberFormatter.format(this.amount, 2).concat(" zł");
            H3_2.b(this.label + " · " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return c4.n_2.a;
    }
}
