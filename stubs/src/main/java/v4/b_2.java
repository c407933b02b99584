/* Stand-in for the minified kotlin.ranges.IntRange: hands on to the real one. */
package v4;

import kotlin.ranges.IntRange;

public final class b_2 {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
