/*
 * Immutable record of one tracked product or document and the deadlines derived from it. Dates are
 * stored as strings and parsed only inside buildEvents, which turns the purchase date, the period
 * lengths and the expiry date into WarrantyDeadline events. findUpcomingEvent takes the first of
 * those not before a given day, and isActiveOn adds the archived flag. copy rebuilds an entry with
 * a bitmask choosing which fields are kept, and equals, hashCode and toString cover all fifteen
 * fields.
 */
package app.ui2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductEntry {
    /**
     * copy never replaces this value, so it identifies the entry across edits.
     */
    public final String itemId;
    public final EntryType kind;
    public final String name;
    public final ProductType category;
    public final String shop;
    /**
     * Must be in a form LocalDate.parse accepts. Anything else makes buildEvents treat the
     * purchase as unknown instead of failing.
     */
    public final String purchaseDate;
    /**
     * Nullable. It plays no part in deadlines, only in equality, hashing and printing.
     */
    public final Double price;
    /**
     * Used only when expiryDate does not parse. Zero or less means no computed warranty end.
     */
    public final int warrantyMonths;
    public final int conformityYears;
    public final int returnDays;
    /**
     * For DOKUMENT entries this is the only deadline source. For products, a parseable value
     * overrides the warranty computed from warrantyMonths.
     */
    public final String expiryDate;
    public final String number;
    public final String notes;
    /**
     * PhotoImportCallback gives an entry new photos by calling copy with bit 8192 clear.
     */
    public final List photos;
    public final boolean archived;

    /**
     * name and price are the only reference parameters left unchecked, so either may be null here.
     */
    public ProductEntry(String itemId, EntryType kind, String name, ProductType category, String shop, String purchaseDate, Double price, int warrantyMonths, int conformityYears, int returnDays, String expiryDate, String number, String notes, List photos, boolean archived) {
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(shop, "sklep");
        Intrinsics.checkNotNullParameter(purchaseDate, "zakup");
        Intrinsics.checkNotNullParameter(expiryDate, "waznyDo");
        Intrinsics.checkNotNullParameter(number, "numer");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(photos, "zdjecia");
        this.itemId = itemId;
        this.kind = kind;
        this.name = name;
        this.category = category;
        this.shop = shop;
        this.purchaseDate = purchaseDate;
        this.price = price;
        this.warrantyMonths = warrantyMonths;
        this.conformityYears = conformityYears;
        this.returnDays = returnDays;
        this.expiryDate = expiryDate;
        this.number = number;
        this.notes = notes;
        this.photos = photos;
        this.archived = archived;
    }

    // Each set bit of mask keeps the entry's current value for that field; the id is always kept.
    public static ProductEntry copy(ProductEntry pozycja, EntryType rodzaj, String nazwa, ProductType kategoria, String sklep, String zakup, Double cena, int gwarancjaMiesiace, int zgodnoscLata, int zwrotDni, String waznyDo, String numer, String uwagi, List zdjecia, boolean archiwum, int mask) {
        // Bit 1 has no field because the id is always kept, and for primitive fields the passed
        // value is ignored whenever its bit is set. Unlike the constructor, copy rejects a null
        // name, so copying an entry whose name is null throws unless bit 4 is clear and a name is
        // passed.
        String id = pozycja.itemId;
        EntryType rodzajParam = (mask & 2) != 0 ? pozycja.kind : rodzaj;
        String nazwaParam = (mask & 4) != 0 ? pozycja.name : nazwa;
        ProductType kategoriaParam = (mask & 8) != 0 ? pozycja.category : kategoria;
        String sklepParam = (mask & 16) != 0 ? pozycja.shop : sklep;
        String zakupParam = (mask & 32) != 0 ? pozycja.purchaseDate : zakup;
        Double cenaParam = (mask & 64) != 0 ? pozycja.price : cena;
        int gwarancjaMiesiaceParam = (mask & 128) != 0 ? pozycja.warrantyMonths : gwarancjaMiesiace;
        int zgodnoscLataParam = (mask & 256) != 0 ? pozycja.conformityYears : zgodnoscLata;
        int zwrotDniParam = (mask & 512) != 0 ? pozycja.returnDays : zwrotDni;
        String waznyDoParam = (mask & 1024) != 0 ? pozycja.expiryDate : waznyDo;
        String numerParam = (mask & 2048) != 0 ? pozycja.number : numer;
        String uwagiParam = (mask & 4096) != 0 ? pozycja.notes : uwagi;
        List zdjeciaParam = (mask & 8192) != 0 ? pozycja.photos : zdjecia;
        boolean archiwumParam = (mask & 16384) != 0 ? pozycja.archived : archiwum;
        pozycja.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rodzajParam, "rodzaj");
        Intrinsics.checkNotNullParameter(nazwaParam, "nazwa");
        Intrinsics.checkNotNullParameter(kategoriaParam, "kategoria");
        Intrinsics.checkNotNullParameter(sklepParam, "sklep");
        Intrinsics.checkNotNullParameter(zakupParam, "zakup");
        Intrinsics.checkNotNullParameter(waznyDoParam, "waznyDo");
        Intrinsics.checkNotNullParameter(numerParam, "numer");
        Intrinsics.checkNotNullParameter(uwagiParam, "uwagi");
        Intrinsics.checkNotNullParameter(zdjeciaParam, "zdjecia");
        return new ProductEntry(id, rodzajParam, nazwaParam, kategoriaParam, sklepParam, zakupParam, cenaParam, gwarancjaMiesiaceParam, zgodnoscLataParam, zwrotDniParam, waznyDoParam, numerParam, uwagiParam, zdjeciaParam, archiwumParam);
    }

    /**
     * Returns the first event, in the order buildEvents yields, whose date is not before dzis, and
     * an event dated dzis itself still counts. It returns null when no event remains or none could
     * be built.
     */
    public final WarrantyDeadline findUpcomingEvent(LocalDate dzis) {
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Iterator events = this.buildEvents().iterator();

        Object next;
        while(true) {
            if (events.hasNext()) {
                next = events.next();
                WarrantyDeadline event = (WarrantyDeadline) next;
                if (!(event.date.isBefore(dzis))) {
                    break;
                }

                continue;
            }

            next = null;
            break;
        }

        return (WarrantyDeadline) next;
    }

    /**
     * Archived entries are never active. An entry with no parseable dates has no events and is
     * inactive too.
     */
    public final boolean isActiveOn(LocalDate date) {
        return !this.archived && this.findUpcomingEvent(date) != null;
    }

    public final List buildEvents() {
        e4.b_2 events = new e4.b_2(10);
        Object parsedPurchase;
        // Any parse failure becomes a Result.Failure and then null, so a malformed purchase date
        // only drops the purchase-based deadlines.
        try {
            parsedPurchase = LocalDate.parse(this.purchaseDate);
        } catch (Throwable th) {
            parsedPurchase = ResultKt.createFailure(th);
        }
        boolean purchaseFailed = parsedPurchase instanceof Result.Failure;
        LocalDate expiry = null;
        LocalDate warrantyEnd = null;

        LocalDate purchase = (LocalDate)(purchaseFailed ? null : parsedPurchase);
        // Documents take only the WAZNOSC event from expiryDate. The parsed purchase date and the
        // three period fields are not used on this path.
        if (this.kind == EntryType.DOKUMENT) {
            Object obj;
            try {
                obj = LocalDate.parse(this.expiryDate);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            LocalDate validUntil = (LocalDate) (obj instanceof Result.Failure ? null : obj);
            if (validUntil != null) {
                events.add(new WarrantyDeadline(this, DeadlineType.WAZNOSC, validUntil));
            }
        } else {
            // A return window needs both a parsed purchase and returnDays above zero. With
            // returnDays 14, ZWROT falls 14 days after purchase.
            if (purchase != null && this.returnDays > 0) {
                LocalDate returnDate = purchase.plusDays(this.returnDays);
                Intrinsics.checkNotNullExpressionValue(returnDate, "plusDays(...)");
                events.add(new WarrantyDeadline(this, DeadlineType.ZWROT, returnDate));
            }
            Object localDate;
            try {
                localDate = LocalDate.parse(this.expiryDate);
            } catch (Throwable th) {
                localDate = ResultKt.createFailure(th);
            }
            if (localDate instanceof Result.Failure) {
                localDate = null;
            }

            expiry = (LocalDate)localDate;
            // A parseable expiryDate wins over the computed warranty. With warrantyMonths 24 and a
            // valid expiryDate, GWARANCJA uses expiryDate and the 24 is ignored.
            if (expiry != null) {
                warrantyEnd = expiry;
            } else if (purchase != null && this.warrantyMonths > 0) {
                // plusMonths clamps to the last valid day of the month, so a purchase on the 31st
                // with 1 month ends on the last day of a shorter next month.
                warrantyEnd = purchase.plusMonths(this.warrantyMonths);
            }

            if (warrantyEnd != null) {
                events.add(new WarrantyDeadline(this, DeadlineType.GWARANCJA, warrantyEnd));
            }

            // conformityYears adds whole years, so a leap-day purchase lands on the last day of
            // February when the target year is not a leap year.
            if (purchase != null && this.conformityYears > 0) {
                LocalDate date = purchase.plusYears(this.conformityYears);
                Intrinsics.checkNotNullExpressionValue(date, "plusYears(...)");
                events.add(new WarrantyDeadline(this, DeadlineType.ZGODNOSC, date));
            }
        }

        // A product yields zero to three events and a document zero or one. They pass through
        // d4.n_2.c and d4.m_2.y with ListComparator(2), and findUpcomingEvent relies on the
        // resulting order.
        return d4.m_2.y(d4.n_2.c(events), new ListComparator(2));
    }

    /**
     * Compares all fifteen fields, the photo list by its own equals, so two entries with the same
     * id but any differing field are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductEntry)) {
            return false;
        } else {
            ProductEntry pozycja = (ProductEntry) other;
            if (!Intrinsics.areEqual(this.itemId, pozycja.itemId)) {
                return false;
            } else if (this.kind != pozycja.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, pozycja.name)) {
                return false;
            } else if (this.category != pozycja.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.shop, pozycja.shop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseDate, pozycja.purchaseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, pozycja.price)) {
                return false;
            } else if (this.warrantyMonths != pozycja.warrantyMonths) {
                return false;
            } else if (this.conformityYears != pozycja.conformityYears) {
                return false;
            } else if (this.returnDays != pozycja.returnDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiryDate, pozycja.expiryDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, pozycja.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, pozycja.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photos, pozycja.photos)) {
                return false;
            } else {
                return this.archived == pozycja.archived;
            }
        }
    }

    /**
     * Combines the same fields as equals, in the same order and with multiplier 31, through the
     * M1.a_2.a and u.i_2.a helpers. A null price adds 0.
     */
    @Override
    public int hashCode() {
        int idHash = this.itemId.hashCode() * 31;
        int withName = M1.a_2.a((this.kind.hashCode() + idHash) * 31, 31, this.name);
        int withDates = M1.a_2.a(M1.a_2.a((this.category.hashCode() + withName) * 31, 31, this.shop), 31, this.purchaseDate);
        Double price = this.price;
        int withPrice = (withDates + (price == null ? 0 : price.hashCode())) * 31;
        int withWarranty = u.i_2.a(this.warrantyMonths, withPrice, 31);
        int withConformity = u.i_2.a(this.conformityYears, withWarranty, 31);
        int withNotes = M1.a_2.a(M1.a_2.a(M1.a_2.a(u.i_2.a(this.returnDays, withConformity, 31), 31, this.expiryDate), 31, this.number), 31, this.notes);
        int withPhotos = (this.photos.hashCode() + withNotes) * 31;
        return Boolean.hashCode(this.archived) + withPhotos;
    }

    /**
     * Labels follow the copy parameter names under a Pozycja prefix, except that warrantyMonths
     * prints as gwarancjaMies.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Pozycja(id=");
        builder.append(this.itemId);
        builder.append(", rodzaj=");
        builder.append(this.kind);
        builder.append(", nazwa=");
        builder.append(this.name);
        builder.append(", kategoria=");
        builder.append(this.category);
        builder.append(", sklep=");
        builder.append(this.shop);
        builder.append(", zakup=");
        builder.append(this.purchaseDate);
        builder.append(", cena=");
        builder.append(this.price);
        builder.append(", gwarancjaMies=");
        builder.append(this.warrantyMonths);
        builder.append(", zgodnoscLata=");
        builder.append(this.conformityYears);
        builder.append(", zwrotDni=");
        builder.append(this.returnDays);
        builder.append(", waznyDo=");
        builder.append(this.expiryDate);
        builder.append(", numer=");
        builder.append(this.number);
        builder.append(", uwagi=");
        builder.append(this.notes);
        builder.append(", zdjecia=");
        builder.append(this.photos);
        builder.append(", archiwum=");
        builder.append(this.archived);
        builder.append(")");
        return builder.toString();
    }

}
