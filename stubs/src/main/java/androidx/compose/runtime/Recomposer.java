/* Stand-in for androidx.compose.runtime.Recomposer: tells the live compositions that a state changed. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();

    private Recomposer() {
    }

    /** The runnable schedules one recomposition (posting at most once per batch). */
    public static synchronized void register(Runnable scheduleRecomposition) {
        compositions.add(scheduleRecomposition);
    }

    public static synchronized void unregister(Runnable scheduleRecomposition) {
        compositions.remove(scheduleRecomposition);
    }

    public static void stateChanged() {
        List<Runnable> copy;
        synchronized (Recomposer.class) {
            copy = new ArrayList<>(compositions);
        }
        for (Runnable schedule : copy) {
            schedule.run();
        }
    }
}
