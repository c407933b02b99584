/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), spacedBy (g). */
package A;

public final class m_2 {
    /** Start */
    public static final j_2 a = new Spaced(0);
    /** Top */
    public static final f_2 c = new Spaced(0);

    private m_2() {
    }

    /** spacedBy(dp) */
    public static j_2 g(float space) {
        return new Spaced(space);
    }

    private static final class Spaced implements j_2 {
        private final float space;

        Spaced(float space) {
            this.space = space;
        }

        @Override
        public float spacing() {
            return space;
        }
    }
}
