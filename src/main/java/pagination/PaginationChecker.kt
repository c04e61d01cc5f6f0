/*
 * Tracks the loaded count, whether more ids remain and whether a load is running, taken from each
 * list resource. It combines them with the scroll position to decide on loading more.
 */
package pagination

import com.evvitix.helpers.arch.Status
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.PaginatedList

/**
 * Decides when a scrolled list needs its next page: once the item in view is within [threshold]
 * items of the last loaded one, while more are on the server and no load is running.
 */
class PaginationChecker(private val threshold: Int = 2) {
    private var loaded = 0
    private var hasMore = false
    private var loading = false
    private var position = -1

    fun onResource(resource: Resource<PaginatedList<String>>) {
        loading = resource.status == Status.LOADING
        // A resource without data leaves the counts as they were; only the loading flag changes.
        resource.data?.let {
            loaded = it.data?.size ?: 0
            hasMore = it.hasMore
        }
    }

    fun isEndOfList(): Boolean = !hasMore

    fun onPositionChanged(position: Int) {
        this.position = position
    }

    /**
     * For example, with threshold 2 and 10 loaded, position 8 or later asks for more and position
     * 7 does not.
     */
    fun shouldLoadMore(): Boolean = !loading && hasMore && position >= loaded - threshold

    fun onLoadMore() {
        // Set at once, so repeated scroll events ask only once until the next resource arrives.
        loading = true
    }
}
