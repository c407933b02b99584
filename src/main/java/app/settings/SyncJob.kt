/*
 * Suspending job that runs SyncRunner with true as its third argument; a null account makes !!
 * throw NullPointerException.
 */
package app.settings

import android.content.Context
import app.common.SyncRunner
import app.data.SyncConfig
import app.ui2.WarrantyStore
import kotlinx.coroutines.CoroutineScope

class SyncJob(
    val account: WarrantyStore?,
    val config: SyncConfig,
    val context: Context,
    val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        SyncRunner.run(account!!, config, true, context, callback)
    }
}
