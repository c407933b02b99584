/* Stand-in for the minified Mobile Ads BaseAdView (only destroy, a; h-ads brings the full one). */
package F2;

public abstract class j_2 {
    /** destroy */
    public void a() {
    }
}
