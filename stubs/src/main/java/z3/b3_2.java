/* Stand-in for the minified kotlin.io.CloseableKt.closeFinally. */
package z3;

import java.io.Closeable;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
