/*
 * After logging any consent error it always calls AdsController.initialize and then onReady.
 * onReady runs even when initialize's consent check stops it, so callers can't assume the SDK has
 * started.
 */
package ads;

import android.app.Activity;
import android.util.Log;

/** Po formularzu UMP: inicjacja SDK + callback. */
public final class ConsentThenCallback implements H3.a_2 {
    public final Activity activity;
    public final p4.a_2 onReady;

    public ConsentThenCallback(Activity activity, p4.a_2 onReady) {
        this.activity = activity;
        this.onReady = onReady;
    }

    @Override
    public final void a(H3.e_2 e) {
        if (e != null) Log.w("SampleReklamy", "UMP: " + String.valueOf(e.l));
        AdsController.initialize(activity);
        onReady.a();
    }
}
