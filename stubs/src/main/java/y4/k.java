/* Stand-in for the minified kotlin.text.StringsKt: hands on to the real functions. */
package y4;

import java.util.List;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** split(delimiters) */
    public static List A(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence F(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase = false) */
    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf; mask bits 2 startIndex, 4 ignoreCase take their defaults. */
    public static int r(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** take */
    public static String E(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** isBlank */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
