/*
 * Stand-in for the minified androidx.activity.compose.ActivityResultRegistryKt:
 * rememberLauncherForActivityResult(contract, onResult) remembers one launcher (e.i_2) per call site
 * and keeps its contract and callback current on every pass.
 */
package z3;

public final class z_2 {
    private z_2() {
    }

    public static e.i_2 a(E1.C_2 contract, p4.c_2 onResult, V.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new e.i_2(contract, onResult);
            composer.f0(remembered);
        } else {
            e.i_2 launcher = (e.i_2) remembered;
            launcher.contract = contract;
            launcher.callback = onResult;
        }
        return (e.i_2) remembered;
    }
}
