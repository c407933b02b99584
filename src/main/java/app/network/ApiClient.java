/*
 * The account's side of the vendor API for the app: its service is the HTTP JSON client
 * (ApiService) that holds the session, and its own calls are the account actions the screens
 * launch as coroutines (sign out, hand a copy of the warranty list over by a code, take one over).
 * A 401 answer ends the session (ApiService.call). All calls block; callers run them off the main thread.
 */
package app.network;

import android.content.Context;

import app.data.ApiException;
import app.data.AppConfig;


import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public final ApiService service;

    public ApiClient(Context context, AppConfig config) {
        this.service = new ApiService(context, config);
    }

    /** Ends the session on this device. */
    public void signOut() {
        service.signOut();
    }

    /** Tells the server to end the session (a failure there does not matter), then ends it here. */
    public void logout() {
        try {
            service.f("wyloguj", new JSONObject());
        } catch (ApiException ignored) {
            // Signed out here either way.
        }
        signOut();
    }

    /**
     * Puts a copy of the warranty data on the server under a new code for another account to take
     * over; label tells the receiver whom it is from. Returns the code (8 characters).
     */
    public String share(String label, JSONObject data) {
        try {
            return service.call("przekaz_wyslij", new JSONObject().put("nazwa", label).put("dane", data))
                    .getString("kod");
        } catch (JSONException e) {
            throw new ApiException(200, "Nieprawidłowa odpowiedź serwera", e);
        }
    }

    /** Takes over the copy shared under code: the answer holds "nazwa" (from whom) and "dane". */
    public JSONObject receive(String code) {
        try {
            JSONObject answer = service.call("przekaz_odbierz", new JSONObject().put("kod", code.trim()));
            answer.getJSONObject("dane");
            return answer;
        } catch (JSONException e) {
            throw new ApiException(200, "Nieprawidłowa odpowiedź serwera", e);
        }
    }
}
