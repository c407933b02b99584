/*
 * Holds a shared width threshold and composition local, plus two screen functions built the same
 * way. Each function builds a dirty mask from changed and skips its body when the mask reports no
 * change and composer.C() is true; otherwise it emits its content. At the end it registers a
 * restart object through composer.u() that calls the function again with the same arguments.
 */
package app.settings;

import V.k0_2;

import ads.IndexedSupplier;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public abstract class MainFrameKt {
    /**
     * ScreenLayoutLambda switches to the two-pane layout at or above this width.
     */
    public static final float WideLayoutMinWidthDp;
    /**
     * A Boolean composition local (default false, from IndexedSupplier kind 2); FrameContentLambda
     * provides it, true while the selected screen is the first navigation item. Nothing reads it.
     */
    public static final V.x_2 LocalFirstItemSelected;

    static {
        WideLayoutMinWidthDp = 600;
        LocalFirstItemSelected = new V.x_2(V.P.q, new IndexedSupplier(2));
    }

    public static final void showMainFrame(String tytul, List options, String wybrany, p4.c_2 onWybierz,
            p4.f_2 topBarActions, p4.e_2 floatingButton, K.v_2 snackbarHostState, d0.a_2 content,
            V.p_2 composer, int changed) {
        q4.i_2.e(tytul, "tytul");
        q4.i_2.e(wybrany, "wybrany");
        q4.i_2.e(onWybierz, "onWybierz");
        composer.X(-1093627774);
        // Each parameter takes bits of the changed mask; the body is skipped when nothing changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tytul) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets its own pair of bits. For example, options adds 32 when
        // composer.i(options) is true and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(wybrany) ? 256 : 128;
        }
        // 0x36000 marks topBarActions and floatingButton as unchanged without checking them; in the
        // body both are replaced by SelectionDefaults values.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onWybierz) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(snackbarHostState) ? 1048576 : 524288;
        }
        p4.f_2 usedTopBarActions;
        p4.e_2 usedFloatingButton;
        // 4793490 is 0x492492, so the skip applies only when every checked pair has its middle bit
        // set and its lowest bit clear, with composer.C() true.
        if ((((0xc00000 & changed) == 0 ? dirty2 | (composer.i(content) ? 8388608 : 4194304) : dirty2) & 0x492493)
                == 4793490 && composer.C()) {
            composer.Q();
            usedTopBarActions = topBarActions;
            usedFloatingButton = floatingButton;
        } else {
            // In this branch the defaults take the place of topBarActions and floatingButton, and
            // they are also what the restart object receives.
            d0.a_2 defaultTopBarActions = SelectionDefaults.topContent;
            d0.a_2 defaultFloatingButton = SelectionDefaults.sideContent;
            A.e_2.a(SizeKt.FillWholeMaxSize, null, false,
                    d0.f_2.b(1115145176, new ScreenLayoutLambda(defaultFloatingButton, defaultTopBarActions, tytul,
                            options, wybrany, onWybierz, snackbarHostState, content), composer), composer, 3078);
            usedTopBarActions = defaultTopBarActions;
            usedFloatingButton = defaultFloatingButton;
        }
        // If composer.u() returns null, no restart is registered.
        k0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the original changed value, not the computed dirty mask.
            scope.d = new MainFrameRestart(tytul, options, wybrany, onWybierz, usedTopBarActions,
                    usedFloatingButton, snackbarHostState, content, changed);
        }
    }

    public static final void showTitleWithBack(String tytul, p4.a_2 onWstecz, p4.f_2 actions, V.p_2 composer,
            int changed, int defaults) {
        q4.i_2.e(tytul, "tytul");
        q4.i_2.e(onWstecz, "onWstecz");
        composer.X(1228688601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tytul) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onWstecz) ? 32 : 16;
        }
        // Bit 4 of defaults means actions was not supplied. Its bits are then set to 0x180, and
        // SelectionDefaults.emptyActions is used in the body.
        int actionsDefault = defaults & 4;
        p4.f_2 actions1;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actions1 = actions;
        } else if ((changed & 0x180) == 0) {
            actions1 = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actions1 = actions;
        }
        // 0x93 covers the title and onWstecz pairs plus the upper bit of the actions pair. 146 is
        // 0x92, so all three must show no change.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (actionsDefault != 0) {
                actions1 = SelectionDefaults.emptyActions;
            }
            // dirty << 3 & 0x1c00 moves the actions bits (0x380) up to 0x1c00 before 0x186 is
            // added.
            S.t_2.b(d0.f_2.b(-1687333227, new TextLambda(tytul, 4), composer), null,
                    d0.f_2.b(-2019976365, new LabelContent(onWstecz, 3), composer), actions1, 0.0F,
                    null, null, composer, dirty << 3 & 0x1c00 | 0x186, 242);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original defaults, so an omitted actions falls back to
            // emptyActions again on every rerun.
            scope.d = new TitleBarRestart(tytul, onWstecz, actions1, changed, defaults);
        }
    }
}
