/*
 * Stand-in for the minified androidx.appcompat.app.AppCompatDelegate's app-locale part: n_3 the
 * requested app locales (below API 33), s the lock, b() the framework LocaleManager, a() applies
 * the locales to the open activities (recreating those whose language differs). The activities
 * register through the context-available listener (f_2) and leave at onDestroy.
 */
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class k {
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    private k() {
    }

    static synchronized void add(Activity activity) {
        remove(activity);
        activities.add(new WeakReference<>(activity));
    }

    static synchronized void remove(Activity activity) {
        activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
    }

    /** getLocaleManagerForApplication: the framework LocaleManager, through an open activity (null without one). */
    public static synchronized Object b() {
        for (WeakReference<Activity> ref : activities) {
            Activity activity = ref.get();
            if (activity != null) {
                return activity.getSystemService(LocaleManager.class);
            }
        }
        return null;
    }

    /** applyLocalesToActivities */
    public static void a() {
        List<Activity> open = new ArrayList<>();
        synchronized (k.class) {
            for (WeakReference<Activity> ref : activities) {
                Activity activity = ref.get();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    open.add(activity);
                }
            }
        }
        LocaleList locales = wanted();
        for (Activity activity : open) {
            if (!activity.getResources().getConfiguration().getLocales().equals(locales)) {
                activity.runOnUiThread(activity::recreate);
            }
        }
    }

    /** The chosen app locales, or the system's when none is chosen. */
    static synchronized LocaleList wanted() {
        LocaleList chosen;
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = b();
            chosen = localeManager != null ? j_2.a(localeManager) : LocaleList.getEmptyLocaleList();
        } else {
            chosen = n_3 != null ? n_3.a.a : LocaleList.getEmptyLocaleList();
        }
        return chosen.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : chosen;
    }

    /** Puts the app locales into the activity's and the application's resources and the default locale. */
    static void apply(Activity activity) {
        LocaleList locales = wanted();
        update(activity.getApplicationContext().getResources(), locales);
        update(activity.getResources(), locales);
        LocaleList.setDefault(locales);
    }

    private static void update(Resources resources, LocaleList locales) {
        Configuration config = resources.getConfiguration();
        if (!config.getLocales().equals(locales)) {
            Configuration updated = new Configuration(config);
            updated.setLocales(locales);
            resources.updateConfiguration(updated, resources.getDisplayMetrics());
        }
    }
}
