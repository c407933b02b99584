/* Stand-in for the minified kotlin.ranges.RangesKt: j is until. */
package z3;

public final class F3_2 {
    private F3_2() {
    }

    public static v4.b_2 j(int from, int to) {
        return new v4.b_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
