/*
 * Robolectric tests of the add and edit form. Values are typed by field hint and chips are tapped,
 * then the saved object is read back from gwarancje.json. The first test covers adding a product,
 * editing it, the document kind whose save needs an expiry date, and cancelling. The second checks
 * that an edit keeps the fields the form does not show, and that it ignores or cuts values past
 * the field limits.
 */
package pl.velvario.gwarancje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Ui;

/** The entry form: add a product, edit it, the document's expiry rule, cancel; the field rules. */
@RunWith(RobolectricTestRunner.class)
public class EntryFormTest {
    private static JSONArray entries(Ui ui) throws Exception {
        return new JSONObject(Files.readString(new File(ui.app.getFilesDir(), "gwarancje.json").toPath()))
                .getJSONArray("pozycje");
    }

    @Test
    public void addEditDocumentRuleAndCancel() throws Exception {
        Ui ui = Ui.start("{\"pozycje\":[]}", null);
        ui.tap("Dodaj wpis");
        // Saving stays disabled while the form is empty.
        assertFalse(ui.enabled("Zapisz"));
        // The name and the shop are typed with spaces around them and must be stored trimmed.
        ui.type("Nazwa produktu", "  Laptop Lenovo ");
        ui.tap("Komputer");
        ui.type("Sklep", " Media Markt ");
        ui.type("Data zakupu", "2026-11-20");
        // The price uses a decimal comma and is stored as 1299.99.
        ui.type("Cena", "1299,99");
        ui.tap("24 mies.");
        ui.tap("Zapisz");
        // Only the tail of the price is checked, so the thousands separator the list uses does not
        // matter.
        assertTrue(ui.text(), ui.text().contains("299,99 zł"));
        JSONObject saved = entries(ui).getJSONObject(0);
        assertEquals("Laptop Lenovo", saved.getString("nazwa"));
        assertEquals("Media Markt", saved.getString("sklep"));
        assertEquals("KOMPUTER", saved.getString("kategoria"));
        assertEquals("2026-11-20", saved.getString("zakup"));
        assertEquals(1299.99, saved.getDouble("cena"), 0.0);
        assertEquals(24, saved.getInt("gwarancjaMies"));

        ui.tap("Edytuj");
        ui.type("Sklep", "RTV Euro AGD");
        ui.tap("Zapisz");
        // Going back leaves the detail screen for the list.
        ui.controller.get().onBackPressed();
        ui.idle();
        assertTrue(ui.text(), ui.text().contains("RTV Euro AGD · 20 lis 2026"));
        assertEquals(1, entries(ui).length());
        JSONObject edited = entries(ui).getJSONObject(0);
        assertEquals(saved.getString("id"), edited.getString("id"));
        assertEquals("RTV Euro AGD", edited.getString("sklep"));
        saved.put("sklep", "RTV Euro AGD");
        // Apart from the shop, the stored object must match the first save as a string, key for
        // key and in the same order. So the edit keeps the id and every other field.
        assertEquals(saved.toString(), edited.toString());

        ui.tap("Dodaj wpis");
        ui.tap("Dokument");
        ui.type("Nazwa dokumentu", "Polisa domu");
        // A document cannot be saved with its name alone; it also needs the validity date typed
        // next.
        assertFalse(ui.enabled("Zapisz"));
        ui.type("Ważny do", "2027-03-01");
        assertTrue(ui.enabled("Zapisz"));
        ui.tap("Zapisz");
        // Index 0: the new document is expected ahead of the laptop in the array.
        assertEquals("2027-03-01", entries(ui).getJSONObject(0).getString("waznyDo"));

        String before = entries(ui).toString();
        ui.controller.get().onBackPressed();
        ui.idle();
        ui.tap("Dodaj wpis");
        ui.type("Nazwa produktu", "Rzecz");
        ui.tap("Anuluj");
        // Cancelling leaves the stored array untouched and returns to the list.
        assertEquals(before, entries(ui).toString());
        assertTrue(ui.text(), ui.text().contains("Dodaj wpis"));
    }

    @Test
    public void editKeepsWhatTheFormDoesNotShowAndBoundsTheFields() throws Exception {
        // Stored fields such as zgodnoscLata, zwrotDni and the photo list must survive the edit
        // unchanged.
        Ui ui = Ui.start("{\"pozycje\":[{\"id\":\"p1\",\"rodzaj\":\"PRODUKT\",\"nazwa\":\"Pralka\",\"kategoria\":\"RTV_AGD\","
                + "\"sklep\":\"Sklep\",\"zakup\":\"2026-01-10\",\"cena\":100,\"gwarancjaMies\":24,\"zgodnoscLata\":2,"
                + "\"zwrotDni\":14,\"waznyDo\":\"\",\"numer\":\"FV/1\",\"uwagi\":\"\",\"zdjecia\":[\"a.jpg\"],"
                + "\"archiwum\":false}]}", null);
        ui.tap("Pralka");
        ui.tap("Edytuj");
        ui.type("Cena", "20000000");
        ui.type("Gwarancja (miesiące)", "601");
        ui.type("Notatka", "x".repeat(600));
        ui.type("Nr paragonu / faktury", "y".repeat(70));
        ui.tap("Zapisz");
        JSONObject saved = entries(ui).getJSONObject(0);
        assertEquals("p1", saved.getString("id"));
        // An out-of-range price or warranty length keeps the stored value. The note and the
        // receipt number are cut to 500 and 60 characters.
        assertEquals(100.0, saved.getDouble("cena"), 0.0);
        assertEquals(24, saved.getInt("gwarancjaMies"));
        assertEquals(500, saved.getString("uwagi").length());
        assertEquals(60, saved.getString("numer").length());
        assertEquals(14, saved.getInt("zwrotDni"));
        assertEquals("[\"a.jpg\"]", saved.getJSONArray("zdjecia").toString());
    }
}
