/* Stand-in for the minified androidx.core.app.NotificationManagerCompat.notify with its fixed id. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    /** The one id the reminder summary is posted under, so a new summary replaces the last. */
    public static final int ID = 1;
    private final NotificationManager manager;

    public B_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}
