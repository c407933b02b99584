/* Stand-in for the minified Mobile Ads BaseAdView: a plain frame that shows the word "Reklama" once its ad loads. */
package F2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class j_2 extends FrameLayout {
    private String adUnitId;
    private boolean destroyed;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 size) {
    }

    /** loadAd: the placeholder ad arrives on the main looper. */
    public void b(f_2 request) {
        Log.i("Ads", "banner: load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            TextView text = new TextView(getContext());
            text.setText("Reklama");
            text.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            Log.i("Ads", "banner: loaded " + adUnitId);
        });
    }

    /** destroy */
    public void a() {
        destroyed = true;
        removeAllViews();
        Log.i("Ads", "banner: destroyed " + adUnitId);
    }
}
