/*
 * Lazily builds one shared f_2 per process and hands it to every caller, creating and reading it
 * under the INSTANCE lock so concurrent first calls still get the same object.
 */
package app.util;

import android.content.Context;

import o2.f_2;

public final class ServiceHolder {

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public f_2 service = null;

    public static f_2 getService(Context context) {
        f_2 result;
        synchronized (INSTANCE) {
            if (INSTANCE.service == null) {
                // Falls back to the given context when it has no application context.
                Context contextA = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.service = new f_2(contextA, 28);
            }
            result = INSTANCE.service;
        }
        return result;
    }
}
