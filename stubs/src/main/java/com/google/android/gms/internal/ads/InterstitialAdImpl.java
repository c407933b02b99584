/*
 * Stand-in for the Mobile Ads internal InterstitialAd implementation: show puts up a full-screen dialog with
 * the word "Reklama" and a close button; shown and dismissed (close button or back) go to the callback set
 * on adManager.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import adclient.AdManager;

public final class InterstitialAdImpl extends R2.a_2 {
    public final AdManager adManager = new AdManager();
    private final String adUnitId;

    public InterstitialAdImpl(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        Log.i("Ads", "interstitial: show " + adUnitId);
        // Where the real interstitial shows served ad content, this stub shows a local full-screen
        // dialog at once, makes no network request, and reports only shown and dismissed.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout screen = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setText("Reklama");
        text.setGravity(Gravity.CENTER);
        screen.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("✕");
        close.setOnClickListener(v -> dialog.dismiss());
        screen.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(screen);
        dialog.setOnShowListener(d -> {
            Log.i("Ads", "interstitial: shown " + adUnitId);
            if (adManager.callback != null) adManager.callback.shown();
        });
        dialog.setOnDismissListener(d -> {
            Log.i("Ads", "interstitial: dismissed " + adUnitId);
            if (adManager.callback != null) adManager.callback.dismissed();
        });
        dialog.show();
    }
}
