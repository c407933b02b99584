/* Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, in order. */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> {
    /** One interval: its size and its value. */
    public static final class Interval<T> {
        public final int size;
        public final T value;

        Interval(int size, T value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval<T>> intervals = new ArrayList<>();

    public void addInterval(int size, T value) {
        if (size > 0) {
            intervals.add(new Interval<>(size, value));
        }
    }
}
