/* Stand-in for the minified androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(...). */
package A3;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): a list of all its items.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(composer, "list", modifier, content);
    }
}
