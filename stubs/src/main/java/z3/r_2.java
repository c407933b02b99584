/* Stand-in for the minified kotlin.ResultKt: createFailure and throwOnFailure. */
package z3;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    /** createFailure: a kotlin.Result.Failure holding the exception */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
