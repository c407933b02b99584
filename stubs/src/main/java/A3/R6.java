/* Stand-in for the minified holder of the cached Icons.Outlined.Shield vector (filled in by its first user). */
package A3;

public final class R6 {
    public static u0.e_2 a;

    private R6() {
    }
}
