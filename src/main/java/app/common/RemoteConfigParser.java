/*
 * Reads the server's "start" answer: {"aktualizacja": {"kod", "kodMin", "nazwa", "sha256", "url",
 * "zmiany", "rozmiar"}, "flagi": [...]}. A missing part reads as "nothing offered": version 0,
 * empty texts, no flags.
 */
package app.common;

import app.data.RemoteConfig;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigParser {
    private RemoteConfigParser() {
    }

    public static RemoteConfig parse(JSONObject json) {
        JSONObject update = json.optJSONObject("aktualizacja");
        if (update == null) {
            update = new JSONObject();
        }
        Set<String> flags = new LinkedHashSet<>();
        JSONArray array = json.optJSONArray("flagi");
        for (int i = 0; array != null && i < array.length(); i++) {
            String flag = array.optString(i, "");
            if (!flag.isEmpty()) {
                flags.add(flag);
            }
        }
        return new RemoteConfig(update.optInt("kod", 0), update.optInt("kodMin", 0), update.optString("nazwa", ""),
                update.optString("sha256", ""), update.optString("url", ""), update.optString("zmiany", ""),
                update.optLong("rozmiar", 0L), Collections.unmodifiableSet(flags));
    }
}
