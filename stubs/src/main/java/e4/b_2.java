/* Stand-in for the minified kotlin.collections.builders.ListBuilder. */
package e4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    /**
     * Kotlin's ListBuilder.build makes the builder itself read-only. This returns an unmodifiable
     * copy and leaves the builder mutable.
     */
    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
