/* Stand-in for the minified gms PlatformVersion: e is isAtLeastO. */
package o3;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static boolean e() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
