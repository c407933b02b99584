/*
 * Stand-in for the minified androidx.activity.compose.BackHandlerKt: BackHandler(onBack) takes the
 * system back (through the ComposeView, G0.x0_2) while it is in the composition.
 */
package z3;

import androidx.compose.runtime.RememberObserver;

public final class A_2 {
    private static final int KEY = 0x4241434b;

    private A_2() {
    }

    /**
     * The first argument, enabled, is ignored here, so back is always taken while composed; the
     * real BackHandler lets back pass while disabled.
     */
    public static void a(boolean unused, p4.a_2 onBack, V.p_2 composer, int changed) {
        composer.V(KEY);
        Object remembered = composer.L();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            composer.f0(remembered);
        }
        ((Handler) remembered).onBack = onBack;
        composer.q(false);
    }

    private static final class Handler implements RememberObserver, p4.a_2 {
        p4.a_2 onBack;

        @Override
        public Object a() {
            return V.p_2.invoke(onBack);
        }

        @Override
        public void onRemembered() {
            G0.x0_2.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            G0.x0_2.removeBackHandler(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
