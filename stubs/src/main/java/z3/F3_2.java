/* Stand-in for the minified kotlin.ranges.RangesKt. */
package z3;

import kotlin.ranges.RangesKt;

public final class F3_2 {
    private F3_2() {
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static v4.b_2 j(int from, int to) {
        return new v4.b_2(RangesKt.until(from, to));
    }
}
