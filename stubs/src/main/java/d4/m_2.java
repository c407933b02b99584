/* Stand-in for the minified kotlin.collections.CollectionsKt: hands on to the real functions. */
package d4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object n(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    public static String s(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, p4.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** plus */
    public static List x(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** toSet */
    public static Set E(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** lastOrNull */
    public static Object u(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull */
    public static Object p(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take */
    public static List z(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** sortedWith */
    public static List y(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
