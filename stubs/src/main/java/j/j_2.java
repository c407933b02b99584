/*
 * Stand-in for the minified AppCompatDelegate.Api33Impl: a gets and b sets the application locales
 * of the framework LocaleManager. After setting, b applies them to the open activities (k.a), the
 * configuration change the system makes on a phone and Robolectric's LocaleManager does not.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        k.a();
    }
}
