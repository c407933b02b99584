/*
 * The ad banner, for the bottom of the app frame: an anchored adaptive banner as wide as the screen,
 * made by BannerAdFactory inside an AndroidView and destroyed through ValueMapper variant 2 when it
 * leaves the composition. It shows only with a banner unit id in AdsController.adConfig, while
 * AdsController.policy has ads and the banner on, once consent has started the SDK, and
 * bannerDelaySeconds after it first entered the composition.
 */
package ads;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class AdBanner {
    private AdBanner() {
    }

    public static void show(h0.o_2 modifier, V.p_2 composer) {
        AdConfig config = AdsController.adConfig;
        AdPolicy policy = AdsController.policy;
        composer.V(-1393428571);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new Delay(policy.bannerDelaySeconds);
            composer.f0(remembered);
        }
        V.W_2 due = ((Delay) remembered).due;
        if (config != null && !y4.k.t(config.bannerUnitId) && policy.enabled && policy.bannerEnabled
                && AdsController.initStarted.get() && ((Boolean) due.getValue()).booleanValue()) {
            int widthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new BannerAdFactory(config.bannerUnitId, widthDp),
                    modifier, (kotlin.jvm.functions.Function1) new ValueMapper(2));
        }
        composer.q(false);
    }

    /** Turns due true on the main looper the given seconds after it enters the composition. */
    static final class Delay implements RememberObserver, Runnable {
        final V.W_2 due = (V.W_2) V.d_2.M(Boolean.FALSE);
        final long delayMillis;
        final Handler handler = new Handler(Looper.getMainLooper());

        Delay(int seconds) {
            this.delayMillis = seconds * 1000L;
        }

        @Override
        public void run() {
            due.setValue(Boolean.TRUE);
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(this, delayMillis);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
