/* Stand-in for Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) under the name these files use: hands on to A3.c5. */
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return A3.c5.a(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return A3.c5.a(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return A3.c5.b(id, formatArgs, composer);
    }
}
