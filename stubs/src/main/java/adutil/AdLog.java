/* Stand-in for the Mobile Ads client logger (the class minified as Q2.k): logError hands on to it. */
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void logError(String message, Throwable error) {
        Q2.k.g(message, error);
    }
}
