/*
 * The account copy of the warranty data (Feature.KOPIE). With upload true it sends the store's
 * data to the account ("kopia_zapisz" {"nazwa", "dane"}); with false it fetches the account's copy
 * ("kopia_pobierz" {"nazwa"} -> {"dane", "zapisano"}) and puts its entries and reminder days in
 * place of the local ones (the device's reminders switch stays). The callback gets the number of
 * entries sent or fetched, or the ApiException that stopped it (a 401 has ended the session). The
 * time of the last run of each kind goes to the "velvario_kopie" preferences.
 */
package app.common

import android.content.Context
import app.data.ApiException
import app.data.SyncConfig
import app.ui2.WarrantyData
import app.ui2.WarrantyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import storage.WarrantyJson

object SyncRunner {
    suspend fun run(
        store: WarrantyStore,
        config: SyncConfig,
        upload: Boolean,
        context: Context,
        callback: (Any?) -> Unit,
    ) {
        val result: Any =
            try {
                withContext(Dispatchers.IO) {
                    val count = if (upload) send(store, config) else fetch(store, config)
                    context.getSharedPreferences("velvario_kopie", Context.MODE_PRIVATE).edit()
                        .putLong(if (upload) "wyslano" else "pobrano", System.currentTimeMillis()).apply()
                    count
                }
            } catch (e: ApiException) {
                e
            } catch (e: JSONException) {
                ApiException(200, "Nieprawidłowa kopia na koncie", e)
            } catch (e: IllegalArgumentException) {
                // WarrantyJson.fromJson's form of a JSONException.
                ApiException(200, "Nieprawidłowa kopia na koncie", e)
            }
        callback(result)
    }

    private fun send(store: WarrantyStore, config: SyncConfig): Int {
        val data = store.warrantiesFlow.value as WarrantyData
        config.client.call("kopia_zapisz", JSONObject().put("nazwa", config.name).put("dane", WarrantyJson.toJson(data)))
        return data.entries.size
    }

    private fun fetch(store: WarrantyStore, config: SyncConfig): Int {
        val answer = config.client.call("kopia_pobierz", JSONObject().put("nazwa", config.name))
        val copy = WarrantyJson.fromJson(answer.getJSONObject("dane"))
        store.updateWarranties(
            p4.c_2 { current ->
                WarrantyData(copy.entries, (current as WarrantyData).remindersEnabled, copy.daysBefore)
            },
        )
        return copy.entries.size
    }
}
