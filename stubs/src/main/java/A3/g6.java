/* Stand-in for the minified holder of the cached Icons.Outlined.Checkroom vector (filled in by its first user). */
package A3;

public final class g6 {
    public static u0.e_2 a;

    private g6() {
    }
}
