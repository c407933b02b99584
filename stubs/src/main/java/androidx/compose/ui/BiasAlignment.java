/* Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal / Vertical forms (also the minified h0.e_2 / h0.f_2). */
package androidx.compose.ui;

/**
 * Holds the two biases only; the library class also computes positions in align.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements h0.e_2 {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }
    }

    public static final class Vertical implements h0.f_2 {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }
    }
}
