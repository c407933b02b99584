/*
 * Stand-in for the minified Mobile Ads InterstitialAd: a is the static load (a placeholder ad reaches the
 * callback on the main looper), b is show(activity).
 */
package R2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.InterstitialAdImpl;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, F2.f_2 request, b_2 callback) {
        Log.i("Ads", "interstitial: load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "interstitial: loaded " + adUnitId);
            callback.d(new InterstitialAdImpl(adUnitId));
        });
    }

    public abstract void b(Activity activity);
}
