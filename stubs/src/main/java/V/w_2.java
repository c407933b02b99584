/* Stand-in for the minified CompositionScopedCoroutineScopeCanceller: l is the scope, cancelled when forgotten. */
package V;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    public final E4.d_2 l;

    public w_2(E4.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
