/* Stand-in for androidx.compose.ui.graphics.Shape (shapes are not drawn; the name says which one). */
package androidx.compose.ui.graphics;

public interface Shape {
}
