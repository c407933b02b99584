/*
 * Stand-in for the minified MobileAds init-complete callback: marks the manager initialized and releases the
 * waiting listeners (the app's ActivityHolder entries carry no method to call).
 */
package M2;

import android.util.Log;

public final class D0_2 implements Runnable {
    private final E0_2 manager;

    public D0_2(E0_2 manager, int id) {
        this.manager = manager;
    }

    @Override
    public void run() {
        int waiting;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            waiting = manager.b.size();
            manager.b.clear();
        }
        Log.i("Ads", "MobileAds: initialization complete (" + waiting + " waiting)");
    }
}
