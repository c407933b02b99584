/* Stand-in for the minified kotlin.io.FilesKt / TextStreams: whole-file text reads and writes. */
package z3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class e3_2 {
    private e3_2() {
    }

    /** readText in UTF-8 */
    public static String a(File file) {
        return FilesKt.readText(file, y4.a_2.a);
    }

    /** Writes the text to the stream in the charset. */
    public static void b(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
