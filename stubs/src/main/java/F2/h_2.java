/* Stand-in for the minified Mobile Ads AdView (h-ads brings the full one). */
package F2;

public final class h_2 extends j_2 {
}
