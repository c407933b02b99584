/*
 * Helper of the Material 3 / foundation stand-ins (not a library class): emits nodes through the
 * composer of the pass, calls content lambdas of any arity, reads a label lambda's text, and finds
 * the Context and the layout scopes that the runtime stand-in holds.
 */
package androidx.compose.material3.internal;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


public final class Nodes {
    private Nodes() {
    }

    public static V.p_2 composer(Object composer) {
        return composer instanceof V.p_2 ? (V.p_2) composer : V.p_2.current();
    }

    public static LayoutNode begin(Object composer, String kind, Object modifier) {
        return composer(composer).beginNode(kind, modifier);
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** A node without content. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** True when the parameter at this index was passed (its bit in the $default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** A colour argument worth passing on: given, and not 0 or Color.Unspecified (16). */
    public static boolean isColor(long color) {
        return color != 0L && color != 16L;
    }

    /**
     * Calls a function object with these arguments. A composable lambda wrapper (d0.a_2) that is
     * not of this arity hands the call to its block.
     */
    public static Object call(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        if (function instanceof d0.a_2) {
            return call(((d0.a_2) function).block, args);
        }
        return V.p_2.invoke(function, args);
    }

    /** Composes content that takes (composer, changed), or a Kotlin () -> Unit. */
    public static void content(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else {
            call(content, composer(composer), 0);
        }
    }

    /**
     * Composes content that takes (scope, composer, changed), or a Kotlin scope.() -> Unit, or one
     * that ignores the scope.
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer(composer), 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else if (content instanceof d0.a_2 && !(((d0.a_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            content(((d0.a_2) content).block, scope, composer);
        } else {
            content(content, composer);
        }
    }

    /** Composes a slot (a label, a placeholder) into a node that is then dropped, and returns its text. */
    public static String textOf(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        LayoutNode holder = begin(composer, "box", null);
        try {
            content(content, composer);
        } finally {
            end(composer);
            if (holder.parent != null) {
                holder.parent.children.remove(holder);
            }
        }
        return holder.text();
    }

    /**
     * The Context of the composition: LocalContext (AndroidCompositionLocals_androidKt.b) read
     * through the composer, else the application.
     */
    public static Context context(Object composer) {
        try {
            Object context = composer(composer).l(AndroidCompositionLocals_androidKt.b);
            if (context instanceof Context) {
                return (Context) context;
            }
        } catch (RuntimeException e) {
            // Not there yet: fall back to the application.
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Context for the composition", e);
        }
    }

    /** RowScopeInstance (A.t0_2.a) of the layout stand-in. */
    public static Object rowScope() {
        return A.t0_2.a;
    }

    /** ColumnScopeInstance (A.B_2.a) of the layout stand-in. */
    public static Object columnScope() {
        return A.B_2.a;
    }
}
