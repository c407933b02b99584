/*
 * Immutable value holding a navigation key, a label and an e_2 icon. equals and hashCode cover all
 * three fields, so two items with the same key, label and icon count as equal in maps and sets.
 */
package app.settings;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import u0.e_2;

public final class NavItem {
    public final String label;
    public final e_2 icon;
    public final String key;

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + this.key + ", etykieta=" + this.label + ", ikona=" + this.icon + ')';
    }

    public NavItem(String key, String label, e_2 icon) {
        // Only label is null-checked here; key and icon are stored as given.
        Intrinsics.checkNotNullParameter(label, "etykieta");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, folds in the label through M1.a_2.a, then adds the
        // icon's hash, covering the same fields equals compares; a null key or icon hashes to 0.
        int hash = M1.a_2.a(Objects.hashCode(this.key) * 31, 31, this.label);
        return Objects.hashCode(this.icon) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!Intrinsics.areEqual(this.key, navItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, navItem.icon);
    }
}
