/* Stand-in for the minified kotlin.text.StringsKt (number parsing): d is toDoubleOrNull. */
package y4;

public final class q_2 {
    private q_2() {
    }

    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
