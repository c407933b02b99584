/*
 * Sets one state holder of a screen to the fixed value its variant names: 15 and 17 clear it (the
 * selected entry when the detail screen goes back, the photo shown in the preview), 18 sets it true
 * (opens the complaint dialog), 19 and 20 set it false (close the delete question and the
 * complaint dialog).
 */
package screens;

public final class StateLambda implements p4.a_2 {
    public final V.W_2 state;
    public final int variant;

    public StateLambda(V.W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
