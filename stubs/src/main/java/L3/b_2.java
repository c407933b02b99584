/* Stand-in for the minified firebase-encoders EncodingException. */
package L3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
