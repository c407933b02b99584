/* Stand-in for the minified Mobile Ads AdRequest, built from its Builder. */
package F2;

public final class f_2 {
    public f_2(d2.j_2 builder) {
    }
}
