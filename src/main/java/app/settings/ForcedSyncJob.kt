/*
 * Same as SyncJob except that it passes false as SyncRunner's third argument; a null account still
 * throws NullPointerException before any work.
 */
package app.settings

import android.content.Context
import app.common.SyncRunner
import app.data.SyncConfig
import app.ui2.WarrantyStore
import kotlinx.coroutines.CoroutineScope

class ForcedSyncJob(
    val account: WarrantyStore?,
    val config: SyncConfig,
    val context: Context,
    val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        SyncRunner.run(account!!, config, false, context, callback)
    }
}
