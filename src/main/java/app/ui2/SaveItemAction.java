/*
 * Builds the saved form of a product entry from the editor's state holders, writes it to the
 * repository, then reports the entry's itemId through onSaved. When an entry is being edited, it
 * is the base, so any field not passed to the copy keeps its value. Otherwise a fresh entry with a
 * random UUID and default fields is the base. The warranty numbers are taken from the form only
 * when $isProduct is true.
 */
package app.ui2;

import app.settings.EffectHandler;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.function.Callback;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.UUID;

public final class SaveItemAction implements Callback {
    public final ProductEntry $existing;
    /**
     * $isProduct gates the three warranty fields: when false, the warranty months, conformity years
     * and return days are saved as 0 whatever the form holds.
     */
    public final boolean $isProduct;
    public final WarrantyStore $repository;
    public final Function1 $onSaved;
    public final MutableState $typ;
    public final MutableState $nazwa;
    public final MutableState $kategoria;
    public final MutableState $sklep;
    public final MutableState $zakup;
    public final MutableState $cena;
    public final MutableState $gwarancjaMiesiace;
    public final MutableState $zgodnosc;
    public final MutableIntState $zwrotDni;
    public final MutableState $waznyDo;
    public final MutableState $numer;
    public final MutableState $uwagi;
    public final MutableState $selectedPhotos;

    public SaveItemAction(ProductEntry existing, boolean isProduct, WarrantyStore repository, Function1 onSaved,
            MutableState typ, MutableState nazwa, MutableState kategoria, MutableState sklep, MutableState zakup,
            MutableState cena, MutableState gwarancjaMiesiace, MutableState zgodnosc, MutableIntState zwrotDni,
            MutableState waznyDo, MutableState numer, MutableState uwagi, MutableState selectedPhotos) {
        this.$existing = existing;
        this.$isProduct = isProduct;
        this.$repository = repository;
        this.$onSaved = onSaved;
        this.$typ = typ;
        this.$nazwa = nazwa;
        this.$kategoria = kategoria;
        this.$sklep = sklep;
        this.$zakup = zakup;
        this.$cena = cena;
        this.$gwarancjaMiesiace = gwarancjaMiesiace;
        this.$zgodnosc = zgodnosc;
        this.$zwrotDni = zwrotDni;
        this.$waznyDo = waznyDo;
        this.$numer = numer;
        this.$uwagi = uwagi;
        this.$selectedPhotos = selectedPhotos;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        ProductEntry existing = this.$existing;
        ProductEntry base;
        if (existing == null) {
            // Base for a new entry, keyed by a fresh random UUID string, with empty text fields
            // and an empty photo list.
            base = new ProductEntry(UUID.randomUUID().toString(), EntryType.PRODUKT, "", ProductType.INNE, "", "", null, 24, 2, 0, "", "", "", emptyList, false);
        } else {
            base = existing;
        }
        EntryType typ = (EntryType) this.$typ.getValue();
        // Name, shop, number and notes are trimmed before saving, while the purchase and expiry
        // dates are stored exactly as typed.
        String nazwa = StringsKt.trim((String) this.$nazwa.getValue()).toString();
        ProductType kategoria = (ProductType) this.$kategoria.getValue();
        String sklep = StringsKt.trim((String) this.$sklep.getValue()).toString();
        String zakup = (String) this.$zakup.getValue();
        Double cena = (Double) this.$cena.getValue();
        boolean isProduct = this.$isProduct;
        // The form value is truncated to an int and clamped to 0..600, so 730.9 becomes 730 and
        // then 600, and -5 becomes 0.
        int gwarancjaMiesiace = isProduct
                ? RangesKt.coerceIn((int) ((Number) this.$gwarancjaMiesiace.getValue()).doubleValue(), 0, 600) : 0;
        // The conformity switch is stored as 2 years when on for a product, otherwise 0.
        int zgodnoscLata = (isProduct && ((Boolean) this.$zgodnosc.getValue()).booleanValue()) ? 2 : 0;
        int zwrotDni = isProduct ? this.$zwrotDni.getIntValue() : 0;
        String waznyDo = (String) this.$waznyDo.getValue();
        String numer = StringsKt.trim((String) this.$numer.getValue()).toString();
        String uwagi = StringsKt.trim((String) this.$uwagi.getValue()).toString();
        List photos;
        // Newly selected photos are appended after the entry's existing photo names, and a new
        // entry starts from an empty list.
        if (existing == null || (photos = existing.photos) == null) {
            photos = emptyList;
        }
        ProductEntry saved = ProductEntry.copy(base, typ, nazwa, kategoria, sklep, zakup, cena, gwarancjaMiesiace, zgodnoscLata, zwrotDni, waznyDo, numer, uwagi, CollectionsKt.plus(photos, (List) this.$selectedPhotos.getValue()), false, 16385);
        // The repository update is issued before onSaved runs, so the callback gets the id only
        // after the write has been handed over.
        this.$repository.updateWarranties(new EffectHandler(saved, 3, this.$repository));
        this.$onSaved.invoke(saved.itemId);
        return Unit.INSTANCE;
    }
}
