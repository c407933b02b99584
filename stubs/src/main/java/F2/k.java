/* Stand-in for the minified Mobile Ads LoadAdError: c is the message. */
package F2;

public class k {
    public final String c;

    public k(String message) {
        c = message;
    }
}
