/*
 * Stand-in for the minified androidx.compose.material3.Typography: fields a to o in the constructor's
 * order (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall).
 */
package S;

import O0.I_2;
import androidx.compose.ui.text.TextStyle;

public final class O3_2 extends androidx.compose.material3.Typography {
    /** displayLarge. */
    public final I_2 a;
    /** displayMedium. */
    public final I_2 b;
    /** displaySmall. */
    public final I_2 c;
    /** headlineLarge. */
    public final I_2 d;
    /** headlineMedium. */
    public final I_2 e;
    /** headlineSmall. */
    public final I_2 f;
    /** titleLarge. */
    public final I_2 g;
    /** titleMedium. */
    public final I_2 h;
    /** titleSmall. */
    public final I_2 i;
    /** bodyLarge. */
    public final I_2 j;
    /** bodyMedium. */
    public final I_2 k;
    /** bodySmall. */
    public final I_2 l;
    /** labelLarge. */
    public final I_2 m;
    /** labelMedium. */
    public final I_2 n;
    /** labelSmall. */
    public final I_2 o;

    /** The baseline type scale (sizes in sp). */
    public O3_2() {
        this(new I_2[] {new I_2(57), new I_2(45), new I_2(36), new I_2(32), new I_2(28),
                new I_2(24), new I_2(22), new I_2(16), new I_2(14), new I_2(16), new I_2(14),
                new I_2(12), new I_2(14), new I_2(12), new I_2(11)});
    }

    private O3_2(I_2[] s) {
        super(s[9], s[11], s[13]);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    @Override
    public TextStyle getTitleMedium() {
        return h;
    }

    @Override
    public TextStyle getTitleSmall() {
        return i;
    }

    @Override
    public TextStyle getBodyMedium() {
        return k;
    }
}
