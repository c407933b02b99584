/*
 * Stand-in for the vendor's API server (AppConfig.apiUrl, which the client ApiService leaves for
 * the gwarancje.api.url system property): a JDK HttpServer on 127.0.0.1 answering the actions
 * ApiService posts (POST ...?akcja=NAME, a JSON body, "Authorization: Bearer TOKEN" once signed
 * in) with JSON, and errors as an HTTP status with {"blad": text}. A request with a token the server does not know
 * gets 401. Accounts, sessions, reset codes, account copies and shared copies live in memory and,
 * when a data file is given, in that file. Reset codes are not mailed: they go to log().
 */
package vendorstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request runs through handle, which reads the action from the query, the JSON body and the
 * bearer token, and then calls answer while holding this object's monitor. answer resolves the
 * token to an email, picks a case by action name, and changes the shared data object, the log and
 * the random source. The public setters and log() take the same monitor. Validation helpers throw
 * Failure, which handle turns into the HTTP status and an error body. save() runs after most
 * changes and rewrites the whole data file when one was given.
 */
public final class VendorServer {
    /**
     * Codes are drawn from these 32 characters, which leave out I, O, 0 and 1.
     */
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final HttpServer http;
    /**
     * Null means the server keeps no file and save() does nothing.
     */
    private final File dataFile;
    private final SecureRandom random = new SecureRandom();
    /**
     * Guarded by this object's monitor, like data, because handler threads append to it.
     */
    private final List<String> log = new ArrayList<>();
    /** {"konta": {email: {"sol", "skrot", "kopie": {name: {"dane", "zapisano"}}}}, "sesje": {token: email},
     *  "kody": {email: code}, "przekazy": {code: {"nazwa", "dane", "od"}},
     *  "start": the "start" answer's {"aktualizacja": {...}, "flagi": [...]}} */
    private JSONObject data;

    private VendorServer(int port, File dataFile) throws IOException {
        this.dataFile = dataFile;
        // Data is loaded before the server starts, so no request can see it unset; an unreadable
        // file makes the constructor throw.
        this.data = load(dataFile);
        // The server binds to the loopback address only; a backlog of 0 leaves the queue length to
        // the system.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The context is "/", so every path reaches handle, not only the one url() gives.
        http.createContext("/", this::handle);
        // Daemon threads let the JVM exit without stop() being called.
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "vendor-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Starts on 127.0.0.1:port (0: any free port), keeping everything in memory. */
    public static VendorServer start(int port) throws IOException {
        return new VendorServer(port, null);
    }

    /** Starts on 127.0.0.1:port, keeping its data in dataFile (read at start, rewritten on change). */
    public static VendorServer start(int port, File dataFile) throws IOException {
        return new VendorServer(port, dataFile);
    }

    /** The API URL to give the app (the gwarancje.api.url property). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/vendor-api/api.php";
    }

    public void stop() {
        // A delay of 0 closes open exchanges at once.
        http.stop(0);
    }

    /** What the server did, one line each; reset codes appear here. */
    public synchronized List<String> log() {
        // Returns a copy, so callers can read it while handler threads keep logging.
        return new ArrayList<>(log);
    }

    /** The "start" answer's update offer and flags: {"aktualizacja": {...}, "flagi": [...]}. */
    public synchronized void setStart(JSONObject answer) throws JSONException {
        // The answer is kept in memory only; no save() follows.
        data.put("start", answer);
    }

    /** Forgets every session, so the next request with an old token gets 401. */
    public synchronized void endSessions() throws IOException, JSONException {
        // Only the session map is replaced; accounts, codes and copies stay.
        data.put("sesje", new JSONObject());
        save();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            // Query, body and token are read before the method check, so a non-POST request with a
            // bad body gets 400, not 405.
            String action = action(exchange.getRequestURI().getRawQuery());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            // An empty body counts as {}, so actions such as czas need no body at all.
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Only the "Bearer " prefix is accepted; any other Authorization header counts as no
            // token.
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Failure(405, "Tylko POST.");
            }
            // One request at a time changes data, because the setters and log() use the same
            // monitor.
            synchronized (this) {
                answer = answer(action, body, token);
            }
            status = 200;
        } catch (Failure failure) {
            status = failure.status;
            answer = error(failure.getMessage());
        } catch (JSONException e) {
            status = 400;
            answer = error("Nieprawidłowe żądanie.");
        } catch (IOException e) {
            status = 500;
            answer = error("Błąd zapisu danych serwera.");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is the byte count, not the character count, because Polish messages hold
        // multi-byte UTF-8 letters.
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String action, JSONObject body, String token) throws JSONException, IOException {
        // Any token the server does not know gives 401, even for start and czas, which need no
        // sign-in; a request without a token goes on with user null.
        JSONObject sessions = data.getJSONObject("sesje");
        String user = null;
        if (token != null) {
            user = sessions.optString(token, null);
            if (user == null) {
                log.add(action + ": nieznany token -> 401");
                throw new Failure(401, "Sesja wygasła. Zaloguj się ponownie.");
            }
        }
        JSONObject accounts = data.getJSONObject("konta");
        switch (action) {
            case "start": {
                JSONObject start = data.optJSONObject("start");
                JSONObject update = start != null ? start.optJSONObject("aktualizacja") : null;
                JSONArray flags = start != null ? start.optJSONArray("flagi") : null;
                log.add("start: " + (update != null ? "oferta " + update.optInt("kod") : "bez oferty"));
                // Without a stored start answer the offer is {"kod": 0} and the flags an empty
                // array; czas is always the current time.
                return new JSONObject().put("aktualizacja", update != null ? update : new JSONObject().put("kod", 0))
                        .put("flagi", flags != null ? flags : new JSONArray()).put("czas", System.currentTimeMillis());
            }
            case "czas":
                log.add("czas");
                return new JSONObject().put("czas", System.currentTimeMillis());
            case "rejestracja": {
                // The email is trimmed and lower-cased, so "A@B" and " a@b " name the same
                // account.
                String email = email(body);
                String password = password(body);
                if (accounts.has(email)) {
                    throw new Failure(409, "Konto z tym adresem już istnieje.");
                }
                JSONObject account = new JSONObject().put("kopie", new JSONObject());
                // The salt and hash are set before the account is stored, and session() then saves
                // both at once.
                setPassword(account, password);
                accounts.put(email, account);
                log.add("rejestracja: " + email);
                return session(email).put("komunikat", "Konto założone.");
            }
            case "logowanie": {
                String email = email(body);
                JSONObject account = accounts.optJSONObject(email);
                // A missing account and a wrong password give the same 403; a missing haslo is
                // hashed as "".
                if (account == null || !account.getString("skrot").equals(hash(account.getString("sol"), body.optString("haslo", "")))) {
                    log.add("logowanie: " + email + " -> złe dane");
                    throw new Failure(403, "Nieprawidłowy e-mail lub hasło.");
                }
                log.add("logowanie: " + email);
                return session(email);
            }
            case "reset_kod": {
                String email = email(body);
                if (accounts.has(email)) {
                    // A random number below one million, zero-padded to six digits, so 42 becomes
                    // "000042"; a new request replaces the old code.
                    String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                    data.getJSONObject("kody").put(email, code);
                    save();
                    log.add("kod resetu hasła dla " + email + ": " + code);
                }
                // The message is the same whether the account exists or not.
                return new JSONObject().put("komunikat", "Jeśli konto istnieje, kod wysłaliśmy na " + email + ".");
            }
            case "reset_haslo": {
                String email = email(body);
                JSONObject codes = data.getJSONObject("kody");
                String code = codes.optString(email, "");
                // The code is checked before the new password, so a rejected short password leaves
                // the code valid for another try.
                if (code.isEmpty() || !code.equals(body.optString("kod", "").trim())) {
                    throw new Failure(400, "Nieprawidłowy lub nieaktualny kod.");
                }
                String password = password(body);
                // The code is used up only once the password has passed.
                codes.remove(email);
                setPassword(accounts.getJSONObject(email), password);
                log.add("nowe hasło: " + email);
                return session(email);
            }
            case "wyloguj":
                // Removes only the token given, so other sessions of the same user stay valid.
                signedIn(user);
                sessions.remove(token);
                save();
                log.add("wyloguj: " + user);
                return new JSONObject().put("ok", true);
            case "kopia_zapisz": {
                signedIn(user);
                JSONObject copy = copy(body);
                String name = name(body);
                long now = System.currentTimeMillis();
                // A copy with the same name is replaced; the returned time is the one stored.
                accounts.getJSONObject(user).getJSONObject("kopie").put(name, new JSONObject().put("dane", copy).put("zapisano", now));
                save();
                log.add("kopia_zapisz: " + user + " " + name);
                return new JSONObject().put("zapisano", now);
            }
            case "kopia_pobierz": {
                signedIn(user);
                String name = name(body);
                JSONObject copy = accounts.getJSONObject(user).getJSONObject("kopie").optJSONObject(name);
                if (copy == null) {
                    throw new Failure(404, "Na koncie nie ma jeszcze kopii.");
                }
                log.add("kopia_pobierz: " + user + " " + name);
                // The stored {"dane", "zapisano"} object is returned as it is.
                return copy;
            }
            case "przekaz_wyslij": {
                signedIn(user);
                JSONObject copy = copy(body);
                JSONObject transfers = data.getJSONObject("przekazy");
                String code;
                // Eight characters from 32 give 32^8 (about 1.1 trillion) codes; the loop draws
                // again on a clash with a code already in use.
                do {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < 8; i++) {
                        builder.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
                    }
                    code = builder.toString();
                } while (transfers.has(code));
                transfers.put(code, new JSONObject().put("nazwa", body.optString("nazwa", "")).put("dane", copy).put("od", user));
                save();
                log.add("przekaz_wyslij: " + user + " -> " + code);
                return new JSONObject().put("kod", code);
            }
            case "przekaz_odbierz": {
                signedIn(user);
                // The code is trimmed and upper-cased, so "abcd2345" matches "ABCD2345".
                String code = body.optString("kod", "").trim().toUpperCase(Locale.ROOT);
                JSONObject transfer = data.getJSONObject("przekazy").optJSONObject(code);
                if (transfer == null) {
                    throw new Failure(404, "Nie znaleziono kopii o tym kodzie.");
                }
                log.add("przekaz_odbierz: " + user + " <- " + code);
                // The transfer stays stored after it is received, so the same code works again.
                return new JSONObject().put("nazwa", transfer.getString("nazwa")).put("dane", transfer.getJSONObject("dane"));
            }
            default:
                throw new Failure(400, "Nieznana akcja: " + action);
        }
    }

    private JSONObject session(String email) throws JSONException, IOException {
        // 24 random bytes give a 48-character hex token.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = hex(bytes);
        data.getJSONObject("sesje").put(token, email);
        save();
        return new JSONObject().put("token", token).put("email", email);
    }

    private static void signedIn(String user) {
        if (user == null) {
            throw new Failure(401, "Zaloguj się.");
        }
    }

    private static String email(JSONObject body) {
        String email = body.optString("email", "").trim().toLowerCase(Locale.ROOT);
        // indexOf gives -1 for a missing '@' and 0 for a leading one, so both fail, as does a
        // trailing '@'; only the first '@' is checked, so "a@b" passes and "@b" does not.
        if (email.indexOf('@') <= 0 || email.indexOf('@') == email.length() - 1) {
            throw new Failure(400, "Podaj poprawny adres e-mail.");
        }
        return email;
    }

    private static String password(JSONObject body) {
        String password = body.optString("haslo", "");
        // The password is not trimmed, so spaces count towards the eight characters.
        if (password.length() < 8) {
            throw new Failure(400, "Hasło musi mieć co najmniej 8 znaków.");
        }
        return password;
    }

    private static JSONObject copy(JSONObject body) {
        JSONObject copy = body.optJSONObject("dane");
        if (copy == null) {
            throw new Failure(400, "Brak danych kopii.");
        }
        return copy;
    }

    private static String name(JSONObject body) {
        String name = body.optString("nazwa", "").trim();
        // A blank name falls back to "gwarancje", so saving and fetching without a name use the
        // same copy.
        return name.isEmpty() ? "gwarancje" : name;
    }

    private void setPassword(JSONObject account, String password) throws JSONException {
        // A fresh 16-byte salt, 32 hex characters, on each password change, so equal passwords get
        // different hashes.
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        String saltText = hex(salt);
        account.put("sol", saltText).put("skrot", hash(saltText, password));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // SHA-256 of "salt:password" in UTF-8, as 64 hex characters; logowanie recomputes it
            // with the stored salt.
            return hex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    private static String action(String query) throws IOException {
        if (query != null) {
            for (String part : query.split("&")) {
                // The first akcja parameter wins, and its value is URL-decoded.
                if (part.startsWith("akcja=")) {
                    return URLDecoder.decode(part.substring(6), "UTF-8");
                }
            }
        }
        throw new Failure(400, "Brak akcji.");
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("blad", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject load(File file) throws IOException {
        try {
            // A missing file starts empty; start is not added, so the start answer falls back to
            // its defaults.
            JSONObject json = file != null && file.isFile()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
            // answer calls getJSONObject on these four maps, so each must exist even in an old or
            // empty file.
            for (String key : new String[]{"konta", "sesje", "kody", "przekazy"}) {
                if (json.optJSONObject(key) == null) {
                    json.put(key, new JSONObject());
                }
            }
            return json;
        } catch (JSONException e) {
            throw new IOException("Nieczytelny plik danych: " + file, e);
        }
    }

    private void save() throws IOException {
        if (dataFile == null) {
            return;
        }
        // The full text goes to a sibling .tmp file first, so the data file is only replaced once
        // it is fully written.
        File tmp = new File(dataFile.getPath() + ".tmp");
        Files.write(tmp.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), dataFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Unchecked, so the helpers can throw it from any depth; handle maps status onto the HTTP
     * response.
     */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
