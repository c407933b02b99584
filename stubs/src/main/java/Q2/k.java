/* Stand-in for the minified Mobile Ads client logger: d debug, g error, j warning (tag "Ads"). */
package Q2;

import android.util.Log;

public final class k {
    private k() {
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
