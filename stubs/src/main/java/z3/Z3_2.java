/* Stand-in for the minified kotlin.text.RegexKt.findNext: the match at or after from, or null. */
package z3;

import java.util.regex.Matcher;

public final class Z3_2 {
    private Z3_2() {
    }

    public static y4.f_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new y4.f_2(matcher, input) : null;
    }
}
