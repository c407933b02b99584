/*
 * Tests ApiService and ApiClient against a local VendorServer started on a free port, with a
 * system property pointing the client at it. The tests cover registering, signing in and out, a
 * two-step password reset, uploading and restoring the warranty copy through SyncJob and
 * ForcedSyncJob, and a 401 ending the session. They also cover sharing a copy by code between
 * accounts, the start answer with time sync, and the errors for no connection and for non-JSON
 * answers. setUp and tearDown give each test its own server and remove the property afterwards.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.common.RemoteConfigParser;
import app.common.TimeSync;
import app.data.ApiException;
import app.data.AppConfig;
import app.data.RemoteConfig;
import app.data.SyncConfig;
import app.settings.ForcedSyncJob;
import app.settings.SignOutJob;
import app.settings.SyncJob;
import app.ui2.WarrantyData;
import app.ui2.WarrantyStore;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendorstub.VendorServer;

/** The vendor API client against the stand-in server: accounts, session end, account copy, errors. */
@RunWith(RobolectricTestRunner.class)
public class VendorApiTest {
    private Application app;
    private VendorServer server;
    private AppConfig config;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; url() gives the address the server got.
        server = VendorServer.start(0);
        System.setProperty(ApiService.URL_PROPERTY, server.url());
        config = new AppConfig("gwarancje", "Gwarancje", "pl.velvario.gwarancje", 0L, "1.1.0", 10100, "strona",
                Collections.emptySet(), "https://vendor.example", "https://vendor.example/vendor-api/api.php",
                Collections.emptyList(), null, Collections.emptyList(), false);
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps later tests from reaching a server that is already stopped.
        System.clearProperty(ApiService.URL_PROPERTY);
    }

    @Test
    public void registerThenLoginWithRightAndWrongPassword() {
        ApiService client = new ApiClient(app, config).service;
        assertEquals("Konto założone.", client.register(" Ala@Example.pl", "haslo1234"));
        assertEquals("ala@example.pl", client.account.getValue());
        // The session outlives the client: a new one reads it back.
        assertEquals("ala@example.pl", new ApiService(app, config).account.getValue());
        client.signOut();
        assertNull(client.account.getValue());
        // A wrong password fails with 403 and its message, and the account stays signed out.
        try {
            client.login("ala@example.pl", "zlehaslo1");
            fail();
        } catch (ApiException e) {
            assertEquals(403, e.code);
            assertEquals("Nieprawidłowy e-mail lub hasło.", e.getMessage());
        }
        assertNull(client.account.getValue());
        client.login("ala@example.pl", "haslo1234");
        assertEquals("ala@example.pl", client.account.getValue());
    }

    @Test
    public void passwordResetInTwoSteps() {
        ApiService client = new ApiClient(app, config).service;
        client.register("ola@example.pl", "pierwsze1");
        client.signOut();
        // The server writes the reset code to its log, as a line starting with "kod resetu" that
        // has the code as its last word.
        assertTrue(client.requestReset("ola@example.pl").contains("ola@example.pl"));
        String line = server.log().stream().filter(l -> l.startsWith("kod resetu")).findFirst().get();
        String code = line.substring(line.lastIndexOf(' ') + 1);
        try {
            // Picks a code that surely differs from the real one: "111111" when the real one is
            // "000000", otherwise "000000".
            client.confirmReset("ola@example.pl", "000000".equals(code) ? "111111" : "000000", "drugie12");
            fail();
        } catch (ApiException e) {
            assertEquals("Nieprawidłowy lub nieaktualny kod.", e.getMessage());
        }
        // Confirming with the right code sets the new password and signs the account in; the later
        // login shows the new password works.
        client.confirmReset("ola@example.pl", code, "drugie12");
        assertEquals("ola@example.pl", client.account.getValue());
        client.signOut();
        client.login("ola@example.pl", "drugie12");
    }

    @Test
    public void accountCopyGoesUpAndComesBackDown() throws Exception {
        String entries = "{\"pozycje\":[" + entry("a", "Pralka") + "," + entry("b", "Telefon") + "],\"przypomnienia\":false,\"dniPrzed\":7}";
        // The file is written before the store is built, so the store starts with these two
        // entries.
        Files.write(new File(app.getFilesDir(), "gwarancje.json").toPath(), entries.getBytes(StandardCharsets.UTF_8));
        WarrantyStore store = new WarrantyStore(app);
        ApiClient client = new ApiClient(app, config);
        client.service.register("ewa@example.pl", "haslo1234");
        SyncConfig sync = new SyncConfig(client.service, "gwarancje");
        List<Object> results = new ArrayList<>();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SyncJob(store, sync, app, r -> add(results, r)).invoke(scope, cont));
        // Clears the local entries and turns reminders on, so the forced sync has to bring the
        // copy back.
        store.updateWarranties(current -> new WarrantyData(Collections.emptyList(), true, 30));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ForcedSyncJob(store, sync, app, r -> add(results, r)).invoke(scope, cont));

        // Both jobs reported 2. Afterwards the two entries and the 7 days come back from the copy,
        // remindersEnabled is true, and the data file holds the entries again.
        assertEquals(List.of(2, 2), results);
        WarrantyData now = (WarrantyData) store.warrantiesFlow.getValue();
        assertEquals(2, now.entries.size());
        assertTrue(now.remindersEnabled);
        assertEquals(7, now.daysBefore);
        assertTrue(new String(Files.readAllBytes(store.dataFile.toPath()), StandardCharsets.UTF_8).contains("Telefon"));

        // A copy whose entry isn't one reaches the callback as an error and leaves the entries.
        client.service.call("kopia_zapisz", new JSONObject().put("nazwa", "gwarancje")
                .put("dane", new JSONObject("{\"pozycje\":[{\"nazwa\":\"bez id\"}]}")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ForcedSyncJob(store, sync, app, r -> add(results, r)).invoke(scope, cont));
        // Index 2 is the third callback, the one from this forced sync.
        assertEquals("Nieprawidłowa kopia na koncie", ((ApiException) results.get(2)).getMessage());
        assertEquals(2, ((WarrantyData) store.warrantiesFlow.getValue()).entries.size());
    }

    @Test
    public void unauthorizedAnswerEndsTheSession() throws Exception {
        ApiClient client = new ApiClient(app, config);
        client.service.register("jan@example.pl", "haslo1234");
        // Invalidates the sessions on the server while the client still holds one.
        server.endSessions();
        List<Object> results = new ArrayList<>();
        SyncConfig sync = new SyncConfig(client.service, "gwarancje");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SyncJob(new WarrantyStore(app), sync, app, r -> add(results, r)).invoke(scope, cont));
        // The sync got a 401, and the client dropped its account.
        assertEquals(401, ((ApiException) results.get(0)).code);
        assertNull(client.service.account.getValue());
        // Signed out, the server has nothing to send back but its 401.
        try {
            client.receive("ABCDEFGH");
            fail();
        } catch (ApiException e) {
            assertEquals(401, e.code);
        }
    }

    @Test
    public void copySharedByCodeIsTakenOverByAnotherAccount() throws Exception {
        ApiClient client = new ApiClient(app, config);
        client.service.register("ania@example.pl", "haslo1234");
        // Sharing returns an 8-character code under which the named copy is kept.
        String code = client.share("Ania", new JSONObject("{\"pozycje\":[" + entry("x", "Rower") + "]}"));
        assertEquals(8, code.length());
        // The sign-out job (ActionRunner variant 6) run as a coroutine block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SignOutJob(client, null));
        assertNull(client.service.account.getValue());
        client.service.register("piotr@example.pl", "haslo1234");
        // The code is passed lowercased and still finds the copy, which another account receives
        // with its name and data.
        JSONObject got = client.receive(code.toLowerCase());
        assertEquals("Ania", got.getString("nazwa"));
        assertEquals("Rower", got.getJSONObject("dane").getJSONArray("pozycje").getJSONObject(0).getString("nazwa"));
    }

    @Test
    public void startAnswerAndTimeSync() throws Exception {
        // Sets the answer the server gives to "start"; the parser maps the update fields and flags
        // onto RemoteConfig.
        server.setStart(new JSONObject("{\"aktualizacja\":{\"kod\":10200,\"kodMin\":10150,\"nazwa\":\"1.2.0\","
                + "\"sha256\":\"ab12\",\"url\":\"http://127.0.0.1/g.apk\",\"zmiany\":\"Nowe\",\"rozmiar\":12345},\"flagi\":[\"kopie\"]}"));
        ApiService client = new ApiService(app, config);
        RemoteConfig remote = RemoteConfigParser.parse(client.f("start", new JSONObject().put("android", "15")));
        assertEquals(10200, remote.versionCode);
        assertEquals(10150, remote.minVersionCode);
        assertEquals("http://127.0.0.1/g.apk", remote.downloadUrl);
        assertEquals(12345L, remote.fileSize);
        assertEquals(Collections.singleton("kopie"), remote.flags);

        TimeSync time = new TimeSync();
        SharedPreferences prefs = app.getSharedPreferences("velvario_czas", Context.MODE_PRIVATE);
        time.setPrefs(prefs);
        // TimeSync keeps its offset in the given preferences, and a successful sync returns TRUE.
        Object ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> time.sync(client, cont));
        assertEquals(Boolean.TRUE, ok);
        assertTrue(prefs.contains("przesuniecie"));
        // Client and server run on the same machine, so the stored offset is within 5 seconds; the
        // default of 99999 would fail this check if the key were missing.
        assertTrue(Math.abs(prefs.getLong("przesuniecie", 99999)) < 5000);
    }

    @Test
    public void noConnectionAndNonJsonAnswers() throws Exception {
        ApiService client = new ApiService(app, config);
        // With the server stopped the call can't connect, which gives code 0.
        server.stop();
        try {
            client.f("czas", new JSONObject());
            fail();
        } catch (ApiException e) {
            assertEquals(0, e.code);
            assertEquals("Brak połączenia z serwerem", e.getMessage());
        }
        HttpServer html = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every request with an HTML page: status 500 when the query contains "zepsute",
        // 200 otherwise.
        html.createContext("/", exchange -> {
            boolean broken = exchange.getRequestURI().getQuery().contains("zepsute");
            byte[] page = "<html>Przerwa techniczna</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(broken ? 500 : 200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        html.start();
        try {
            // Points the client at the HTML server; tearDown clears the property afterwards.
            System.setProperty(ApiService.URL_PROPERTY, "http://127.0.0.1:" + html.getAddress().getPort() + "/api.php");
            try {
                client.f("start", new JSONObject());
                fail();
            } catch (ApiException e) {
                // A 200 whose body isn't JSON fails, and the status is kept as the code.
                assertEquals(200, e.code);
                assertEquals("Nieprawidłowa odpowiedź serwera", e.getMessage());
            }
            try {
                // The action name ends up in the query, so this call gets the 500 answer and the
                // HTTP error message.
                client.f("zepsute", new JSONObject());
                fail();
            } catch (ApiException e) {
                assertEquals(500, e.code);
                assertEquals("Błąd serwera (HTTP 500)", e.getMessage());
            }
        } finally {
            // Stopped in finally, so a failed assertion doesn't leave the port bound.
            html.stop(0);
        }
    }

    /**
     * Returns Unit so the method fits the Kotlin callback type of the sync jobs.
     */
    private static Unit add(List<Object> results, Object result) {
        results.add(result);
        return Unit.INSTANCE;
    }

    private static String entry(String id, String name) {
        // An entry in JSON with the field names WarrantyJson reads; entries differ only in id and
        // name, and the purchase date is fixed.
        return "{\"id\":\"" + id + "\",\"rodzaj\":\"PRODUKT\",\"nazwa\":\"" + name + "\",\"kategoria\":\"RTV_AGD\","
                + "\"sklep\":\"Sklep\",\"zakup\":\"2026-01-10\",\"cena\":100,\"gwarancjaMies\":24,\"zgodnoscLata\":2,"
                + "\"zwrotDni\":14,\"waznyDo\":\"\",\"numer\":\"\",\"uwagi\":\"\",\"zdjecia\":[],\"archiwum\":false}";
    }
}
