/*
 * Reads the current language back from where ActionRunner's language branch writes it: the locale
 * manager on API 33 and up, otherwise j.k.n_3, with n1.j_2.b as the fallback. It also lists the
 * two offered languages and opens a preferences file.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

public final class LanguageSettings {
    /** Kod języka aplikacji bez regionu, np. "pl"; pusty, gdy obowiązuje język systemu. */
    public static String currentLanguage() {
        n1.j_2 saved;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = j.k.b();
            if (localeManager != null) {
                LocaleList languagesList = j.j_2.a(localeManager);
                saved = new n1.j_2(new n1.k(languagesList));
            } else saved = n1.j_2.b;
        } else {
            saved = j.k.n_3;
            if (saved == null) saved = n1.j_2.b;
        }
        // The tag string is passed through y4.k.D with ',' and then with '-' to give the returned
        // code.
        String tags = saved.a.a.toLanguageTags();
        return y4.k.D(y4.k.D(tags, ','), '-');
    }

    public LanguageSettings(final Context context) {
        this.prefs = context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE);
    }

    /** Dostępne języki: kod i nazwa. */
    public static final List languages = d4.n_2.f(new kotlin.Pair[]{new kotlin.Pair("pl", "Polski"), new kotlin.Pair("en", "English")});

    public final SharedPreferences prefs;
}
