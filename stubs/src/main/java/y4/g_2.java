/* Stand-in for the seed of the minified kotlin.text.Regex.findAll: { find(input, startIndex) }. */
package y4;

import kotlin.text.Regex;

public final class g_2 implements p4.a_2 {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public g_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object a() {
        return z3.Z3_2.a(regex.toPattern().matcher(input), startIndex, input);
    }
}
