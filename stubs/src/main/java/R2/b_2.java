/* Stand-in for the minified Mobile Ads AdLoadCallback: d is onAdLoaded, b is onAdFailedToLoad. */
package R2;

public abstract class b_2 {
    public void d(Object ad) {
    }

    public void b(F2.k error) {
    }
}
