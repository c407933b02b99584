/* Stand-in for the minified androidx.activity.SystemBarStyle: scrims and the dark-mode test. */
package d;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final p4.c_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, p4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
