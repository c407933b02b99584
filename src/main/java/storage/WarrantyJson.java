/*
 * The JSON form of the warranty data, used for gwarancje.json and for backups: the entries under
 * "pozycje" with the Polish field names, and the two reminder settings.
 */
package storage;

import app.ui2.EntryType;
import app.ui2.ProductEntry;
import app.ui2.ProductType;
import app.ui2.WarrantyData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static methods; the private constructor keeps it from being instantiated.
 */
public final class WarrantyJson {
    private WarrantyJson() {
    }

    /**
     * Wraps the checked JSONException from org.json in an unchecked IllegalArgumentException, so
     * callers need no try block; fromJson does the same when reading.
     */
    public static JSONObject toJson(WarrantyData data) {
        try {
            return dataToJson(data);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Throws IllegalArgumentException for data that isn't this form. */
    public static WarrantyData fromJson(JSONObject json) {
        try {
            return dataFromJson(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject dataToJson(WarrantyData data) throws JSONException {
        JSONArray entries = new JSONArray();
        for (Object item : data.entries) {
            entries.put(entryToJson((ProductEntry) item));
        }
        // These three keys are the ones dataFromJson reads back, each with a default when it is
        // absent.
        return new JSONObject().put("pozycje", entries).put("przypomnienia", data.remindersEnabled)
                .put("dniPrzed", data.daysBefore);
    }

    private static WarrantyData dataFromJson(JSONObject json) throws JSONException {
        // optJSONArray gives null when "pozycje" is missing or isn't an array; the null check in
        // the loop condition then yields an empty list instead of failing.
        JSONArray array = json.optJSONArray("pozycje");
        List<ProductEntry> entries = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            entries.add(entryFromJson(array.getJSONObject(i)));
        }
        // Missing settings default to reminders off and 30 days before.
        return new WarrantyData(entries, json.optBoolean("przypomnienia", false), json.optInt("dniPrzed", 30));
    }

    private static JSONObject entryToJson(ProductEntry entry) throws JSONException {
        // Type and category are stored by enum name; entryFromJson turns them back with valueOf
        // and category().
        return new JSONObject().put("id", entry.itemId).put("rodzaj", entry.kind.name()).put("nazwa", entry.name)
                .put("kategoria", entry.category.name()).put("sklep", entry.shop).put("zakup", entry.purchaseDate)
                .put("cena", entry.price).put("gwarancjaMies", entry.warrantyMonths).put("zgodnoscLata", entry.conformityYears)
                .put("zwrotDni", entry.returnDays).put("waznyDo", entry.expiryDate).put("numer", entry.number)
                .put("uwagi", entry.notes).put("zdjecia", new JSONArray(entry.photos)).put("archiwum", entry.archived);
    }

    private static ProductEntry entryFromJson(JSONObject json) throws JSONException {
        List<String> photos = new ArrayList<>();
        JSONArray array = json.optJSONArray("zdjecia");
        for (int i = 0; array != null && i < array.length(); i++) {
            photos.add(array.getString(i));
        }
        // isNull is true for a missing key as well as for a JSON null, so an entry without "cena"
        // reads back with a null price.
        Double price = json.isNull("cena") ? null : json.getDouble("cena");
        // Only "id" is required: getString throws when it is absent, and fromJson turns that into
        // IllegalArgumentException. The other fields fall back to defaults: 24 warranty months, 2
        // conformity years, 0 return days, empty strings and not archived. An unknown "rodzaj"
        // name makes valueOf throw IllegalArgumentException.
        return new ProductEntry(json.getString("id"), EntryType.valueOf(json.optString("rodzaj", "PRODUKT")),
                json.optString("nazwa"), category(json.optString("kategoria")), json.optString("sklep"), json.optString("zakup"),
                price, json.optInt("gwarancjaMies", 24), json.optInt("zgodnoscLata", 2), json.optInt("zwrotDni", 0),
                json.optString("waznyDo"), json.optString("numer"), json.optString("uwagi"), photos, json.optBoolean("archiwum"));
    }

    /**
     * Unlike the type, an unknown or empty category name doesn't fail: the loop looks for a value
     * with that exact name, and anything else, e.g. "XYZ", becomes INNE.
     */
    private static ProductType category(String name) {
        for (ProductType type : ProductType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return ProductType.INNE;
    }
}
