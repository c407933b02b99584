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

    /** isBlank */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
