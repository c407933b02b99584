/* Stand-in for the minified Mobile Ads flag registry: a loads the flags (none here), Ka is the init-on-background-thread flag. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class G7 {
    public static final Object Ka = "init_on_bg_thread";

    private G7() {
    }

    public static void a(Context context) {
    }
}
