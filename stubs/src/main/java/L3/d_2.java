/* Stand-in for the minified firebase-encoders ObjectEncoder: a is encode(value, ObjectEncoderContext). */
package L3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
