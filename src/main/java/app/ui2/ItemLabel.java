/*
 * The label of an option chip, drawn from the chip's number by kind: 0 and 3 take it as a string
 * resource id, 1 shows the number itself (return days 0/14/30, the heading names the unit), 2 shows
 * warranty months (0/12/24/36/60; 0 reads "none") and 4 a count of days (reminders 7/14/30/60).
 */
package app.ui2;

import A3.c5;

import S.H3_2;

import pl.velvario.gwarancje.R;

public final class ItemLabel implements p4.e_2 {
    public final int value;
    public final int kind;

    public ItemLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        String text;
        switch (this.kind) {
            case 0:
            case 3:
                text = c5.a(this.value, composer);
                break;
            case 1:
                text = String.valueOf(this.value);
                break;
            case 2:
                text = this.value == 0 ? c5.a(R.string.form_months_none, composer)
                        : this.value + " " + c5.a(R.string.field_months_suffix, composer);
                break;
            default:
                text = c5.b(R.string.form_days, new Object[]{this.value}, composer);
                break;
        }
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return c4.n_2.a;
    }
}
