/* Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder: collects the path nodes. */
package I4;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class k {
    /** The nodes added so far. */
    public final List<Object> a = new ArrayList<>();

    public k(int kind) {
    }

    /** close(). */
    public void c() {
        a.add(new PathNode('Z'));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void f(float x) {
        a.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative(dx). */
    public void g(float dx) {
        a.add(new PathNode('h', dx));
    }

    /** lineTo(x, y). */
    public void h(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    /** lineToRelative(dx, dy). */
    public void i(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    /** moveTo(x, y). */
    public void j(float x, float y) {
        a.add(new u0.l_2(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void o(float y) {
        a.add(new PathNode('V', y));
    }

    /** verticalLineToRelative(dy). */
    public void p(float dy) {
        a.add(new PathNode('v', dy));
    }
}
