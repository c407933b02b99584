/* Stand-in for SystemBarStyle's default dark-mode detector: the night bits of the configuration. */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final p4.c_2 n = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private F_2() {
    }
}
