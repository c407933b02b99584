/* Stand-in for the minified kotlin.NoWhenBranchMatchedException. */
package E1;

public final class o_2 extends RuntimeException {
}
