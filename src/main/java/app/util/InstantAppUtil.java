/*
 * Packs a float into a long next to fixed type bits in the upper half, checks whether any of those
 * type bits are set, and answers whether the app runs as an instant app. The instant-app answer is
 * kept in two static fields under the class lock and reused while the same application context
 * asks again.
 */
package app.util;

import android.content.Context;

public abstract class InstantAppUtil {

    public static Context cachedContext;

    public static Boolean cachedInstantApp;

    /**
     * The double is narrowed to float first, so any precision beyond float is lost before packing.
     */
    public static final long fromDouble(double value) {
        return pack((float) value, 4294967296L);
    }

    public static final long fromInt(int value) {
        return pack(value, 4294967296L);
    }

    /** Whether the app runs as an instant app; the result is cached per application context. */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = cachedContext;
        if (context2 != null) {
            Boolean bool = cachedInstantApp;
            if (bool != null && context2 == applicationContext) {
                return bool;
            }
        }
        // The cached answer is cleared before recomputing, so if the lookup below throws, no stale
        // answer is left for a later call.
        cachedInstantApp = null;
        // When o3.b_2.e() holds, the package manager answers directly; otherwise the answer
        // depends only on whether the runtime class can be loaded.
        if (o3.b_2.e()) {
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        // The application context becomes the cache key, so a call made from a different
        // application context triggers a fresh lookup.
        cachedContext = applicationContext;
        return cachedInstantApp;
    }

    /** True when no type bits are set in the packed value. */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /** Packs the float bits into the low 32 bits next to the given type bits. */
    public static final long pack(float value, long type) {
        // The float bits are masked to 32 bits because a negative float gives a negative int, and
        // widening it without the mask would set every upper bit and overwrite the type bits.
        return type | Float.floatToIntBits(value) & 0xffffffffL;
    }
}
