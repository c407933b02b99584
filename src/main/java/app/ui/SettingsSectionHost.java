/*
 * Composables of the settings screens and the helper that runs a form's submit:
 * - render: the settings screen's sections under its heading (SettingsContentRenderer case 0);
 * - showAboutSection: the "about" section: name, version, the vendor's links, the update check;
 * - showTextField: a labelled text field;
 * - showAccountPage: the account page: sign in, register or reset the password (LoginContent's
 *   button);
 * - launchAction: runs a form's submit in scope, busy meanwhile, its failure in the error line.
 */
package app.ui;

import android.content.Context;

import ads.ActionRunner;
import ads.LinkEntry;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppConfig;
import app.settings.ActionLambda;
import app.settings.AuthMode;
import app.settings.ComposeUpdateLambda;
import app.settings.FieldUpdater;
import app.settings.FormAction;
import app.settings.LabelContent;
import app.settings.LoginContent;
import app.settings.ModeSetter;
import app.settings.SettingsSections;
import app.settings.SettingsUi;
import app.settings.SettingsSlot;
import app.settings.SettingsState;
import app.ui2.NumberFormatter;

import app.network.ApiService;

import java.util.List;

import kotlinx.coroutines.Job;

import pl.velvario.gwarancje.R;

public final class SettingsSectionHost {
    private SettingsSectionHost() {
    }

    /**
     * The heading, then each section: one with a body as a titled card
     * (NumberFormatter.showTitledCard), one without as a row that calls onOpen with its key.
     */
    public static void render(List sections, String title, p4.c_2 onOpen, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.X(-1370201);
        composer.beginNode("column", modifier != null ? modifier : h0.l_2.a).set("spacing", 12f);
        S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) composer.l(S.P3_2.a)).g, composer, 0, 0, 65534);
        for (Object item : sections) {
            SettingsState.Section section = (SettingsState.Section) item;
            composer.V(section.key.hashCode());
            if (section.body != null) {
                NumberFormatter.showTitledCard(section.title, androidx.compose.foundation.layout.c_2.a, section.body,
                        composer, 0);
            } else {
                S.R2_2.h((p4.a_2) () -> onOpen.f(section.key), androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                        null, null, null, d0.f_2.b(-1370202, new SettingsSlot(A3.c5.b(R.string.settings_open,
                                new Object[]{section.title}, composer)), composer), composer, 805306368, 508);
            }
            composer.q(false);
        }
        composer.endNode();
        composer.u();
    }

    /** The app's name and version, the vendor's links (ActionRunner branch 4) and the update check button. */
    public static void showAboutSection(AppConfig konf, p4.a_2 onCheckUpdate, V.p_2 composer, int changed) {
        composer.X(-1370211);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SettingsUi.text(konf.appName, 0L, composer);
        SettingsUi.text(A3.c5.b(R.string.about_version, new Object[]{konf.versionName, konf.versionCode}, composer),
                0L, composer);
        for (Object item : konf.links) {
            LinkEntry link = (LinkEntry) item;
            composer.V(link.url.hashCode());
            S.R2_2.k(new ActionRunner(link, 4, context), null, true, null, null, null, null, null, null,
                    d0.f_2.b(-1370212, new SettingsSlot(link.label), composer), composer, 805306368, 510);
            composer.q(false);
        }
        S.R2_2.h(onCheckUpdate, null, true, null, null, null, null, null, null,
                d0.f_2.b(-1370213, new SettingsSlot(R.string.update_check), composer), composer, 805306368, 510);
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(changed, 0, konf, onCheckUpdate);
        }
    }

    /** OutlinedTextField(value, onValueChange, label = Text(label)), full width. */
    public static void showTextField(String value, p4.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        composer.X(-1370221);
        S.D2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                d0.f_2.b(-1370222, new SettingsSlot(label), composer), null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        V.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(value, onValueChange, label, changed);
        }
    }

    /**
     * The account page (reached from the settings while signed out): tabs for signing in,
     * registering and resetting the password; the e-mail and, by tab, the password, the rules to
     * accept, or the two reset steps (a code sent to the e-mail, then the code and a new password);
     * the error line and the submit button (LoginContent). A success says so through onMessage and
     * goes back; so does the back button or the system back.
     */
    public static void showAccountPage(ApiService client, p4.a_2 onBack, p4.c_2 onMessage, V.p_2 composer, int changed) {
        composer.X(-1370231);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        E4.d_2 scope = SettingsUi.scope(composer);
        V.W_2 mode = SettingsUi.remember(composer, AuthMode.LOGOWANIE);
        V.W_2 email = SettingsUi.remember(composer, "");
        V.W_2 password = SettingsUi.remember(composer, "");
        V.W_2 error = SettingsUi.remember(composer, null);
        V.W_2 busy = SettingsUi.remember(composer, Boolean.FALSE);
        V.W_2 rulesAccepted = SettingsUi.remember(composer, Boolean.FALSE);
        V.W_2 notice = SettingsUi.remember(composer, null);
        V.W_2 confirmStep = SettingsUi.remember(composer, Boolean.FALSE);
        V.W_2 requestMessage = SettingsUi.remember(composer, null);
        V.W_2 code = SettingsUi.remember(composer, "");
        z3.A_2.a(true, onBack, composer, 0);
        p4.a_2 onDone = () -> {
            String text = (String) notice.getValue();
            onMessage.f(text != null ? text
                    : context.getString(R.string.account_signed_in, client.account.getValue()));
            return onBack.a();
        };
        AuthMode current = (AuthMode) mode.getValue();
        composer.beginNode("column", androidx.compose.foundation.layout.c_2.a).set("spacing", 12f);
        composer.beginNode("row", null).set("spacing", 8f);
        new LabelContent(onBack, 3).d(composer, 0);
        SettingsUi.text(A3.c5.a(R.string.account_title, composer), 0L, composer);
        composer.endNode();
        composer.beginNode("row", null).set("spacing", 8f).set("wrap", true);
        int[] tabs = {R.string.auth_mode_login, R.string.auth_mode_register, R.string.auth_mode_reset};
        for (AuthMode tab : AuthMode.values()) {
            S.d0_2.c(tab == current, new ModeSetter(tab.ordinal(), mode, error),
                    d0.f_2.b(-1370232, new SettingsSlot(tabs[tab.ordinal()]), composer), null, true, null, null, null,
                    null, null, null, null, composer, 0, 0, 4088);
        }
        composer.endNode();
        showTextField((String) email.getValue(), new FieldUpdater(email, 0), A3.c5.a(R.string.auth_email, composer),
                composer, 0);
        if (current != AuthMode.PRZYPOMNIENIE) {
            showTextField((String) password.getValue(), new FieldUpdater(password, 1),
                    A3.c5.a(R.string.auth_password, composer), composer, 0);
        }
        if (current == AuthMode.REJESTRACJA) {
            // The whole row toggles the acceptance, not only the box; accepting clears the error line.
            p4.c_2 accept = checked -> {
                rulesAccepted.setValue(checked);
                return SettingsUi.set(error, null);
            };
            composer.beginNode("row", androidx.compose.foundation.a_2.d(h0.l_2.a, true, null,
                    (p4.a_2) () -> accept.f(!(Boolean) rulesAccepted.getValue()), 6)).set("spacing", 8f);
            androidx.compose.material3.MaterialKt.Checkbox((Boolean) rulesAccepted.getValue(),
                    (kotlin.jvm.functions.Function1) accept, null, true, null, null);
            SettingsUi.text(A3.c5.a(R.string.auth_rules, composer), 0L, composer);
            composer.endNode();
        }
        if (current == AuthMode.PRZYPOMNIENIE && (Boolean) confirmStep.getValue()) {
            String sent = (String) requestMessage.getValue();
            if (sent != null && !sent.isEmpty()) {
                SettingsUi.text(sent, 0L, composer);
            }
            showTextField((String) code.getValue(), new FieldUpdater(code, 6), A3.c5.a(R.string.auth_code, composer),
                    composer, 0);
            showTextField((String) password.getValue(), new FieldUpdater(password, 1),
                    A3.c5.a(R.string.auth_new_password, composer), composer, 0);
        }
        String message = (String) error.getValue();
        if (message != null) {
            SettingsUi.text(message, ((S.e0_2) composer.l(S.g0_2.a)).w, composer);
        }
        if ((Boolean) busy.getValue()) {
            SettingsUi.text(A3.c5.a(R.string.auth_busy, composer), 0L, composer);
        }
        // LoginContent's holders by what its handler does with them: after the password come the
        // error line, the busy flag, the rules, the registration notice, the reset step, the reset
        // request's message and the code.
        new LoginContent(scope, busy, email, mode, password, error, rulesAccepted, notice, confirmStep, requestMessage,
                code, context, client, onDone).d(composer, 0);
        composer.endNode();
        V.k0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda(client, onBack, onMessage, changed, 0);
        }
    }

    /**
     * Launches block (a suspend (CoroutineScope) -> Unit) in scope: busy is true and the error line
     * empty while it runs; a failure puts its message in the error line.
     */
    public static Job launchAction(E4.d_2 scope, V.W_2 error, V.W_2 busy, kotlin.jvm.functions.Function2 block) {
        return z4.y_2.q(scope, null, null, new FormAction(error, busy, block), 3);
    }
}
