/* Stand-in for the minified androidx.compose.ui.Alignment.Companion: the alignments the code names. */
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final Alignment l = Alignment.TopStart;
    /** Center */
    public static final Alignment p = Alignment.Center;
    /** BottomEnd */
    public static final Alignment t = Alignment.BottomEnd;
    /** Top */
    public static final f_2 u = (f_2) Alignment.Top;
    /** CenterVertically */
    public static final f_2 v = (f_2) Alignment.CenterVertically;
    /** Start */
    public static final e_2 x = (e_2) Alignment.Start;
    /** CenterHorizontally */
    public static final e_2 y = (e_2) Alignment.CenterHorizontally;
    /** End */
    public static final e_2 z = (e_2) Alignment.End;

    private b_2() {
    }
}
