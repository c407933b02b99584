/* Stand-in for the minified Mobile Ads AdRequest.Builder (the int is the merged-class id R8 gave it). */
package d2;

public final class j_2 {
    public j_2(int id) {
    }
}
