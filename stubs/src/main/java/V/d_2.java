/*
 * Stand-in for minified Compose runtime top-level functions: state factories, Updater.set,
 * updateChangedFlags, CompositionLocalProvider, LaunchedEffect, collectAsState,
 * rememberCoroutineScope, currentCompositeKeyHash.
 */
package V;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P_2;
    }

    /** mutableFloatStateOf */
    public static Object J(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf */
    public static Object K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static Object L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    /** mutableStateOf(value) */
    public static Object M(Object value) {
        return new SnapshotMutableStateImpl(value, P.q);
    }

    /** Updater.set: applies the value to the node being built through the setter. */
    public static void T(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block);
    }

    /** collectAsState of a StateFlow: a state that reads the flow and recomposes when it changes. */
    public static W_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return (W_2) SnapshotStateKt.collectAsState(flow);
    }

    /** The coroutine scope rememberCoroutineScope hands out: the main thread, with its own job. */
    public static E4.d_2 y(p_2 composer) {
        CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> context;
    }
}
