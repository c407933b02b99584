/*
 * The coroutines the settings screens launch (each a suspend (CoroutineScope) -> Unit, so Java
 * hands it to launch):
 * - FormAction: SettingsSectionHost.launchAction's frame around a form's submit: busy while it
 *   runs, the error line cleared first and set to the failure's message.
 * - BackupExport: writes the store's data (ReadStateSuspend's JSON) to the document the user
 *   created, and reports how many entries it holds.
 * - BackupRead: reads a backup file the user picked; when it holds warranty data, it is put in
 *   pending and the import dialog opens (importOpen), otherwise the message says it is no backup.
 * - BackupImport: puts the backup's entries into the store (CountItemsSuspend with DeduplicateLambda:
 *   added to the current ones, or replacing them) and reports how many were loaded.
 * - UpdateCheck: the manual update check (SettingsRepository.checkForUpdatesManually, on the IO
 *   threads); null means no answer (also under Robolectric, where the check skips the network),
 *   false the newest version, true an update, which the update dialog then shows.
 * - AccountSync: sends the data to the account copy (SyncJob) or fetches it from there
 *   (ForcedSyncJob) and reports the count or the server's error.
 * Every message goes to onMessage (the snackbar).
 */
package app.settings

import android.content.Context
import android.net.Uri
import app.data.SyncConfig
import app.ui2.CountItemsSuspend
import app.ui2.ReadStateSuspend
import app.ui2.WarrantyStore
import app.network.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.velvario.gwarancje.R
import storage.WarrantyJson

class FormAction(
    val error: V.W_2,
    val busy: V.W_2,
    val block: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        try {
            block(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            busy.value = false
        }
    }
}

class BackupExport(
    val store: WarrantyStore,
    val context: Context,
    val uri: Uri?,
    val onMessage: p4.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No document: the user left the picker.
        val target = uri ?: return
        val message =
            try {
                @Suppress("UNCHECKED_CAST")
                val readState = ReadStateSuspend(store, null) as suspend CoroutineScope.() -> JSONObject
                val json =
                    withContext(Dispatchers.IO) {
                        readState().also { data ->
                            context.contentResolver.openOutputStream(target, "wt")!!.use {
                                it.write(data.toString(2).toByteArray(Charsets.UTF_8))
                            }
                        }
                    }
                context.getString(R.string.backup_saved, json.getJSONArray("pozycje").length())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                context.getString(R.string.backup_save_failed)
            }
        onMessage.f(message)
    }
}

class BackupRead(
    val context: Context,
    val uri: Uri?,
    val pending: V.W_2,
    val importOpen: V.W_2,
    val onMessage: p4.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = uri ?: return
        val json =
            try {
                withContext(Dispatchers.IO) {
                    val text = context.contentResolver.openInputStream(source)!!.use { it.readBytes().toString(Charsets.UTF_8) }
                    JSONObject(text).also { WarrantyJson.fromJson(it) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onMessage.f(context.getString(R.string.backup_bad_file))
                return
            }
        pending.value = json
        importOpen.value = true
    }
}

class BackupImport(
    val store: WarrantyStore,
    val json: JSONObject,
    val replace: Boolean,
    val context: Context,
    val onMessage: p4.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message =
            try {
                @Suppress("UNCHECKED_CAST")
                val count = withContext(Dispatchers.IO, CountItemsSuspend(json, store, replace, null) as suspend CoroutineScope.() -> Int)
                context.getString(R.string.backup_imported, count)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                context.getString(R.string.backup_bad_file)
            }
        onMessage.f(message)
    }
}

class UpdateCheck(
    val repo: SettingsRepository,
    val context: Context,
    val onMessage: p4.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offered = withContext(Dispatchers.IO) { repo.checkForUpdatesManually() }
        val message =
            when (offered) {
                null -> R.string.update_no_answer
                false -> R.string.update_none
                true -> R.string.update_found
            }
        onMessage.f(context.getString(message))
    }
}

class AccountSync(
    val store: WarrantyStore,
    val client: ApiService,
    val name: String,
    val upload: Boolean,
    val context: Context,
    val onMessage: p4.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = SyncConfig(client, name)
        val report: (Any?) -> Unit = { result ->
            onMessage.f(
                if (result is Int) {
                    context.getString(if (upload) R.string.account_uploaded else R.string.account_downloaded, result)
                } else {
                    (result as? Exception)?.message ?: result.toString()
                },
            )
        }
        if (upload) {
            SyncJob(store, config, context, report)(scope)
        } else {
            ForcedSyncJob(store, config, context, report)(scope)
        }
    }
}
