/*
 * Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (its
 * minified name is not in the code; the app's one is ads.ActivityHolder). The status is the
 * InitializationStatus, which nothing reads.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
