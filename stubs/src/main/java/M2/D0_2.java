/*
 * Stand-in for the minified MobileAds init-complete callback: marks the manager initialized and hands
 * the initialization status to the listeners that waited for it (ads.ActivityHolder).
 */
package M2;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

public final class D0_2 implements Runnable {
    private final E0_2 manager;

    public D0_2(E0_2 manager, int id) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ArrayList waiting;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            waiting = new ArrayList(manager.b);
            manager.b.clear();
        }
        Log.i("Ads", "MobileAds: initialization complete (" + waiting.size() + " waiting)");
        for (Object listener : waiting) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(Collections.emptyMap());
        }
    }
}
