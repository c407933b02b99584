/*
 * Same flow for the rewarded slot: success stores the ad in AdsController.rewardedAd, and both
 * outcomes clear rewardedLoading so another load can start.
 */
package ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Tc;

public final class RewardedAdLoadCallback extends R2.b_2 {
    @Override
    public final void d(Object loaded) {
        AdsController.rewardedAd = (Tc) loaded;
        AdsController.rewardedLoading.set(false);
    }

    @Override
    public final void b(F2.k error) {
        AdsController.rewardedLoading.set(false);
        Log.i("SampleReklamy", "z nagrod\u0105: " + error.c);
    }
}
