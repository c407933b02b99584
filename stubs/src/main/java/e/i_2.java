/*
 * Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher: a is launch.
 * The launch goes to the host activity (j.g_2), which starts the contract's intent for a result
 * (or requests the permission) and hands the parsed result to the callback held here.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends ActivityResultLauncher {
    /** The contract and the result callback; the composable that remembers the launcher updates both. */
    public E1.C_2 contract;
    public p4.c_2 callback;

    public i_2(E1.C_2 contract, p4.c_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        j.g_2 host = j.g_2.host();
        if (host == null) {
            throw new IllegalStateException("No activity to launch " + input + " from");
        }
        host.launchForResult(this, input);
    }
}
