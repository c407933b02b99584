/* Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScopeImpl. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
