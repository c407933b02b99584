/*
 * Stand-in for the minified MobileAds settings manager (singleton e()): a and e are its locks, b the
 * listeners waiting for init, c "initializing", d "initialized", f the settings binder, g the request
 * configuration. b(context) starts the SDK; completion reaches the listener registered with f.x2 on the
 * main looper.
 */
package M2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

public final class E0_2 {
    private static E0_2 instance;

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public c0_2 f;
    public F2.n_2 g = new F2.n_2(-1, -1, null, new ArrayList());

    public static synchronized E0_2 e() {
        if (instance == null) instance = new E0_2();
        return instance;
    }

    /** getInitializationStatus (no adapters). */
    public Object d() {
        Log.i("Ads", "MobileAds: already initialized");
        return Collections.emptyMap();
    }

    /** Creates the settings binder once. */
    public void c(Context context) {
        if (f == null) f = new c0_2();
    }

    /** Starts the SDK. */
    public void b(Context context) {
        Log.i("Ads", "MobileAds: initialize");
        D0_2 listener = f.listener;
        if (listener != null) new Handler(Looper.getMainLooper()).post(listener);
    }
}
