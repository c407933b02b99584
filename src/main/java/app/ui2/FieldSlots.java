/*
 * Fixed slot contents of the list's search field (a ComposableSingletons holder): the placeholder
 * text and the leading search icon.
 */
package app.ui2;

import S.P1_2;

import androidx.compose.material.icons.IconsKt;

import app.settings.SettingsSlot;

import pl.velvario.gwarancje.R;

public final class FieldSlots {
    public static final d0.a_2 placeholder = new d0.a_2(-1870121093, new SettingsSlot(R.string.form_search), false);
    public static final d0.a_2 leadingIcon = new d0.a_2(1250946170, (p4.e_2) (composer, changed) -> {
        P1_2.a(IconsKt.materialIcon("Filled.Search"), null, null, 0L, composer, 0, 8);
        return c4.n_2.a;
    }, false);

    private FieldSlots() {
    }
}
