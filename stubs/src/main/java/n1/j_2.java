/*
 * Stand-in for the minified androidx.core.os.LocaleListCompat: b is getEmptyLocaleList, a(String)
 * forLanguageTags, the constructor wrap, the field a the platform wrapper.
 */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));

    public final k a;

    public j_2(k impl) {
        this.a = impl;
    }

    public static j_2 a(String languageTags) {
        if (languageTags == null || languageTags.isEmpty()) {
            return b;
        }
        return new j_2(new k(LocaleList.forLanguageTags(languageTags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
