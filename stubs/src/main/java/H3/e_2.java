/* Stand-in for the minified UMP FormError: l is the message. */
package H3;

public class e_2 {
    public final String l;

    public e_2(String message) {
        l = message;
    }
}
