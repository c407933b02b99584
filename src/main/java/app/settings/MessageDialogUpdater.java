/*
 * The restart lambda of MessageDialogs.ShowRecommendDialog (variant 3, the one the app uses): calls
 * it again with the arguments it was given.
 */
package app.settings;

import app.data.AppConfig;
import app.ui.MessageDialogs;

public final class MessageDialogUpdater implements p4.e_2 {
    public final AppConfig konf;
    public final p4.c_2 onMessage;
    public final p4.a_2 onClose;
    public final String text;
    public final int changed;
    public final int variant;

    public MessageDialogUpdater(AppConfig konf, p4.c_2 onMessage, p4.a_2 onClose, String text, int changed, int variant) {
        this.konf = konf;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        MessageDialogs.ShowRecommendDialog(konf, onMessage, onClose, text, (V.p_2) composer, V.d_2.X(changed | 1));
        return c4.n_2.a;
    }
}
