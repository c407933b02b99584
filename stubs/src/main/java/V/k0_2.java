/* Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl: d holds the restart lambda (updateScope). */
package V;

public class k0_2 {
    public p4.e_2 d;

    /** updateScope(block) */
    public void f(p4.e_2 block) {
        d = block;
    }
}
