/* Stand-in for the minified MobileAds runnable that starts the SDK on an executor. */
package M2;

import android.content.Context;

public final class C0 implements Runnable {
    private final E0_2 manager;
    private final Context context;

    public C0(E0_2 manager, Context context, int id) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
