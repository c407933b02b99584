/*
 * Keeps the server's last "start" answer as JSON text under the key "k" of its preferences
 * ("velvario_konfiguracja", set by SettingsRepository), so the app starts with it before the next
 * answer comes.
 */
package app.storage;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ConfigCache {
    public SharedPreferences prefs;

    public void save(JSONObject json) {
        prefs.edit().putString("k", json.toString()).apply();
    }
}
