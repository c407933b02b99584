/*
 * Stand-in for the minified androidx.compose.runtime.ComposerImpl: the one composer of a pass.
 * (Skeleton of the node-emitting contract; the composer's groups, remember slots, locals and
 * recomposition are filled in with the rest of the runtime stand-in.)
 */
package V;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.Deque;

public class p_2 {
    private static p_2 current;
    private final Deque<LayoutNode> parents = new ArrayDeque<>();

    public p_2(LayoutNode root) {
        parents.push(root);
    }

    /** The composer of the pass in progress. */
    public static p_2 current() {
        return current;
    }

    /** Appends a node of this kind to the node being built, and builds inside it until endNode. */
    public LayoutNode beginNode(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        LayoutNode parent = parents.peek();
        node.parent = parent;
        parent.children.add(node);
        parents.push(node);
        return node;
    }

    public void endNode() {
        parents.pop();
    }

    /** Calls a function object of any of the app's function types with these arguments. */
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            default:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
        }
    }
}
