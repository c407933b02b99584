/* Stand-in for the minified seed lambda of kotlin.text.Regex.findAll: the first match from startIndex. */
package y4;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class g_2 implements Function0<f_2> {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public g_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public f_2 invoke() {
        return f_2.of(regex.find(input, startIndex));
    }
}
