/*
 * Immutable holder of the entry list and two reminder settings, with copy, lookup by item id and
 * value equality over all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WarrantyData {
    public final List entries;
    public final boolean remindersEnabled;
    public final int daysBefore;

    public WarrantyData(List pozycje, boolean przypomnienia, int dniPrzed) {
        Intrinsics.checkNotNullParameter(pozycje, "pozycje");
        this.entries = pozycje;
        this.remindersEnabled = przypomnienia;
        this.daysBefore = dniPrzed;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the current pozycje, przypomnienia and dniPrzed, and a clear
     * bit takes the argument instead. With mask 6, only the passed list replaces the old one.
     */
    public static WarrantyData copy(WarrantyData data, List pozycje, boolean przypomnienia, int dniPrzed, int mask) {
        List newPozycje = pozycje;
        if ((mask & 1) != 0) {
            newPozycje = data.entries;
        }
        if ((mask & 2) != 0) {
            przypomnienia = data.remindersEnabled;
        }
        if ((mask & 4) != 0) {
            dniPrzed = data.daysBefore;
        }
        data.getClass();
        Intrinsics.checkNotNullParameter(newPozycje, "pozycje");
        return new WarrantyData(newPozycje, przypomnienia, dniPrzed);
    }

    /**
     * Scans the list in order and returns the first entry whose itemId equals value, or null when
     * none does or the list is empty. Every element visited is cast to ProductEntry, so any other
     * element type throws.
     */
    public final ProductEntry findItemById(String value) {
        Object next = null;
        Iterator iterator = this.entries.iterator();

        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!Intrinsics.areEqual(((ProductEntry) candidate).itemId, value)) {
                    continue;
                }
                next = candidate;
            }
            return (ProductEntry) next;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WarrantyData)) {
            return false;
        } else {
            WarrantyData otherData = (WarrantyData) other;
            if (!Intrinsics.areEqual(this.entries, otherData.entries)) {
                return false;
            } else if (this.remindersEnabled != otherData.remindersEnabled) {
                return false;
            } else {
                return this.daysBefore == otherData.daysBefore;
            }
        }
    }

    /**
     * Folds in exactly the three fields equals compares, with 31 as the multiplier, so equal
     * values hash alike.
     */
    @Override
    public int hashCode() {
        int result = t.H_2.c(this.entries.hashCode() * 31, 31, this.remindersEnabled);
        return Integer.hashCode(this.daysBefore) + result;
    }

    @Override
    public String toString() {
        // The printed label is Dane, not the class name.
        StringBuilder builder = new StringBuilder("Dane(pozycje=");
        builder.append(this.entries);
        builder.append(", przypomnienia=");
        builder.append(this.remindersEnabled);
        builder.append(", dniPrzed=");
        return M1.a_2.h(builder, this.daysBefore, ")");
    }

}
