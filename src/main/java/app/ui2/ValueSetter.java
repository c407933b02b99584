/*
 * Callback that routes one input event into two states, chosen by mode, and always returns
 * c4.n_2.a.
 */
package app.ui2;

import V.W_2;

// mode 0: tekst -> drugi stan, pierwszy czyszczony; inaczej: liczba -> pierwszy stan, tekst czyszczony
public final class ValueSetter implements p4.c_2 {
    public final int mode;
    public final W_2 valueState;
    public final W_2 textState;

    public ValueSetter(int mode, W_2 valueState, W_2 textState) {
        this.mode = mode;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object event) {
        switch (mode) {
            case 0: {
                String text = (String) event;
                valueState.setValue(null);
                // A null text still clears valueState but leaves textState as it was.
                if (text != null) textState.setValue(text);
                return c4.n_2.a;
            }
            default: {
                Double number = (Double) event;
                // A null number is stored as 0.0, and textState is emptied in either case.
                double value = number != null ? number.doubleValue() : 0.0;
                valueState.setValue(value);
                textState.setValue("");
                return c4.n_2.a;
            }
        }
    }
}
