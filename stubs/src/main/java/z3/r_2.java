/* Stand-in for the minified kotlin.ResultKt: createFailure, throwOnFailure. */
package z3;

public final class r_2 {
    private r_2() {
    }

    public static Object a(Throwable exception) {
        return new c4.i_2(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof c4.i_2) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((c4.i_2) result).a));
    }
}
