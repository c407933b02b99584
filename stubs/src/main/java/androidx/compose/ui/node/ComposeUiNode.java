/* Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion hands out the node factory and setters (F0.j_2). */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return F0.j_2.b;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return F0.j_2.f;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return F0.j_2.e;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return F0.j_2.g;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return F0.j_2.d;
        }
    }
}
