/* Stand-in for the minified step function of kotlin.text.Regex.findAll (MatchResult::next): t is its instance. */
package y4;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<f_2, f_2> {
    public static final h_2 t = new h_2();

    private h_2() {
    }

    @Override
    public f_2 invoke(f_2 match) {
        return match.next();
    }
}
