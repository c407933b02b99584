/* Stand-in for the minified kotlin.NoWhenBranchMatchedException: the real exception. */
package E1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
