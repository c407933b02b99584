/* Stand-in for the minified kotlin.enums.EnumEntries: the list of an enum's constants. */
package j4;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList<Object> {
    private final EnumEntries<?> entries;

    public <E extends Enum<E>> a_2(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
