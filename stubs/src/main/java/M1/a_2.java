/* Stand-in for minified outlined helpers (data-class hashing and toString pieces). */
package M1;

public final class a_2 {
    private a_2() {
    }

    /** (acc + hash of s) * m, a null string hashing to 0. */
    public static int a(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** Appends the int and the suffix and returns the text. */
    public static String h(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
