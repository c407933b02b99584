/*
 * The bodies of the settings screen's sections and dialogs (composables of (scope, composer,
 * changed), or of (composer, changed) in a dialog slot), picked by kind over the captured values:
 * - THEME: AUTO / JASNY / CIEMNY chips; a choice is applied at once (SettingsRepository.themeState)
 *   and kept as "motyw" in velvario_core.
 * - LANGUAGE: system / Polski / English chips (LanguageSettings); a choice goes through ActionRunner
 *   branch 1 to the app locales, which recreate the screen in that language.
 * - BACKUP: save all entries to a JSON document (CreateDocument named by ActionRunner branch 2,
 *   BackupExport) or pick one to load (GetContent, BackupRead, then the import dialog).
 * - ACCOUNT: the signed-in account: the account copy (AccountSync: send / fetch), handing a copy to
 *   another account by a code or taking one over (WarrantyScreenContent), and signing out
 *   (ActionRunner branch 6).
 * - LEGAL, RECOMMEND: a line and a button that opens the legal sources or the recommend dialog.
 * - ABOUT: the app's name, version and the vendor's links, and the manual update check
 *   (SettingsSectionHost.showAboutSection, UpdateCheck).
 * - BUTTON: a dialog's text button (onClick, label resource).
 * - IMPORT_TEXT, UPDATE_TEXT: the texts of the import dialog and of the update dialog.
 * Messages go to onMessage (the snackbar).
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import ads.ActionRunner;
import ads.Feature;
import ads.LanguageSettings;
import ads.ThemeMode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppConfig;
import app.data.UpdateInfo;
import app.ui.SettingsSectionHost;
import app.ui2.WarrantyStore;

import app.network.ApiService;

import kotlin.Pair;

import org.json.JSONObject;

import pl.velvario.gwarancje.R;

import storage.WarrantyJson;

/**
 * One class serves every section body and dialog text. kind picks the branch in c, and values are
 * read by position through unchecked casts. Each constructor call must therefore pass its values
 * in exactly the order its branch reads them; a mismatch shows up only at composition, as a
 * ClassCastException or an out-of-range index.
 */
public final class SettingsSections implements p4.f_2, p4.e_2 {
    public static final int THEME = 0;
    public static final int LANGUAGE = 1;
    public static final int BACKUP = 2;
    public static final int ACCOUNT = 3;
    public static final int LEGAL = 4;
    public static final int RECOMMEND = 5;
    public static final int ABOUT = 6;
    public static final int BUTTON = 7;
    public static final int IMPORT_TEXT = 8;
    public static final int UPDATE_TEXT = 9;

    /**
     * One of the constants above; any other value falls to the default branch and is handled as
     * UPDATE_TEXT.
     */
    public final int kind;
    /** What the kind needs, in the order its constructor call gives them. */
    public final Object[] values;

    public SettingsSections(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /**
     * This is the form with only composer and changed, used in dialog slots. It forwards to c with
     * a null scope, which no branch of c reads.
     */
    @Override
    public Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Object[] v = values;
        switch (kind) {
            case THEME:
                theme((SettingsRepository) v[0], composer);
                break;
            case LANGUAGE:
                language(composer);
                break;
            case BACKUP:
                // Expects, in order: store, config, pending, importOpen, onMessage, scope.
                backup((WarrantyStore) v[0], (AppConfig) v[1], (V.W_2) v[2], (V.W_2) v[3], (p4.c_2) v[4],
                        (E4.d_2) v[5], composer);
                break;
            case ACCOUNT:
                // Expects, in order: repo, store, email, onMessage, scope, pending, importOpen.
                account((SettingsRepository) v[0], (WarrantyStore) v[1], (String) v[2], (p4.c_2) v[3], (E4.d_2) v[4],
                        (V.W_2) v[5], (V.W_2) v[6], composer);
                break;
            case LEGAL:
                SettingsUi.text(A3.c5.a(R.string.legal_text, composer), 0L, composer);
                SettingsUi.textButton(() -> SettingsUi.set((V.W_2) v[0], Boolean.TRUE), R.string.legal_sources, composer);
                break;
            case RECOMMEND:
                SettingsUi.textButton(() -> SettingsUi.set((V.W_2) v[0], Boolean.TRUE), R.string.recommend_button, composer);
                break;
            case ABOUT: {
                // values hold repo, onMessage and scope. The Context is read during composition
                // and captured by the click lambda, so each click launches a new UpdateCheck.
                SettingsRepository repo = (SettingsRepository) v[0];
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                SettingsSectionHost.showAboutSection(repo.getConfig(),
                        () -> SettingsUi.launch((E4.d_2) v[2], new UpdateCheck(repo, context, (p4.c_2) v[1])), composer, 0);
                break;
            }
            case BUTTON:
                // values[0] must be a click action (the import dialog passes an ActionRunner), and
                // values[1] a string resource id.
                SettingsUi.textButton((p4.a_2) v[0], (Integer) v[1], composer);
                break;
            case IMPORT_TEXT:
                // The JSON is parsed again on every composition only to count its entries; a
                // backup with 12 entries passes 12 as the text's format argument.
                SettingsUi.text(A3.c5.b(R.string.backup_import_text,
                        new Object[]{WarrantyJson.fromJson((JSONObject) v[0]).entries.size()}, composer), 0L, composer);
                break;
            // Handles UPDATE_TEXT and any unknown kind.
            default:
                updateText((UpdateInfo) v[0], composer);
                break;
        }
        return c4.n_2.a;
    }

    /**
     * labels is indexed by the mode's ordinal. Its order must therefore follow ThemeMode's
     * declaration order, and a new ThemeMode constant without a new label makes the lookup go out
     * of range.
     */
    private static void theme(SettingsRepository repo, V.p_2 composer) {
        ThemeMode current = repo.getThemeState().getValue();
        int[] labels = {R.string.settings_theme_auto, R.string.settings_theme_light, R.string.settings_theme_dark};
        composer.beginNode("row", null).set("spacing", 8f).set("wrap", true);
        for (ThemeMode mode : ThemeMode.values()) {
            composer.V(mode.ordinal());
            chip(mode == current, () -> {
                // The state is set first so the screen follows the choice at once. The mode's name
                // is then stored under motyw; apply writes it in the background.
                repo.getThemeState().setValue(mode);
                repo.getThemePrefs().prefs.edit().putString("motyw", mode.name()).apply();
                return c4.n_2.a;
            }, A3.c5.a(labels[mode.ordinal()], composer), composer);
            composer.q(false);
        }
        composer.endNode();
    }

    private static void language(V.p_2 composer) {
        // An empty current language means the system setting. The first chip is selected in that
        // case, and it passes an empty code to ActionRunner branch 1.
        String current = LanguageSettings.currentLanguage();
        composer.beginNode("row", null).set("spacing", 8f).set("wrap", true);
        chip(current.isEmpty(), new ActionRunner(null, 1, ""), A3.c5.a(R.string.settings_language_system, composer),
                composer);
        // Each entry pairs a code with a display name, and a chip is selected when its code equals
        // the current one. A current language missing from the list leaves no chip selected.
        for (Object item : LanguageSettings.languages) {
            Pair language = (Pair) item;
            String code = (String) language.getFirst();
            composer.V(code.hashCode());
            chip(code.equals(current), new ActionRunner(null, 1, code), (String) language.getSecond(), composer);
            composer.q(false);
        }
        composer.endNode();
    }

    /**
     * Both result handlers are registered during composition, and the buttons only start them.
     * Each result Uri goes to its job; it is null when the user backs out, and then the job ends
     * without a message.
     */
    private static void backup(WarrantyStore store, AppConfig config, V.W_2 pending, V.W_2 importOpen,
            p4.c_2 onMessage, E4.d_2 scope, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The export button does not start this launcher here; it hands it to ActionRunner branch
        // 2 together with the config.
        e.i_2 save = z3.z_2.a(new E1.C_2(E1.C_2.CREATE_DOCUMENT, "application/json"),
                uri -> SettingsUi.launch(scope, new BackupExport(store, context, (Uri) uri, onMessage)), composer);
        e.i_2 open = z3.z_2.a(new E1.C_2(E1.C_2.GET_CONTENT),
                uri -> SettingsUi.launch(scope, new BackupRead(context, (Uri) uri, pending, importOpen, onMessage)), composer);
        SettingsUi.text(A3.c5.a(R.string.backup_text, composer), 0L, composer);
        composer.beginNode("row", null).set("spacing", 8f).set("wrap", true);
        SettingsUi.button(new ActionRunner(save, 2, config), R.string.backup_export, composer);
        SettingsUi.button(() -> {
            // GET_CONTENT is started with the JSON MIME type as its filter.
            open.a("application/json");
            return c4.n_2.a;
        }, R.string.backup_import, composer);
        composer.endNode();
    }

    private static void account(SettingsRepository repo, WarrantyStore store, String email, p4.c_2 onMessage,
            E4.d_2 scope, V.W_2 pending, V.W_2 importOpen, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppConfig config = repo.getConfig();
        ApiService client = repo.getApiClient().service;
        // These states belong to this section. label and code back the two text fields, from holds
        // the sender's name, and received holds a copy taken over. busy is shared by both transfer
        // calls, so the busy line shows while either one runs.
        V.W_2 label = SettingsUi.remember(composer, "");
        V.W_2 code = SettingsUi.remember(composer, "");
        V.W_2 from = SettingsUi.remember(composer, "");
        V.W_2 received = SettingsUi.remember(composer, null);
        V.W_2 busy = SettingsUi.remember(composer, Boolean.FALSE);
        SettingsUi.text(A3.c5.b(R.string.account_signed_in, new Object[]{email}, composer), 0L, composer);
        // Send and fetch appear only with the backup feature. Both use config.name and differ only
        // in the upload flag.
        if (config.features.contains(Feature.KOPIE)) {
            composer.beginNode("row", null).set("spacing", 8f).set("wrap", true);
            SettingsUi.button(() -> SettingsUi.launch(scope, new AccountSync(store, client, config.name, true, context, onMessage)),
                    R.string.account_upload, composer);
            SettingsUi.button(() -> SettingsUi.launch(scope, new AccountSync(store, client, config.name, false, context, onMessage)),
                    R.string.account_download, composer);
            composer.endNode();
        }
        SettingsUi.text(A3.c5.a(R.string.account_transfer, composer), ((S.e0_2) composer.l(S.g0_2.a)).a, composer);
        SettingsSectionHost.showTextField((String) label.getValue(), new FieldUpdater(label, 1),
                A3.c5.a(R.string.account_transfer_label, composer), composer, 0);
        // Both WarrantyScreenContent calls share code and busy. The first also takes label and the
        // Context; the second takes from and received.
        new WarrantyScreenContent(scope, label, code, busy, context, repo.getApiClient(), onMessage).invoke(composer, 0);
        SettingsSectionHost.showTextField((String) code.getValue(), new FieldUpdater(code, 1),
                A3.c5.a(R.string.account_transfer_code, composer), composer, 0);
        new WarrantyScreenContent(scope, from, code, busy, received, repo.getApiClient(), onMessage).invoke(composer, 0);
        if ((Boolean) busy.getValue()) {
            SettingsUi.text(A3.c5.a(R.string.auth_busy, composer), 0L, composer);
        }
        // A copy taken over waits here until it is loaded into the store (the import dialog).
        JSONObject copy = (JSONObject) received.getValue();
        if (copy != null) {
            String sender = (String) from.getValue();
            // An empty sender name picks the plain message instead of the one that names the
            // sender.
            SettingsUi.text(sender.isEmpty() ? A3.c5.a(R.string.account_transfer_received_plain, composer)
                    : A3.c5.b(R.string.account_transfer_received, new Object[]{sender}, composer), 0L, composer);
            // pending is set before importOpen, which matches the screen's check that needs both.
            // received is then cleared, so this button goes away once the copy is handed over.
            SettingsUi.button(() -> {
                pending.setValue(copy);
                importOpen.setValue(Boolean.TRUE);
                received.setValue(null);
                return c4.n_2.a;
            }, R.string.backup_import, composer);
        }
        // Signing out goes through ActionRunner branch 6, which gets the scope and the API client.
        S.R2_2.h(new ActionRunner(scope, 6, repo.getApiClient()), null, true, null, null, null, null, null, null,
                d0.f_2.b(-1370501, new SettingsSlot(R.string.account_sign_out), composer), composer, 805306368, 510);
    }

    /**
     * Each line is optional. The changelog shows only when it is non-empty, and the size only when
     * fileSize is above zero, formatted by Formatter.formatShortFileSize for the device locale.
     * The mandatory notice shows only for a mandatory update and is drawn in a theme color.
     */
    private static void updateText(UpdateInfo update, V.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.beginNode("column", null).set("spacing", 8f);
        if (!update.changelog.isEmpty()) {
            SettingsUi.text(update.changelog, 0L, composer);
        }
        if (update.fileSize > 0) {
            SettingsUi.text(A3.c5.b(R.string.update_size, new Object[]{Formatter.formatShortFileSize(context, update.fileSize)},
                    composer), 0L, composer);
        }
        if (update.mandatory) {
            SettingsUi.text(A3.c5.a(R.string.update_mandatory, composer), ((S.e0_2) composer.l(S.g0_2.a)).w, composer);
        }
        composer.endNode();
    }

    /**
     * A selectable chip whose label is a plain-text SettingsSlot.
     */
    private static void chip(boolean selected, p4.a_2 onClick, String label, V.p_2 composer) {
        S.d0_2.c(selected, onClick, d0.f_2.b(-1370504, new SettingsSlot(label), composer), null, true, null, null, null,
                null, null, null, null, composer, 0, 0, 4088);
    }
}
