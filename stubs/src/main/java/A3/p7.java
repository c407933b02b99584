/* Stand-in for the minified ViewTreeSavedStateRegistryOwner: the owner kept as a view tag. */
package A3;

import android.view.View;

public final class p7 {
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0f0003;

    private p7() {
    }

    public static Object a(View view) {
        return view.getTag(SAVED_STATE_REGISTRY_OWNER);
    }

    public static void b(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
