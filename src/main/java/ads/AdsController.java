/*
 * Holds the ad state as static fields and drives it. Consent callbacks call initialize, which
 * starts the SDK once, queues or releases waiting activities and may load ads. loadAds fills the
 * two ad slots through load callbacks that write results back into these fields. countdown is a
 * separate timer that reschedules itself for the dialog shown before an ad.
 */
package ads;

import M2.C0;
import M2.D0_2;
import M2.E0_2;
import M2.R0_2;
import M2.c0_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.TextView;

import app.stats.CounterStore;

import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.Tc;
import com.google.android.gms.internal.ads.g8;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Inicjalizacja SDK reklam, wczytywanie reklam oraz odliczanie przed pokazaniem reklamy. */
public abstract class AdsController {
    /**
     * Passes only when consentInfo exists and its a() is true, and only for the first such call,
     * because initStarted flips once from false to true.
     */
    public static void initialize(Activity activity) {
        w3.M_2 consent = consentInfo;
        if (consent != null && consent.a() && initStarted.compareAndSet(false, true)) {
            // The chosen configuration replaces mgr.g under the mgr.e lock and is sent to mgr.f
            // only when that already exists and a or b changed.
            F2.n_2 config = testMode ? new F2.n_2(1, 1, "G", new ArrayList())
                : new F2.n_2(-1, -1, "T", new ArrayList());
            E0_2 mgr = E0_2.e();
            synchronized (mgr.e) {
                F2.n_2 prev = mgr.g;
                mgr.g = config;
                c0_2 iface = mgr.f;
                if (iface != null && (prev.a != config.a || prev.b != config.b)) {
                    try { iface.c2(new R0_2(config)); }
                    catch (RemoteException e) { Q2.k.g("Unable to set request configuration parcel.", e); }
                }
            }
            Context app = activity.getApplicationContext();
            ActivityHolder holder = new ActivityHolder(activity);
            E0_2 inner = E0_2.e();
            // If inner.c is already set, the holder just joins inner.b; if inner.d is set,
            // inner.d() runs and ads load right away; otherwise this call claims inner.c and
            // starts the SDK below.
            synchronized (inner.a) {
                if (inner.c) {
                    inner.b.add(holder);
                    return;
                }
                if (inner.d) {
                    inner.d();
                    loadAds(activity.getApplicationContext());
                    return;
                }
                inner.c = true;
                inner.b.add(holder);
            }
            if (app == null) throw new IllegalArgumentException("Context cannot be null.");
            synchronized (inner.e) {
                try {
                    inner.c(app);
                    inner.f.x2(new D0_2(inner, 0));
                    inner.f.E0(new Ka());
                    F2.n_2 cfg2 = inner.g;
                    // Sent again only when a or b differs from -1, the values the non-test
                    // configuration uses, so outside test mode this step is skipped.
                    if (cfg2.a != -1 || cfg2.b != -1) {
                        try { inner.f.c2(new R0_2(cfg2)); }
                        catch (RemoteException e) { Q2.k.g("Unable to set request configuration parcel.", e); }
                    }
                } catch (RemoteException e) { Q2.k.j("MobileAdsSettingManager initialization failed", e); }
                G7.a(app);
                // The start runs on one of two executors or on the calling thread, chosen by flags
                // read from g8 and G7.Ka.
                if (((Boolean)g8.a.p()).booleanValue() && ((Boolean)M2.r_2.d.c.a(G7.Ka)).booleanValue()) {
                    Q2.k.d("Initializing on bg thread");
                    Q2.c_2.a.execute(new C0(inner, app, 0));
                } else if (((Boolean)g8.b.p()).booleanValue() && ((Boolean)M2.r_2.d.c.a(G7.Ka)).booleanValue()) {
                    Q2.c_2.b.execute(new C0(inner, app, 1));
                } else {
                    Q2.k.d("Initializing on calling thread");
                    inner.b(app);
                }
            }
        }
    }

    /**
     * Shows remaining.element, decrements it and posts itself again after 1000 ms on the same
     * handler; at 0 it dismisses the dialog and runs onDone. Starting at 3 shows 3, 2, 1 and
     * finishes about three seconds later.
     */
    public static final void countdown(
        kotlin.jvm.internal.Ref.IntRef remaining,
        Activity activity,
        ActionRunner onDone,
        TextView countdownText,
        boolean isPolish,
        final Handler handler,
        final AlertDialog dialog
    ) {
        int seconds = remaining.element;
        if (seconds == 0) {
            try { dialog.dismiss(); }
            catch (Throwable ignored) { z3.r_2.a(ignored); }
            // onDone is skipped for a finishing or destroyed activity, so the action never runs
            // against a closing screen.
            if (!activity.isFinishing() && !activity.isDestroyed()) onDone.a();
            return;
        }
        String prefix = isPolish ? "Reklama pojawi się za " : "The ad will appear in ";
        String suffix = isPolish
            ? " s.\nZamkniesz ją przyciskiem ✕ w rogu ekranu (pojawia się po kilku sekundach) — potem wrócisz tutaj."
            : " s.\nClose it with the ✕ button in the corner (it appears after a few seconds) — then you will come back here.";
        countdownText.setText(M1.a_2.f(seconds, prefix, suffix));
        remaining.element--;
        handler.postDelayed(() -> countdown(remaining, activity, onDone, countdownText, isPolish, handler, dialog), 1000L);
    }

    /**
     * Each slot's AtomicBoolean turns true when its load starts and back to false in its callback,
     * so repeated calls keep at most one load per slot in flight.
     */
    public static void loadAds(Context context) {
        AdConfig cfg = adConfig;
        if (cfg == null) return;
        if (!initStarted.get()) return;
        if (!policy.enabled) return;
        if (fullscreenAd == null) {
            String unit = cfg.fullscreenUnitId;
            if (!y4.k.t(unit) && fullscreenLoading.compareAndSet(false, true)) {
                d2.j_2 options = new d2.j_2(8);
                R2.a_2.a(context, unit, new F2.f_2(options), new FullscreenAdLoadCallback());
            }
        }
        if (rewardedAd == null) {
            String unit = cfg.rewardedUnitId;
            if (!y4.k.t(unit) && rewardedLoading.compareAndSet(false, true)) {
                d2.j_2 options = new d2.j_2(8);
                Tc.a(context, unit, new F2.f_2(options), new RewardedAdLoadCallback());
            }
        }
    }

    public static AdConfig adConfig;
    /**
     * A non-null ad blocks new loads for its slot in loadAds.
     */
    public static R2.a_2 fullscreenAd;
    public static Tc rewardedAd;
    public static w3.M_2 consentInfo;
    public static volatile boolean testMode;
    public static CounterStore counterStore;
    public static AdPolicy policy = new AdPolicy();
    public static final AtomicBoolean fullscreenLoading = new AtomicBoolean(false);
    public static final AtomicBoolean rewardedLoading = new AtomicBoolean(false);
    /**
     * Set by the first initialize that passes the consent check; loadAds does nothing until then.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
}
