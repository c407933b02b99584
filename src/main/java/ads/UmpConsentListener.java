/*
 * Logs any consent error under the tag SampleReklamy and then always calls
 * AdsController.initialize, which checks consentInfo itself before doing anything.
 */
package ads;

import android.app.Activity;
import android.util.Log;

/** Po obsłudze zgody UMP: loguje ewentualny błąd i niezależnie od wyniku inicjuje SDK reklam. */
public final class UmpConsentListener implements H3.a_2 {
    public final Activity activity;

    public UmpConsentListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(H3.e_2 e) {
        if (e != null) Log.w("SampleReklamy", "UMP: " + String.valueOf(e.l));
        AdsController.initialize(activity);
    }
}
