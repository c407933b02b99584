/* Stand-in for the minified node factory type (Function0 making a ComposeUiNode). */
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
