/* Stand-in for the minified holder of the cached Icons.Outlined.Handyman vector (filled in by its first user). */
package A3;

public final class t6 {
    public static u0.e_2 a;

    private t6() {
    }
}
