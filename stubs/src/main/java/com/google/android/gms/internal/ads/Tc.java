/* Stand-in for the minified Mobile Ads RewardedAd: a is the static load; a placeholder ad reaches the callback on the main looper. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class Tc {
    private Tc() {
    }

    public static void a(Context context, String adUnitId, F2.f_2 request, R2.b_2 callback) {
        Log.i("Ads", "rewarded: load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "rewarded: loaded " + adUnitId);
            callback.d(new Tc());
        });
    }
}
