/* Stand-in for the minified kotlin.text.StringsKt (replace, startsWith): hands on to the real functions. */
package y4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(old, new, ignoreCase = false) */
    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
