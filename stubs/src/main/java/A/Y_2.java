/* Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope. */
package A;

public interface Y_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
