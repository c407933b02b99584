/*
 * The navigation rail's items in the wide frame (at or above MainFrameKt.WideLayoutMinWidthDp), a
 * column content: one item per NavItem with its icon and label, selected when its key is the
 * selected key; a tap calls onSelect(key).
 */
package app.settings;

import java.util.List;

public final class OptionsColumnLambda implements p4.f_2 {
    public final int kind;
    public final List options;
    public final String selected;
    public final p4.c_2 onSelect;

    public OptionsColumnLambda(List options, String selected, p4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        for (Object option : this.options) {
            NavItem item = (NavItem) option;
            androidx.compose.material3.MaterialKt.NavigationRailItem(q4.i_2.a(item.key, this.selected), () -> {
                this.onSelect.f(item.key);
                return kotlin.Unit.INSTANCE;
            }, icon(item, composer), null, true, label(item, composer), true, null, null);
        }
        return c4.n_2.a;
    }

    /** The item's icon. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> icon(NavItem item, V.p_2 composer) {
        return () -> {
            S.P1_2.a(item.icon, null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The item's label text. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> label(NavItem item, V.p_2 composer) {
        return () -> {
            S.H3_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
