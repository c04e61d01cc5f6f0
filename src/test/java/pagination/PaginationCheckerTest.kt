/*
 * Checks PaginationChecker with a threshold of 2. With 5 of 7 items loaded, position 2 is not
 * close enough to the end but position 3 is. A load in progress blocks a second request. Once all
 * 7 of 7 items arrive, the list reports its end and never asks for more.
 */
package pagination

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.PaginatedList
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaginationCheckerTest {
    private fun ids(n: Int) = (1..n).map { "P$it" }

    @Test
    fun loadsMoreNearTheEndOnlyWhileMoreIsOnTheServerAndNoLoadRuns() {
        // threshold 2 sets how close to the last loaded item the position must be before more is
        // requested.
        val checker = PaginationChecker(threshold = 2)
        checker.onResource(Resource.success(PaginatedList(ids(5), 1, 7)))
        checker.onPositionChanged(2)
        assertFalse(checker.shouldLoadMore())
        checker.onPositionChanged(3)
        assertTrue(checker.shouldLoadMore())
        // Marks a load as running; until the next resource arrives shouldLoadMore stays false even
        // near the end.
        checker.onLoadMore()
        assertFalse(checker.shouldLoadMore())
        // Page 2 brings all 7 of 7 items, so nothing remains on the server.
        checker.onResource(Resource.success(PaginatedList(ids(7), 2, 7)))
        checker.onPositionChanged(6)
        assertTrue(checker.isEndOfList())
        assertFalse(checker.shouldLoadMore())
    }
}
