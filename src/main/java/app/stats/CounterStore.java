/*
 * The ad counters in SharedPreferences: dzien/dzis (the day key and the shows that day), ostatnia
 * (the last show), licznik/licznikDzien (actions since the last show, and their day), sesja/pierwsze
 * (app starts and the first one, counted when the store is made at start) and pokazy (the times
 * of the shows of the last hour, for recentShows).
 */
package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class CounterStore {
    private static final long HOUR = 3_600_000L;

    public final SharedPreferences prefs;

    public CounterStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        prefs.edit().putInt("sesja", prefs.getInt("sesja", 0) + 1).putLong("pierwsze", prefs.getLong("pierwsze", now)).apply();
    }

    /** The day of the given time, yyyy-MM-dd in the device's time zone. */
    public static String dayOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    public static String dayKey(long millis) {
        return dayOf(millis);
    }

    /** Records a show at now in the hour's window. */
    public void recordShow(long now) {
        List<Long> shows = recentShows(now);
        shows.add(now);
        StringBuilder text = new StringBuilder();
        for (Long show : shows) {
            text.append(text.length() == 0 ? "" : ",").append(show);
        }
        prefs.edit().putString("pokazy", text.toString()).apply();
    }

    /** The times of the shows in the hour before now. */
    public List<Long> recentShows(long now) {
        List<Long> shows = new ArrayList<>();
        for (String item : prefs.getString("pokazy", "").split(",")) {
            if (!item.isEmpty()) {
                long show = Long.parseLong(item);
                if (show > now - HOUR && show <= now) {
                    shows.add(show);
                }
            }
        }
        return shows;
    }
}
