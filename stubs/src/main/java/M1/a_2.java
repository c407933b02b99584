/* Stand-in for minified outlined helpers (data-class hashing, string building, encoder descriptors). */
package M1;

public final class a_2 {
    private a_2() {
    }

    /** Compose outline: ends the group (or node), starts a replace group under the key, and gives the next remembered value. */
    public static Object d(V.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** (acc + hash of s) * m, a null string hashing to 0. */
    public static int a(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** One step of an encoder's field-descriptor chain: the descriptor value with its tag. */
    public static Object b(Object descriptor, int tag) {
        return descriptor;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the int and the suffix and returns the text. */
    public static String h(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of an encoder's field-descriptor chain: the descriptor value for the type. */
    public static Object k(Class<?> type, Object descriptor) {
        return descriptor;
    }
}
