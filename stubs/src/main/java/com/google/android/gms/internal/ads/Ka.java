/* Stand-in for the minified Mobile Ads adapter creator handed to the settings manager. */
package com.google.android.gms.internal.ads;

public final class Ka {
}
