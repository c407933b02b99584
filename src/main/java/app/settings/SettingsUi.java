/*
 * Small pieces the settings screens share: a state or coroutine scope remembered at a place of the
 * composition, launching a job, setting a state from a callback, a text, a button.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsUi {
    private SettingsUi() {
    }

    /** A state remembered at this place of the composition, first holding initial. */
    public static V.W_2 remember(V.p_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.M(initial);
            composer.f0(remembered);
        }
        return (V.W_2) remembered;
    }

    /** rememberCoroutineScope: the main thread, cancelled when this place leaves the composition. */
    public static E4.d_2 scope(V.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new V.w_2(V.d_2.y(composer));
            composer.f0(remembered);
        }
        return ((V.w_2) remembered).l;
    }

    /** Launches a job (a suspend (CoroutineScope) -> Unit) in scope. */
    public static Object launch(E4.d_2 scope, Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> job) {
        return z4.y_2.q(scope, null, null, job, 3);
    }

    public static Object set(V.W_2 state, Object value) {
        state.setValue(value);
        return c4.n_2.a;
    }

    /** A text, in color unless it is 0. */
    public static void text(String text, long color, V.p_2 composer) {
        S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                color != 0L ? 131066 : 131070);
    }

    /** A filled button with a string resource as its label. */
    public static void button(p4.a_2 onClick, int labelRes, V.p_2 composer) {
        S.R2_2.b(onClick, null, true, null, null, null, null, null, null,
                d0.f_2.b(-1370502, new SettingsSlot(labelRes), composer), composer, 805306368, 510);
    }

    /** A text button with a string resource as its label. */
    public static void textButton(p4.a_2 onClick, int labelRes, V.p_2 composer) {
        S.R2_2.k(onClick, null, true, null, null, null, null, null, null,
                d0.f_2.b(-1370503, new SettingsSlot(labelRes), composer), composer, 805306368, 510);
    }
}
