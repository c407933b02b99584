/* Stand-in for the minified kotlin.jvm.internal.Intrinsics. */
package q4;

public final class i_2 {
    private i_2() {
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
