/* Stand-in for the minified androidx.core.os.LocaleListPlatformWrapper: a is the framework LocaleList. */
package n1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;

    public k(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
