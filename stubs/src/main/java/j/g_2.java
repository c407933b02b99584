/*
 * Stand-in for the minified androidx.appcompat.app.AppCompatActivity on the framework Activity:
 * the saved-state registry (o.o), the context-available listeners (j) that run at onCreate
 * before the activity's own work, and the activity-result registry: launchers (e.i_2) start their
 * contract here for a result and get it back from onActivityResult / onRequestPermissionsResult;
 * and the lifecycle (g, LifecycleOwner.getLifecycle) that the activity's callbacks move on. Back
 * goes first to the compose view's back handlers and dialogs (the OnBackPressedDispatcher's part).
 */
package j;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class g_2 extends Activity implements androidx.lifecycle.t_2 {
    private static WeakReference<g_2> host = new WeakReference<>(null);

    /** The saved-state registry controller; its o is the registry. */
    public final Controller o = new Controller();
    private final List<f_2> contextListeners = new ArrayList<>();
    private final SparseArray<e.i_2> pending = new SparseArray<>();
    private int nextRequestCode = 0x100;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    public static final class Controller {
        public final P2.F_2 o = new P2.F_2();
    }

    /** The activity launchers start from: the latest one created and not yet destroyed. */
    public static g_2 host() {
        return host.get();
    }

    public final void j(f_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        host = new WeakReference<>(this);
        for (f_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        o.o.save(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        k.remove(this);
        if (host.get() == this) {
            host = new WeakReference<>(null);
        }
    }

    /** Starts the launcher's contract for a result; a permission already granted answers at once. */
    public final void launchForResult(e.i_2 launcher, Object input) {
        int requestCode = nextRequestCode++;
        if (launcher.contract.kind == E1.C_2.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                launcher.callback.f(Boolean.TRUE);
                return;
            }
            pending.put(requestCode, launcher);
            requestPermissions(new String[]{permission}, requestCode);
            return;
        }
        Intent intent = launcher.contract.createIntent(input);
        pending.put(requestCode, launcher);
        try {
            startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            pending.remove(requestCode);
            throw e;
        }
    }

    @Override
    public void onBackPressed() {
        android.view.View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0
                && ((android.view.ViewGroup) content).getChildAt(0) instanceof G0.x0_2) {
            G0.x0_2 view = (G0.x0_2) ((android.view.ViewGroup) content).getChildAt(0);
            if (view.canHandleBack()) {
                view.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.i_2 launcher = pending.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pending.remove(requestCode);
        launcher.callback.f(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.i_2 launcher = pending.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        launcher.callback.f(Boolean.valueOf(granted));
    }
}
