/*
 * The vendor API client. f posts an action with a JSON body to the API URL and returns the JSON
 * answer; an error status, an answer that is not a JSON object, or no connection at all throws
 * ApiException (with the server's "blad" text when it sent one). The URL is AppConfig.apiUrl
 * unless the system property gwarancje.api.url names another one. The client also keeps the
 * account's session: the token sent with every request and the account's e-mail, stored in the
 * "velvario_konto" preferences and published through account. Every call blocks, so callers run
 * it off the main thread.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.ApiException;
import app.data.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiService {
    /** The system property that points the client at another server than AppConfig.apiUrl. */
    public static final String URL_PROPERTY = "gwarancje.api.url";

    /** The signed-in account's e-mail, or null while signed out. */
    public final C4.H_2 account;
    private final SharedPreferences prefs;
    private final AppConfig config;

    public ApiService(Context context, AppConfig config) {
        this.config = config;
        this.prefs = context.getApplicationContext().getSharedPreferences("velvario_konto", Context.MODE_PRIVATE);
        this.account = C4.x_2.b(prefs.getString("token", null) != null ? prefs.getString("email", null) : null);
    }

    /** Posts {@code body} as the action {@code action} and returns the server's JSON answer. */
    public JSONObject f(String action, JSONObject body) {
        String base = System.getProperty(URL_PROPERTY, config.apiUrl);
        HttpURLConnection connection = null;
        int code = 0;
        try {
            URL url = new URL(base + (base.indexOf('?') >= 0 ? "&" : "?") + "akcja=" + URLEncoder.encode(action, "UTF-8"));
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-Aplikacja", config.packageName + "/" + config.versionCode);
            String token = prefs.getString("token", null);
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            code = connection.getResponseCode();
            String text = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
            JSONObject answer;
            try {
                answer = new JSONObject(text);
            } catch (JSONException notJson) {
                answer = null;
            }
            if (code < 200 || code >= 300) {
                String message = answer != null ? answer.optString("blad", "") : "";
                throw new ApiException(code, message.isEmpty() ? "Błąd serwera (HTTP " + code + ")" : message);
            }
            if (answer == null) {
                throw new ApiException(code, "Nieprawidłowa odpowiedź serwera");
            }
            return answer;
        } catch (IOException e) {
            throw new ApiException(code, code == 0 ? "Brak połączenia z serwerem" : "Przerwana odpowiedź serwera", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** f for a signed-in call: a 401 (the server has ended the session) ends it here too, then goes on. */
    public JSONObject call(String action, JSONObject body) {
        try {
            return f(action, body);
        } catch (ApiException e) {
            if (e.code == 401) {
                signOut();
            }
            throw e;
        }
    }

    /** Signs in; a wrong password throws ApiException with the server's message. */
    public void login(String email, String password) {
        startSession(f("logowanie", credentials(email, password)));
    }

    /** Creates the account and signs in; returns the server's message for the user. */
    public String register(String email, String password) {
        JSONObject answer = f("rejestracja", credentials(email, password));
        startSession(answer);
        return answer.optString("komunikat", "");
    }

    /** Step 1 of the password reset: the server sends a code to the address. Returns its message. */
    public String requestReset(String email) {
        try {
            return f("reset_kod", new JSONObject().put("email", email.trim())).optString("komunikat", "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Step 2 of the password reset: the code and the new password; signs in on success. */
    public void confirmReset(String email, String code, String password) {
        try {
            startSession(f("reset_haslo", credentials(email, password).put("kod", code.trim())));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the session on this device only (the server has ended it, or is told separately). */
    public void signOut() {
        prefs.edit().remove("token").remove("email").apply();
        account.f(null);
    }

    private static JSONObject credentials(String email, String password) {
        try {
            return new JSONObject().put("email", email.trim()).put("haslo", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void startSession(JSONObject answer) {
        String token = answer.optString("token", "");
        if (token.isEmpty()) {
            throw new ApiException(200, "Nieprawidłowa odpowiedź serwera");
        }
        String email = answer.optString("email", "");
        prefs.edit().putString("token", token).putString("email", email).apply();
        account.f(email);
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = stream.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString("UTF-8");
        }
    }
}
