/*
 * Stand-in for androidx.compose.runtime.Composer: the composer as the code names it. The one
 * implementation is V.p_2 (the minified ComposerImpl), which adds the minified names over the
 * same state.
 */
package androidx.compose.runtime;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Object Empty = V.l_2.a;

    /** Every pass builds its nodes anew. */
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    /** false ends a group, true ends a node. */
    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedInstance(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentLocals();


    /** Composes the content with these locals provided. */
    public abstract void provide(Object[] values, Object content);
}
