/* Stand-in for the minified kotlin.ResultKt: createFailure. */
package z3;

public final class r_2 {
    private r_2() {
    }

    public static Object a(Throwable exception) {
        return new c4.i_2(exception);
    }
}
