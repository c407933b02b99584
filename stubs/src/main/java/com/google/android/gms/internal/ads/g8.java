/* Stand-in for the minified Mobile Ads init flags: both are off, so the SDK starts on the calling thread. */
package com.google.android.gms.internal.ads;

public final class g8 {
    public static final g8 a = new g8();
    public static final g8 b = new g8();

    private g8() {
    }

    /** The flag's value. */
    public Object p() {
        return Boolean.FALSE;
    }
}
