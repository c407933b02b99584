/*
 * Stand-in for androidx.compose.foundation.pager's PagerState and HorizontalPager: the pager shows its
 * current page (a state, so moving recomposes); scrollToPage moves to another.
 */
package androidx.compose.foundation.pager

import androidx.compose.material3.internal.Nodes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PagerState(currentPage: Int = 0, val pageCount: () -> Int) {
    var currentPage: Int by mutableStateOf(currentPage)
        private set

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount() - 1))
    }
}

fun HorizontalPager(
    state: PagerState,
    modifier: Any? = null,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: (page: Int) -> Unit,
) {
    Nodes.begin(null, "box", modifier)
    // Only the current page is composed, and none if it is past pageCount(); the real pager also
    // composes visible neighbouring pages.
    if (state.currentPage < state.pageCount()) {
        pageContent(state.currentPage)
    }
    Nodes.end(null)
}
