/*
 * On success the loaded ad goes into AdsController.fullscreenAd and the loading flag clears; on
 * failure only the flag clears and the reason is logged, so a later loadAds retries.
 */
package ads;

import android.util.Log;

/** Wynik wczytywania reklamy pełnoekranowej. */
public final class FullscreenAdLoadCallback extends R2.b_2 {
    @Override
    public final void d(Object loaded) {
        AdsController.fullscreenAd = (R2.a_2) loaded;
        AdsController.fullscreenLoading.set(false);
    }

    @Override
    public final void b(F2.k error) {
        AdsController.fullscreenLoading.set(false);
        Log.i("SampleReklamy", "pe\u0142noekranowa: " + error.c);
    }
}
