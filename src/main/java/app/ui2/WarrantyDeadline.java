/*
 * Value pairing a product entry with one kind of deadline and its date, with equality, hashing and
 * text built from all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class WarrantyDeadline {
    public final LocalDate date;
    public final ProductEntry item;
    public final DeadlineType type;

    /**
     * Only pozycja is null-checked; typ and data are stored as given, and hashCode reads both.
     */
    public WarrantyDeadline(ProductEntry produktEntry, DeadlineType deadlineType, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(produktEntry, "pozycja");
        this.item = produktEntry;
        this.type = deadlineType;
        this.date = localDate;
    }

    /**
     * Signed whole days from dzis to the deadline date: a date ten days ahead gives 10, one three
     * days past gives -3, and the same day gives 0.
     */
    public final long daysUntil(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        return ChronoUnit.DAYS.between(localDate, this.date);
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
        if (!Intrinsics.areEqual(this.item, warrantyDeadline.item)) {
            return false;
        }
        if (this.type != warrantyDeadline.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, warrantyDeadline.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, using the same fields that equals
        // compares.
        return (((this.item.hashCode() * 31) + this.type.hashCode()) * 31) + this.date.hashCode();
    }

    @Override
    public String toString() {
        return "Termin(pozycja=" + this.item + ", typ=" + this.type + ", data=" + this.date + ")";
    }
}
