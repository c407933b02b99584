/* Stand-in for the minified kotlin.text.RegexKt: a is findNext (the match of the matcher's pattern from an index, or null). */
package z3;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class Z3_2 {
    private Z3_2() {
    }

    public static y4.f_2 a(Matcher matcher, int from, CharSequence input) {
        return y4.f_2.of(new Regex(matcher.pattern()).find(input, from));
    }
}
