/*
 * The show counters live in the SharedPreferences held by CounterStore under the keys dzien, dzis,
 * ostatnia and licznik, and store.recordShow(now) runs after the edit is applied.
 */
package ads;

import android.app.Activity;
import android.content.SharedPreferences;

import app.stats.CounterStore;

/**
 * Po pokazaniu reklamy pełnoekranowej zapisuje liczniki wyświetleń; po jej zamknięciu
 * lub nieudanym pokazie wczytuje kolejne reklamy.
 */
public final class AdCounterListener extends F2.s_2 {
    public final CounterStore counterStore;
    public final Activity activity;

    public AdCounterListener(CounterStore counterStore, Activity activity, IndexedSupplier marker) {
        this.counterStore = counterStore;
        this.activity = activity;
    }

    @Override
    public final void e() {
        long now = System.currentTimeMillis();
        CounterStore store = counterStore;
        String day = CounterStore.dayOf(now);
        SharedPreferences prefs = store.prefs;
        int today;
        // Licznik dzienny liczony od nowa, gdy zapisany dzień jest inny niż dzisiejszy.
        if (q4.i_2.a(prefs.getString("dzien", ""), day)) {
            today = prefs.getInt("dzis", 0);
        } else {
            today = 0;
        }
        // Every show records now under ostatnia and resets licznik to 0; apply() updates memory at
        // once and writes to disk later.
        SharedPreferences.Editor editor = prefs.edit().putLong("ostatnia", now).putInt("licznik", 0)
                .putString("dzien", day);
        today++;
        editor.putInt("dzis", today).apply();
        store.recordShow(now);
    }

    /**
     * Reloading goes through loadAds, so nothing happens before initialization, without adConfig,
     * or when policy is disabled.
     */
    @Override
    public final void a() { AdsController.loadAds(activity.getApplicationContext()); }

    @Override
    public final void c(F2.a_2 error) { AdsController.loadAds(activity.getApplicationContext()); }
}
