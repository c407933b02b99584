/*
 * Value pairing a product entry with one kind of deadline and its date, with equality, hashing and
 * text built from all three fields.
 */
package app.ui2;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public final class WarrantyDeadline {
    public final LocalDate data;
    public final ProductEntry pozycja;
    public final DeadlineType typ;

    /**
     * Only pozycja is null-checked; typ and data are stored as given, and hashCode reads both.
     */
    public WarrantyDeadline(ProductEntry produktEntry, DeadlineType deadlineType, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(produktEntry, "pozycja");
        this.pozycja = produktEntry;
        this.typ = deadlineType;
        this.data = localDate;
    }

    /**
     * Signed whole days from dzis to the deadline date: a date ten days ahead gives 10, one three
     * days past gives -3, and the same day gives 0.
     */
    public final long daysUntil(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        return ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) this.data);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarrantyDeadline)) {
            return false;
        }
        WarrantyDeadline warrantyDeadline = (WarrantyDeadline) obj;
        if (!Intrinsics.areEqual((Object) this.pozycja, (Object) warrantyDeadline.pozycja)) {
            return false;
        }
        if (this.typ != warrantyDeadline.typ) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.data, (Object) warrantyDeadline.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, using the same fields that equals
        // compares.
        return (((this.pozycja.hashCode() * 31) + this.typ.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        ProductEntry produktEntry = this.pozycja;
        DeadlineType deadlineType = this.typ;
        LocalDate localDate = this.data;
        return "Termin(pozycja=" + produktEntry + ", typ=" + deadlineType + ", data=" + localDate + ")";
    }
}
