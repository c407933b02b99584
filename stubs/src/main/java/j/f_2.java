/*
 * Stand-in for AppCompatActivity's context-available listener: when the activity gets its context
 * it joins AppCompat's open activities (k) and gets the app's chosen locales applied to it.
 */
package j;

import android.content.Context;

public final class f_2 {
    private final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    public void a(Context context) {
        k.add(activity);
        k.apply(activity);
    }
}
