/*
 * Points the app's backend_url at an in-process BackendServer, then checks paging in the
 * notification-profile repository. With 45 viewers, fetch returns a page of 20 and stores
 * total_count 45. loadMore("3") returns the last five, and hasMorePages allows page 3 but not page
 * 4. Without a member_login, both fetch and loadMore return a 401 before any request is made. With
 * no stored total, only page 0 counts as available.
 */
package plumbing

import android.content.Context
import app.network.AdvancedSearchComponent
import app.result.ApiErrorResult
import app.result.ApiSuccessResult
import com.zalvara.kmm.engagement.profile.data.notificationCenterProfileListing.repository.model.NotificationProfileListingModel
import backend.BackendServer
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationProfileRepositoryTest {
    private val backend = BackendServer()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        .apply { edit().putString("backend_url", backend.start(0)).apply() }
    private val plumbing = AdvancedSearchComponent.getInstance().plumbing
    private val repository = plumbing.notificationProfileRepository

    @After
    fun stop() = backend.stop()

    @Test
    fun fetchesPagesOfTwentyAndKnowsWhenMorePagesRemain() = runBlocking {
        // 45 members viewed the signed-in member's profile
        for (i in 1..45) backend.members["V$i"] = JsonObject().apply {
            addProperty("memberlogin", "V$i"); addProperty("name", "Visitor $i"); addProperty("age", 30)
            addProperty("city", "Kochi"); addProperty("deleted", false)
            add("viewed", JsonArray().apply { add(BackendServer.SIGNED_IN_MEMBER) })
        }
        // Stored after the repository exists; the login is read when fetch runs.
        prefs.edit().putString("member_login", BackendServer.SIGNED_IN_MEMBER).apply()
        val first = repository.fetch() as ApiSuccessResult<List<NotificationProfileListingModel>>
        assertEquals(20, first.value.size)
        assertEquals("viewed your profile", first.value[0].event)
        // fetch records the server's total in localStorage, and hasMorePages reads that total.
        assertEquals(45, plumbing.localStorage.getInt("total_count"))
        // With 20 per page, page 3 spans items 41–60, and only 41–45 exist.
        assertEquals(listOf("V41", "V42", "V43", "V44", "V45"), (repository.loadMore("3") as ApiSuccessResult<List<NotificationProfileListingModel>>).value.map { it.profileId })
        // ceil(45 / 20) = 3, so page 3 is the last available and page 4 is not.
        assertTrue(repository.hasMorePages(3))
        assertFalse(repository.hasMorePages(4))
    }

    @Test
    fun signedOutGivesA401WithoutCallingTheBackend() = runBlocking {
        assertEquals(ApiErrorResult(401, "Member Not found"), repository.fetch())
        assertEquals(ApiErrorResult(401, "Member Not found"), repository.loadMore("2"))
        // An empty request log shows the 401s came from the repository itself.
        assertTrue(backend.log.isEmpty())
        // no total stored yet: only page 0 counts as available
        assertTrue(repository.hasMorePages(0))
        assertFalse(repository.hasMorePages(1))
    }
}
