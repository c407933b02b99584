/*
 * Two three-argument callbacks that share two V.W_2 fields; what the fields hold depends on kind.
 * Kind 0 fills a button with a label chosen from the AuthMode in modeState, and in the third mode
 * also from the Boolean in acceptedState. Kind 1 fills a flow row with one selectable item per
 * fixed warranty length in months. There modeState holds the months (a Number) and acceptedState
 * the typed expiry date, and each item gets a remembered SelectLambda.
 */
package app.settings;

import A3.c5;

import S.H3_2;

import app.ui2.ItemLabel;
import app.ui2.SelectLambda;

import java.util.Iterator;

import pl.velvario.gwarancje.R;

public final class AuthButtonsLambda implements p4.f_2 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a String for kind 1.
     */
    public final V.W_2 acceptedState;
    /**
     * Holds an AuthMode for kind 0 and a Number for kind 1.
     */
    public final V.W_2 modeState;

    public AuthButtonsLambda(int kind, V.W_2 modeState, V.W_2 acceptedState) {
        this.kind = kind;
        this.modeState = modeState;
        this.acceptedState = acceptedState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    A.s0_2 scope = (A.s0_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    q4.i_2.e(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The mode ordinal picks the string resource for the label; an ordinal
                        // outside 0 to 2 throws E1.o_2.
                        int ordinal = ((AuthMode) this.modeState.getValue()).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new E1.o_2();
                                }
                                // acceptedState is read only in the third mode, so it changes the
                                // label there and nowhere else.
                                labelRes = ((Boolean) this.acceptedState.getValue()).booleanValue()
                                        ? R.string.auth_set_password : R.string.auth_send_code;
                            } else {
                                labelRes = R.string.auth_register;
                            }
                        } else {
                            labelRes = R.string.auth_login;
                        }
                        H3_2.b(c5.a(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    A.Y_2 scope = (A.Y_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    q4.i_2.e(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The candidate warranty months are 0, 12, 24, 36 and 60, drawn in that order.
                        Iterator iterator = d4.n_2.f(new Integer[]{0, 12, 24, 36, 60}).iterator();
                        while (iterator.hasNext()) {
                            int months = ((Number) iterator.next()).intValue();
                            V.W_2 monthsState = this.modeState;
                            // The stored number is converted through doubleValue and truncated to
                            // int, so 24.0 matches 24 and any fractional part is dropped.
                            int current = (int) ((Number) monthsState.getValue()).doubleValue();
                            V.W_2 expiryText = this.acceptedState;
                            // An item is selected only when its months equal the stored number and
                            // y4.k.t returns true for the String in expiryText.
                            boolean selected = current == months && y4.k.t((String) expiryText.getValue());
                            composer.V(-1313154766);
                            // A new SelectLambda is created and stored through composer.f0 when
                            // composer.e(months) is true or composer.L() returns V.l_2.a;
                            // otherwise the stored one is reused.
                            boolean monthsChanged = composer.e(months);
                            Object obj = composer.L();
                            if (monthsChanged || obj == V.l_2.a) {
                                obj = new SelectLambda(months, monthsState, expiryText);
                                composer.f0(obj);
                            }
                            p4.a_2 onClick = (p4.a_2) obj;
                            composer.q(false);
                            // ItemLabel gets the months with kind 2 to build this item's label.
                            S.d0_2.c(selected, onClick, d0.f_2.b(895524390, new ItemLabel(months, 2), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return c4.n_2.a;
                }
        }
    }
}
