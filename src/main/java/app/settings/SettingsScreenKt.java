/*
 * The settings screen (the third item of the app's navigation). Its sections, under the heading
 * "Ustawienia" (SettingsContentRenderer case 0, SettingsSectionHost.render): reminders on/off
 * (SettingsContentRenderer case 1 with EffectHandler variant 2), theme, language, backup
 * (Feature.KOPIE), the account (a row to the sign-in page while signed out, the account's actions
 * while signed in), legal information, recommending the app and "about" with the update check.
 * On top of it, when open: the sign-in page (SettingsSectionHost.showAccountPage, in place of the
 * list), the recommend dialog (MessageDialogs.ShowRecommendDialog), the legal sources
 * (LegalSourcesDialog.show), the import dialog (add or replace, ActionRunner branch 7) and
 * the update dialog (SettingsRepository.updateState; a mandatory update cannot be put off,
 * ActionRunner branch 5). Messages go to the repository's snackbar (EffectHandler variant 1).
 */
package app.settings;

import android.content.Context;

import ads.ActionRunner;
import ads.Feature;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.LegalSourcesDialog;
import app.data.AppConfig;
import app.data.UpdateInfo;
import app.ui.Links;
import app.ui.MessageDialogs;
import app.ui.SettingsSectionHost;
import app.ui2.WarrantyStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pl.velvario.gwarancje.R;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The key of the sign-in page the account row opens. */
    public static final String ACCOUNT_PAGE = "konto";

    /**
     * Builds the whole screen in one pass. The states remembered below are shared: section bodies
     * set them and the dialogs further down read them, so a button in one section can open a
     * dialog drawn here. page chooses between the sign-in page and the section list, and the
     * update dialog is checked after that choice.
     */
    public static void SettingsScreen(SettingsRepository repo, WarrantyStore store, V.p_2 composer, int changed) {
        composer.X(-1370301);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppConfig config = repo.getConfig();
        E4.d_2 scope = SettingsUi.scope(composer);
        // Each remembered value is bound to its place in the composition, so these calls keep a
        // fixed order ahead of any branch. page holds the key of an opened sub-page, or null for
        // the list.
        V.W_2 page = SettingsUi.remember(composer, null);
        V.W_2 recommendOpen = SettingsUi.remember(composer, Boolean.FALSE);
        V.W_2 sourcesOpen = SettingsUi.remember(composer, Boolean.FALSE);
        V.W_2 importOpen = SettingsUi.remember(composer, Boolean.FALSE);
        // pending holds the backup JSON that waits for the import dialog; BackupRead and the
        // account section's take-over button fill it before they set importOpen.
        V.W_2 pending = SettingsUi.remember(composer, null);
        // This is the same remember-once step as SettingsUi.remember, used here to keep one
        // EffectHandler. Every section and job is then handed the same onMessage object across
        // recompositions.
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new EffectHandler(scope, 1, repo);
            composer.f0(remembered);
        }
        p4.c_2 onMessage = (p4.c_2) remembered;
        V.W_2 settings = V.d_2.u(store.warrantiesFlow, composer);
        // A null email means nobody is signed in; it picks both the sign-in page below and which
        // form the account section takes.
        String email = (String) V.d_2.u(repo.getApiClient().service.account, composer).getValue();
        // The sign-in page shows only while page is ACCOUNT_PAGE and email is null. Once a sign-in
        // makes email non-null, the list comes back on the next composition even though page still
        // holds the key. The page's close callback resets page to null.
        if (ACCOUNT_PAGE.equals(page.getValue()) && email == null) {
            SettingsSectionHost.showAccountPage(repo.getApiClient().service, () -> SettingsUi.set(page, null),
                    onMessage, composer, 0);
        } else {
            // Sections are added in display order. Reminders and backup depend on the config's
            // features, so the list holds six to eight entries.
            List sections = new ArrayList();
            if (config.features.contains(Feature.POWIADOMIENIA)) {
                sections.add(new SettingsState.Section("przypomnienia", A3.c5.a(R.string.reminders_title, composer), d0.f_2.b(-1370302,
                        new SettingsContentRenderer(new EffectHandler(store, 2, context), settings), composer)));
            }
            sections.add(new SettingsState.Section("motyw", A3.c5.a(R.string.settings_theme, composer),
                    d0.f_2.b(-1370303, new SettingsSections(SettingsSections.THEME, repo), composer)));
            sections.add(new SettingsState.Section("jezyk", A3.c5.a(R.string.settings_language, composer),
                    d0.f_2.b(-1370304, new SettingsSections(SettingsSections.LANGUAGE), composer)));
            if (config.features.contains(Feature.KOPIE)) {
                sections.add(new SettingsState.Section("kopia", A3.c5.a(R.string.backup_title, composer),
                        d0.f_2.b(-1370305, new SettingsSections(SettingsSections.BACKUP, store, config, pending,
                                importOpen, onMessage, scope), composer)));
            }
            // While signed out, the account entry has no body, so it is drawn as a row. Tapping it
            // passes ACCOUNT_PAGE to the renderer's callback, which stores it in page.
            if (email == null) {
                sections.add(new SettingsState.Section(ACCOUNT_PAGE, A3.c5.a(R.string.account_sign_in, composer), null));
            } else {
                sections.add(new SettingsState.Section(ACCOUNT_PAGE, A3.c5.a(R.string.account_title, composer),
                        d0.f_2.b(-1370306, new SettingsSections(SettingsSections.ACCOUNT, repo, store, email, onMessage,
                                scope, pending, importOpen), composer)));
            }
            sections.add(new SettingsState.Section("prawo", A3.c5.a(R.string.legal_title, composer),
                    d0.f_2.b(-1370307, new SettingsSections(SettingsSections.LEGAL, sourcesOpen), composer)));
            sections.add(new SettingsState.Section("polec", A3.c5.a(R.string.recommend_title, composer),
                    d0.f_2.b(-1370308, new SettingsSections(SettingsSections.RECOMMEND, recommendOpen), composer)));
            sections.add(new SettingsState.Section("o_aplikacji", A3.c5.a(R.string.about_title, composer),
                    d0.f_2.b(-1370309, new SettingsSections(SettingsSections.ABOUT, repo, onMessage, scope), composer)));
            SettingsState state = new SettingsState(sections, A3.c5.a(R.string.settings_title, composer));
            composer.beginNode("column", androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.a, 16f));
            // The callback writes the tapped key into page. Only ACCOUNT_PAGE is tested above, so
            // any other key changes page without changing what is drawn.
            new SettingsContentRenderer(state, 0, (p4.c_2) key -> SettingsUi.set(page, key)).c(A.B_2.a, composer, 0);
            composer.endNode();
            if ((Boolean) recommendOpen.getValue()) {
                MessageDialogs.ShowRecommendDialog(config, onMessage, () -> SettingsUi.set(recommendOpen, Boolean.FALSE),
                        null, composer, 0);
            }
            if ((Boolean) sourcesOpen.getValue()) {
                LegalSourcesDialog.show(config.sources, () -> SettingsUi.set(sourcesOpen, Boolean.FALSE),
                        composer, 0);
            }
            JSONObject copy = (JSONObject) pending.getValue();
            // Both conditions are needed: importOpen without a copy draws nothing, and a copy left
            // in pending stays unused until importOpen is set again.
            if ((Boolean) importOpen.getValue() && copy != null) {
                importDialog(store, copy, importOpen, onMessage, scope, context, composer);
            }
        }
        // This is read outside the page branch, so a non-null update state shows its dialog over
        // the sign-in page as well as over the list.
        UpdateInfo update = (UpdateInfo) repo.getUpdateState().getValue();
        if (update != null) {
            updateDialog(repo, update, context, composer);
        }
        composer.u();
    }

    /** Add the backup's entries to the current ones, or replace them all; dismissing loads nothing. */
    private static void importDialog(WarrantyStore store, JSONObject copy, V.W_2 importOpen, p4.c_2 onMessage,
            E4.d_2 scope, Context context, V.p_2 composer) {
        // The two actions differ only in BackupImport's replace flag: false adds the backup to the
        // current entries, true replaces them. Both jobs run in the screen's scope and report
        // through onMessage.
        p4.a_2 merge = () -> SettingsUi.launch(scope, new BackupImport(store, copy, false, context, onMessage));
        p4.a_2 replace = () -> SettingsUi.launch(scope, new BackupImport(store, copy, true, context, onMessage));
        // Dismissing only sets importOpen to false: no job starts and pending keeps the copy. Each
        // button hands ActionRunner branch 7 its job together with importOpen.
        S.R2_2.a((p4.a_2) () -> SettingsUi.set(importOpen, Boolean.FALSE),
                d0.f_2.b(-1370311, new SettingsSections(SettingsSections.BUTTON, new ActionRunner(merge, 7, importOpen),
                        R.string.backup_merge), composer), null,
                d0.f_2.b(-1370312, new SettingsSections(SettingsSections.BUTTON, new ActionRunner(replace, 7, importOpen),
                        R.string.backup_replace), composer), null,
                d0.f_2.b(-1370313, new SettingsSlot(R.string.backup_import_title), composer),
                d0.f_2.b(-1370314, new SettingsSections(SettingsSections.IMPORT_TEXT, copy), composer), null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 0, 0, 16268);
    }

    /** A newer build: download (the browser), or later unless it is mandatory. */
    private static void updateDialog(SettingsRepository repo, UpdateInfo update, Context context, V.p_2 composer) {
        // Putting the update off clears the update state that the screen tests before drawing this
        // dialog, so the dialog is gone on the next composition.
        p4.a_2 later = () -> {
            repo.getUpdateState().setValue(null);
            return c4.n_2.a;
        };
        // Downloading opens downloadUrl but leaves the update state set, so the dialog stays up
        // afterwards.
        p4.a_2 download = () -> {
            Links.open(context, update.downloadUrl);
            return c4.n_2.a;
        };
        // For a mandatory update the second button slot is null, which leaves download as the only
        // button. The dismiss request goes to ActionRunner branch 5 with the update and the later
        // action, and versionName is formatted into the title.
        S.R2_2.a(new ActionRunner(update, 5, later), d0.f_2.b(-1370321, new LabelContent(download, 0), composer), null,
                update.mandatory ? null : d0.f_2.b(-1370322, new LabelContent(later, 1), composer), null,
                d0.f_2.b(-1370323, new SettingsSlot(A3.c5.b(R.string.update_title, new Object[]{update.versionName},
                        composer)), composer),
                d0.f_2.b(-1370324, new SettingsSections(SettingsSections.UPDATE_TEXT, update), composer), null, 0L, 0L,
                0L, 0L, 0.0f, null, composer, 0, 0, 16268);
    }
}
