/* Stand-in for the minified Mobile Ads FullScreenContentCallback: e shown, a dismissed, c failed to show. */
package F2;

public abstract class s_2 {
    /** onAdShowedFullScreenContent */
    public void e() {
    }

    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(a_2 error) {
    }
}
