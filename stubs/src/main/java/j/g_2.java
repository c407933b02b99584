/*
 * Stand-in for the minified androidx.appcompat.app.AppCompatActivity on the framework Activity:
 * the saved-state registry (o.o), and the context-available listeners (j) that run at onCreate
 * before the activity's own work.
 */
package j;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends Activity {
    /** The saved-state registry controller; its o is the registry. */
    public final Controller o = new Controller();
    private final List<f_2> contextListeners = new ArrayList<>();

    public static final class Controller {
        public final P2.F_2 o = new P2.F_2();
    }

    public final void j(f_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o.o.restore(savedInstanceState);
        for (f_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        o.o.save(outState);
    }
}
