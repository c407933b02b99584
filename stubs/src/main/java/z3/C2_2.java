/* Stand-in for the minified androidx.core.content.ContextCompat.checkSelfPermission. */
package z3;

import android.content.Context;
import android.os.Process;

public final class C2_2 {
    private C2_2() {
    }

    public static int a(Context context, String permission) {
        // Unlike ContextCompat, this stub does not reject a null permission before the check.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
