/*
 * Builds a banner view for a context: it sets the unit id, derives a size from widthDp and the
 * screen height, starts an ad request and returns the view before any ad arrives.
 */
package ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class BannerAdFactory implements p4.c_2 {

    @Override
    public final Object f(Object ctx) {
        Context ctx2 = (Context) ctx;
        F2.j_2 adView = new F2.h_2(ctx2);
        adView.setAdUnitId(adUnitId);
        // Resources come from the application context when there is one; heightDp is -1 when
        // resources, metrics or configuration are missing, and that picks the preset F2.g_2.k.
        Resources res = (ctx2.getApplicationContext() != null ? ctx2.getApplicationContext() : ctx2).getResources();
        DisplayMetrics metrics;
        int heightDp;
        if (res != null && (metrics = res.getDisplayMetrics()) != null && res.getConfiguration() != null) {
            heightDp = Math.round(metrics.heightPixels / metrics.density);
        } else {
            heightDp = -1;
        }

        /*
         * Wysokość banera: zależna od szerokości, ale nie więcej niż ok. 15% wysokości ekranu
         * (maks. 90 dp) i nie mniej niż 50 dp.
         */
        F2.g_2 adSize;
        if (heightDp == -1) {
            adSize = F2.g_2.k;
        } else {
            int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
            int width = widthDp;
            // Width 360 takes the last branch, giving round(360 / 320 * 50) = 56. On an 800 dp
            // screen the cap is min(90, 120) = 90, so 56 stays. On a 300 dp screen the cap is 45,
            // but the 50 floor wins.
            int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                    : width > 632 ? 81
                    : width > 526 ? Math.round(width / 468.0F * 60.0F) : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new F2.g_2(width, height);
        }

        adSize.d = true;
        adView.setAdSize(adSize);

        d2.j_2 request = new d2.j_2(8);
        adView.b(new F2.f_2(request));

        return adView;
    }

    public BannerAdFactory(String adUnitId, int widthDp) {
        this.adUnitId = adUnitId;
        this.widthDp = widthDp;
    }
    public final int widthDp;
    public final String adUnitId;
}
