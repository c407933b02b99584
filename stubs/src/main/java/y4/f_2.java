/* Stand-in for the minified kotlin.text.MatcherMatchResult: a is the matcher, a() the group values. */
package y4;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        a = matcher;
        this.input = input;
    }

    /** groupValues */
    public e_2 a() {
        return new e_2(a);
    }

    /** The next match after this one, or null. */
    public f_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? z3.Z3_2.a(a.pattern().matcher(input), nextIndex, input) : null;
    }
}
