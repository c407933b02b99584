/* Stand-in for the minified library service that app.util.ServiceHolder keeps one of per process (the int is R8's merged-class id). */
package o2;

import android.content.Context;

public final class f_2 {
    public f_2(Context context, int id) {
    }
}
