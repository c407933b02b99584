/*
 * Suspending job that scrolls the held PagerState to the page numbered one above its current page.
 */
package app.settings

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextPageJob(val pager: PagerState) {
    // Moves on to the page after the current one.
    suspend operator fun invoke(scope: CoroutineScope) {
        pager.scrollToPage(pager.currentPage + 1)
    }
}
