/*
 * Turns the unit number MainActivity gives into the unit id an ad slot loads; blank stays blank.
 */
package ui;

public final class AdUnit {
    private AdUnit() {
    }

    public static String of(String unit) {
        return unit.trim();
    }
}
