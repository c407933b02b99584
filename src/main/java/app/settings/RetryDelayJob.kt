/*
 * Suspending job that scrolls the held PageState to the page numbered one above its current page.
 */
package app.settings

import app.paging.PageState
import app.paging.scrollToPage
import kotlinx.coroutines.CoroutineScope

class RetryDelayJob(val source: PageState) {
    // Moves on to the page after the current one.
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = source
        scrollToPage(state, state.currentPage() + 1)
    }
}
