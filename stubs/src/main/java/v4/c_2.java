/* Stand-in for the minified kotlin.ranges.IntProgressionIterator: field n is hasNext, a() is nextInt. */
package v4;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean n;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        n = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }
}
