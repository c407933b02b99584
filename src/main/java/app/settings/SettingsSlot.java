/*
 * The small fixed slots of the settings screens (button labels, dialog titles, icons), each a
 * composable of (composer, changed): a text from a string resource, a given text, or an icon with a
 * string resource as its description.
 */
package app.settings;

public final class SettingsSlot implements p4.e_2 {
    public final int resId;
    public final String text;
    public final u0.e_2 icon;

    /** Text(stringResource(resId)). */
    public SettingsSlot(int resId) {
        this(resId, null, null);
    }

    /** Text(text). */
    public SettingsSlot(String text) {
        this(0, text, null);
    }

    /** Icon(icon, contentDescription = stringResource(descriptionRes)). */
    public SettingsSlot(u0.e_2 icon, int descriptionRes) {
        this(descriptionRes, null, icon);
    }

    private SettingsSlot(int resId, String text, u0.e_2 icon) {
        this.resId = resId;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if (icon != null) {
            S.P1_2.a(icon, A3.c5.a(resId, composer), null, 0L, composer, 0, 12);
        } else {
            S.H3_2.b(text != null ? text : A3.c5.a(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c4.n_2.a;
    }
}
