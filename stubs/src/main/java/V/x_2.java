/* Stand-in for the minified androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)). */
package V;

public class x_2 extends O0_2 {
    public x_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
