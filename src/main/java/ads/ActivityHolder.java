/*
 * Holds the activity that AdsController.initialize adds to the list kept while the ads SDK starts.
 */
package ads;

import android.app.Activity;

/** Obiekt dodawany do listy oczekujących na zakończenie inicjalizacji SDK reklam. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
