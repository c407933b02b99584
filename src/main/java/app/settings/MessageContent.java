/*
 * The body of the recommend dialog (MessageDialogs.ShowRecommendDialog): the recommendation text, then
 * one row per known messaging app installed here (sends the text straight to that app), a row that
 * opens the plain share chooser (WarrantyActionLambda tag 2, with the dialog's title as the
 * subject) and a row that copies the text. Each closes the dialog when done; failures and the
 * "copied" note go to onMessage.
 */
package app.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material.icons.IconsKt;

import app.ui.MessageDialogs;

import java.util.List;

import pl.velvario.gwarancje.R;

public final class MessageContent implements p4.e_2 {
    public final String message;
    public final List installedApps;
    public final p4.a_2 onClose;
    public final p4.c_2 onMessage;
    /** The share row's label ("share…"), also the chooser's title. */
    public final String shareLabel;
    public final Context context;
    public final String title;
    /** The copy row's label. */
    public final String copyLabel;
    /** The note after copying. */
    public final String copiedNote;

    public MessageContent(String message, List installedApps, p4.a_2 onClose, p4.c_2 onMessage, String shareLabel,
            Context context, String title, String copyLabel, String copiedNote) {
        this.message = message;
        this.installedApps = installedApps;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.shareLabel = shareLabel;
        this.context = context;
        this.title = title;
        this.copyLabel = copyLabel;
        this.copiedNote = copiedNote;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        String failed = A3.c5.a(R.string.recommend_failed, composer);
        long primary = ((S.e0_2) composer.l(S.g0_2.a)).a;
        composer.beginNode("column", androidx.compose.foundation.layout.c_2.a).set("spacing", 4f);
        S.H3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        for (Object item : installedApps) {
            KnownApp app = (KnownApp) item;
            composer.V(app.packageName.hashCode());
            MessageDialogs.ShowActionRow(app.color, app.symbol, null, app.name, () -> sendTo(app.packageName, failed),
                    composer, 0);
            composer.q(false);
        }
        kotlin.jvm.functions.Function0 share = new WarrantyActionLambda(context, title, message, shareLabel, onClose,
                onMessage, failed);
        MessageDialogs.ShowActionRow(primary, null, IconsKt.materialIcon("Filled.Share"), shareLabel,
                share::invoke, composer, 0);
        MessageDialogs.ShowActionRow(primary, null, IconsKt.materialIcon("Filled.ContentCopy"), copyLabel,
                this::copy, composer, 0);
        composer.endNode();
        return c4.n_2.a;
    }

    private Object sendTo(String packageName, String failed) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName)
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, message);
        if (!(context instanceof Activity)) {
            send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(send);
            onClose.a();
        } catch (RuntimeException e) {
            onMessage.f(failed);
        }
        return c4.n_2.a;
    }

    private Object copy() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(title, message));
        onMessage.f(copiedNote);
        onClose.a();
        return c4.n_2.a;
    }
}
