/*
 * The bottom navigation bar of the narrow frame (below MainFrameKt.WideLayoutMinWidthDp): one item
 * per NavItem with its icon and label, selected when its key is the selected key; a tap calls
 * onSelect(key).
 */
package app.settings;

import java.util.List;

public final class OptionsLambda implements p4.e_2 {
    public final List options;
    public final String selected;
    public final p4.c_2 onSelect;

    public OptionsLambda(List options, String selected, p4.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        androidx.compose.material3.MaterialKt.NavigationBar(null, 0L, 0L, null, null, () -> {
            for (Object option : this.options) {
                NavItem item = (NavItem) option;
                androidx.compose.material3.MaterialKt.NavigationBarItem(q4.i_2.a(item.key, this.selected),
                        () -> {
                            this.onSelect.f(item.key);
                            return kotlin.Unit.INSTANCE;
                        }, OptionsColumnLambda.icon(item, composer), null, true,
                        OptionsColumnLambda.label(item, composer), true, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return c4.n_2.a;
    }
}
