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

    /** substringBefore(delimiter), the whole string when the delimiter is missing */
    public static String D(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String E(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence F(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean l(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(string); mask bit 2 defaults startIndex, bit 4 ignoreCase. */
    public static int r(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
