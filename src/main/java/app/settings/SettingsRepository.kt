/*
 * Holds app settings: it builds the API client, the disk caches and the Compose state from a
 * context and the app config, then keeps that state in step with the server. Theme, tutorial and
 * cached configuration are read from SharedPreferences once, at construction. refreshConfig and
 * checkForUpdatesManually both post a start request, store the JSON, parse it into configState and
 * derive updateState through updateFor. All network work is skipped when running under
 * Robolectric.
 */
package app.settings

import android.content.Context
import android.os.Build
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.common.RemoteConfigParser
import app.common.TimeSync
import app.data.ApiException
import app.data.AppConfig
import ads.LanguageSettings
import app.data.RemoteConfig
import app.data.ServerFlags
import ads.ThemeMode
import app.data.UpdateInfo
import app.network.ApiClient
import app.storage.ConfigCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

class SettingsRepository(
    context: Context,
    val config: AppConfig,
) {
    /**
     * Robolectric reports this fingerprint, so under such tests both server calls return early
     * without touching the network.
     */
    val isRealDevice: Boolean = Build.FINGERPRINT != "robolectric"
    val themePrefs = LanguageSettings(context)
    val apiClient = ApiClient(context, config)
    val configStore =
        ConfigCache().apply {
            prefs = context.getSharedPreferences("velvario_konfiguracja", Context.MODE_PRIVATE)
        }
    val timeStore =
        TimeSync().apply {
            prefs = context.applicationContext.getSharedPreferences("velvario_czas", Context.MODE_PRIVATE)
        }
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling its siblings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Falls back to AUTO when the stored theme name is missing or unknown.
    val themeState =
        mutableStateOf(
            runCatching { ThemeMode.valueOf(themePrefs.prefs.getString("motyw", "AUTO")!!) }
                .getOrDefault(ThemeMode.AUTO),
        )
    /**
     * True until the stored flag becomes true, so a fresh install with nothing stored starts with
     * the tutorial shown.
     */
    val tutorialState = mutableStateOf(!themePrefs.prefs.getBoolean("samouczek", false))

    // Last server configuration cached on disk, if it can still be parsed.
    val configState =
        mutableStateOf(
            configStore.prefs.getString("k", null)?.let { json ->
                runCatching { RemoteConfigParser.parse(JSONObject(json)) }.getOrNull()
            },
        )
    val updateState = mutableStateOf<UpdateInfo?>(null)
    /**
     * The snackbar host that showMessage posts messages to.
     */
    val snackbarHostState = SnackbarHostState()

    /**
     * showSnackbar suspends until the snackbar is dismissed, so the caller waits that long; a
     * blank message shows nothing and returns at once.
     */
    suspend fun showMessage(message: String) {
        if (message.isNotBlank()) {
            snackbarHostState.showSnackbar(message)
        }
    }

    // Returns null when the server could not be asked, otherwise whether an update is offered.
    suspend fun checkForUpdatesManually(): Boolean? {
        if (!isRealDevice) {
            return null
        }
        // Only the request is guarded here: any failure there yields null. Exceptions thrown while
        // saving or parsing inside map are rethrown to the caller.
        return runCatching {
            // Same start request as refreshConfig, plus the extra true field that marks it as a
            // manual check.
            apiClient.service.f("start", JSONObject().put("android", Build.VERSION.RELEASE).put("reczne", true))
        }.map { json ->
            configStore.save(json)
            val remote = RemoteConfigParser.parse(json)
            configState.value = remote
            val update = updateFor(remote, config)
            updateState.value = update
            // True only when updateFor found a newer build worth offering.
            update != null
        }.getOrNull()
    }

    suspend fun refreshConfig() {
        if (!isRealDevice) {
            return
        }
        val result =
            runCatching {
                apiClient.service.f("start", JSONObject().put("android", Build.VERSION.RELEASE))
            }
        // Unlike the manual check, this also publishes the parsed flags to ServerFlags; failures
        // are swallowed apart from the 401 check below.
        result.onSuccess { json ->
            configStore.save(json)
            val remote = RemoteConfigParser.parse(json)
            configState.value = remote
            ServerFlags.flags = remote.flags
            updateState.value = updateFor(remote, config)
        }
        val error = result.exceptionOrNull()
        // An unauthorized answer ends the current session.
        if (error is ApiException && error.code == 401) {
            apiClient.signOut()
        }
    }

    // Offers an update only when the server has a newer build with a download link.
    private fun updateFor(
        remote: RemoteConfig,
        konf: AppConfig,
    ): UpdateInfo? {
        if (konf.skipUpdateCheck()) {
            return null
        }
        // Example: local versionCode 40 with remote 40 returns null; a remote of 42 goes on to the
        // download link check.
        if (remote.versionCode <= konf.versionCode) {
            return null
        }
        val downloadUrl = remote.downloadUrl
        if (downloadUrl.isEmpty()) {
            return null
        }
        // The final flag is true when the server's minVersionCode exceeds the local one, e.g. min
        // 41 against local 40 gives true, min 40 gives false.
        return UpdateInfo(
            remote.versionName,
            remote.versionCode,
            remote.checksum,
            downloadUrl,
            remote.changelog,
            remote.fileSize,
            remote.minVersionCode > konf.versionCode,
        )
    }
}
