/* Stand-in for the minified kotlin.Result: a is exceptionOrNull of a boxed result value. */
package c4;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
