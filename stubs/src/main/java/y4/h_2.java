/* Stand-in for the step of the minified kotlin.text.Regex.findAll: MatchResult::next. */
package y4;

public final class h_2 implements p4.c_2 {
    public static final h_2 t = new h_2();

    @Override
    public Object f(Object match) {
        return ((f_2) match).next();
    }
}
