/* Stand-in for the minified kotlin.Unit: a is Unit.INSTANCE. */
package c4;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
