/* Stand-in for the minified ViewTreeLifecycleOwner (e/h) and ViewTreeViewModelStoreOwner (f/i): owners kept as view tags. */
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0f0002;

    private K_2() {
    }

    public static Object e(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object f(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
