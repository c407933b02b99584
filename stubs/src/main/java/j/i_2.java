/* Stand-in for the minified AppCompatDelegate.Api24Impl: a is localeListForLanguageTags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
