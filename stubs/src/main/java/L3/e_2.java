/* Stand-in for the minified firebase-encoders ObjectEncoderContext: d is add(FieldDescriptor, value). */
package L3;

import java.io.IOException;

public interface e_2 {
    e_2 d(Object field, Object value) throws IOException;
}
