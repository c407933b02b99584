/* Stand-in for the minified holder of the cached Icons.Outlined.Chair vector (filled in by its first user). */
package A3;

public final class f6 {
    public static u0.e_2 a;

    private f6() {
    }
}
