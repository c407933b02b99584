/* Stand-in for the minified holder of the cached Icons.Outlined.Tv vector (filled in by its first user). */
package A3;

public final class X6 {
    public static u0.e_2 a;

    private X6() {
    }
}
