/*
 * Writes a new input value into a state holder after a normalisation chosen by variant, so one
 * class serves many form fields. Most variants store the String, Boolean, Float or Double
 * unchanged. Variants 0 and 8 store y4.k.F(text).toString(). Variant 6 keeps the digit characters
 * and passes them with 6 to y4.k.E. Variants 21 to 26 and the default pass the text to y4.k.E with
 * a per-field number. The cast in each branch must match the value type the field reports, or f
 * throws ClassCastException.
 */
package app.settings;

public final class FieldUpdater implements p4.c_2 {
    /**
     * Variants above 26 and negative ones fall to the default branch rather than failing.
     */
    public final int variant;
    /**
     * The only state touched. f always replaces its value and never reads the previous one.
     */
    public final V.W_2 $state;

    public FieldUpdater(V.W_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object f(Object o) {
        switch (this.variant) {
            case 0: {
                String text = (String) o;
                // What is stored is the String form of whatever y4.k.F returns, not the raw input.
                this.$state.setValue(y4.k.F(text).toString());
                return c4.n_2.a;
            }
            case 1: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 2: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 3: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 4: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 5: {
                Boolean flag = (Boolean) o;
                this.$state.setValue(flag);
                return c4.n_2.a;
            }
            case 6: {
                // Keeps only the digits, at most six of them
                String text = (String) o;
                // Example: "12a-34 5678" yields "12345678", and only that string reaches y4.k.E.
                // An input without digits yields an empty string. Character.isDigit also accepts
                // digits of other scripts, such as Arabic-Indic ones, so those are kept too.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.$state.setValue(y4.k.E(digits.toString(), 6));
                return c4.n_2.a;
            }
            case 7: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 8: {
                String text = (String) o;
                this.$state.setValue(y4.k.F(text).toString());
                return c4.n_2.a;
            }
            case 9: {
                // Variants 9 and 17 store the boxed number as given; a cast to Float or Double
                // does not unbox, so a null input is stored as null.
                Float number = (Float) o;
                this.$state.setValue(number);
                return c4.n_2.a;
            }
            case 10: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 11: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 12: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 13: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 14: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 15: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 16: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 17: {
                Double number = (Double) o;
                this.$state.setValue(number);
                return c4.n_2.a;
            }
            case 18: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 19: {
                Boolean flag = (Boolean) o;
                this.$state.setValue(flag);
                return c4.n_2.a;
            }
            case 20: {
                String text = (String) o;
                this.$state.setValue(text);
                return c4.n_2.a;
            }
            case 21: {
                String text = (String) o;
                // Variants 21, 23 and 24 use 60, variant 22 uses 500, variant 25 uses 600, variant
                // 26 uses 200 and the default uses 40. Changing one number affects only the fields
                // built with that variant.
                this.$state.setValue(y4.k.E(text, 60));
                return c4.n_2.a;
            }
            case 22: {
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 500));
                return c4.n_2.a;
            }
            case 23: {
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 60));
                return c4.n_2.a;
            }
            case 24: {
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 60));
                return c4.n_2.a;
            }
            case 25: {
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 600));
                return c4.n_2.a;
            }
            case 26: {
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 200));
                return c4.n_2.a;
            }
            default: {
                // Any unlisted variant arrives here. A wrong variant therefore silently applies
                // y4.k.E with 40 instead of storing the text unchanged.
                String text = (String) o;
                this.$state.setValue(y4.k.E(text, 40));
                return c4.n_2.a;
            }
        }
    }
}
