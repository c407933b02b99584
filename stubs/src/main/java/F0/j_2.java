/*
 * Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion members: the node
 * factory (field b, method a) and the setters the layout code applies with V.d_2.T: the measure
 * policy tells the node's kind (f, c()), the modifier becomes the node's modifier (d, d()); the
 * locals (e, e()) and the key hash (g, b()) need nothing here.
 */
package F0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = LayoutNode::new;
    /** SetModifier */
    public static final h_2 d = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final h_2 f = (node, policy) -> {
        LayoutNode layoutNode = (LayoutNode) node;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            ((androidx.compose.ui.layout.MeasurePolicy) policy).applyTo(layoutNode);
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
