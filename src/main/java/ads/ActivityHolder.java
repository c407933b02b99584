/*
 * Holds the activity that AdsController.initialize adds to the list kept while the ads SDK starts;
 * when the SDK is ready it loads the ads.
 */
package ads;

import android.app.Activity;

/** Obiekt dodawany do listy oczekujących na zakończenie inicjalizacji SDK reklam. */
public final class ActivityHolder implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(Object status) {
        AdsController.loadAds(activity.getApplicationContext());
    }
}
