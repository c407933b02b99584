/* Stand-in for the minified kotlin.text.MatcherMatchResult: hands on to a real kotlin.text.MatchResult; a() is groupValues. */
package y4;

import kotlin.text.MatchResult;

public final class f_2 {
    private final MatchResult result;

    private f_2(MatchResult result) {
        this.result = result;
    }

    /** Wraps a real match; null stays null. */
    public static f_2 of(MatchResult result) {
        return result == null ? null : new f_2(result);
    }

    public e_2 a() {
        return new e_2(result.getGroupValues());
    }

    /** next */
    public f_2 next() {
        return of(result.next());
    }
}
