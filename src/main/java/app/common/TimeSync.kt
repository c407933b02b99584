/*
 * Measures how far the device clock is from the server's: asks "czas" ({"czas": server time in
 * ms}), takes the middle of the round trip, and keeps the difference under "przesuniecie" (with
 * the time of the measurement under "zsynchronizowano") in its preferences, "velvario_czas".
 */
package app.common

import android.content.SharedPreferences
import app.data.ApiException
import app.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TimeSync {
    var prefs: SharedPreferences? = null

    // True when the server answered; otherwise the last stored difference stays. A 401 ends the
    // session, as for every other call.
    suspend fun sync(client: ApiService): Boolean =
        withContext(Dispatchers.IO) {
            try {
                val sent = System.currentTimeMillis()
                val serverTime = client.call("czas", JSONObject()).getLong("czas")
                val received = System.currentTimeMillis()
                val offset = serverTime + (received - sent) / 2 - received
                prefs!!.edit().putLong("przesuniecie", offset).putLong("zsynchronizowano", received).apply()
                true
            } catch (e: ApiException) {
                false
            } catch (e: org.json.JSONException) {
                false
            }
        }
}
