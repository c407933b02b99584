/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a
 * LazyColumn's or LazyRow's content fills. The list composes all its items at once.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.material3.internal.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();

    /** item(key, content) as the Java callers pass it: content takes (LazyItemScope, composer, changed). */
    public static void item$default(LazyListIntervalContent scope, Object key, Object content, int defaults) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Nodes.content(content, itemScope, composer);
            return Unit.INSTANCE;
        };
        scope.intervals.addInterval(1, new LazyListInterval(key, null, item));
    }

    /** A list node (kind "list" or "row") holding every item that content adds. */
    public static void compose(Object composer, String kind, Object modifier, Object content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Nodes.call(content, scope);
        Nodes.begin(composer, kind, modifier);
        for (MutableIntervalList.Interval<LazyListInterval> interval : scope.intervals.intervals) {
            for (int index = 0; index < interval.size; index++) {
                Nodes.call(interval.value.item, a_2.a, index, Nodes.composer(composer), 0);
            }
        }
        Nodes.end(composer);
    }
}
