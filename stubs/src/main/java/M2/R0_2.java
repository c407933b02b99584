/* Stand-in for the minified MobileAds request-configuration parcel. */
package M2;

public final class R0_2 {
    public R0_2(F2.n_2 configuration) {
    }
}
