/* Stand-in for a minified material3 theme type that DocumentScreensKt names in an unused field. */
package A3;

public final class l8 {
    private l8() {
    }
}
