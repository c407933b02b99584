/* Stand-in for the minified androidx.lifecycle.LifecycleOwner: g is getLifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
