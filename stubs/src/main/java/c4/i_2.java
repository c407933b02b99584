/* Stand-in for the minified kotlin.Result.Failure: the failure value createFailure returns. */
package c4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
