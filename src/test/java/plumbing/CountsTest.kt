/*
 * Runs CountRepository against an in-process BackendServer through a real Retrofit CountApi with
 * Gson. It seeds views, blocks and an invitation for the signed-in member. It then checks that the
 * counts produced by mapToCounts match that data, and that a null response maps to empty fields.
 */
package plumbing

import app.homescreen.counts.mapToCounts
import backend.BackendServer
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import counts.CountRepository
import com.google.gson.JsonArray
import com.zalvara.android.feature.home_screen.data.count.repository.network.CountApi
import com.zalvara.android.feature.home_screen.data.count.repository.network.model.CountResponseModelV2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CountsTest {
    private val backend = BackendServer()
    /**
     * start(0) asks for any free port and returns the base URL that Retrofit calls.
     */
    private val api = Retrofit.Builder().baseUrl(backend.start(0)).addConverterFactory(GsonConverterFactory.create())
        .build().create(CountApi::class.java)

    @After
    fun stop() = backend.stop()

    @Test
    fun homeCountsComeFromTheBackendThroughMapToCounts() {
        val me = backend.member(BackendServer.SIGNED_IN_MEMBER)
        me.add("viewed", JsonArray().apply { add("MLY100002") })
        me.add("blocked", JsonArray().apply { add("MLY100003") })
        backend.member("MLY100004").add("interests", JsonArray().apply { add(BackendServer.SIGNED_IN_MEMBER) })
        // The lambda supplies the signed-in member's login to the repository.
        val repository = CountRepository(api) { BackendServer.SIGNED_IN_MEMBER }
        // refresh() returns true on success, and counts is only read after it, since the !! below
        // would fail on a null.
        assertTrue(runBlocking { repository.refresh() })
        val counts = repository.counts!!
        // the visible men: MLY100002-4 (100006 is hidden, 100007 deleted); 100004 lives in her city
        assertEquals(3, counts.preferred)
        assertEquals(1, counts.nearMe)
        assertEquals(1, counts.broaderViewed)
        // Of the 3 visible men, MLY100002 was viewed, giving 1 viewed and 3 − 1 = 2 unviewed.
        assertEquals(2, counts.broaderUnviewed)
        assertEquals(1, counts.blocked)
        assertEquals(0, counts.ignored)
        // MLY100004's interest in the signed-in member yields one new pending invitation, read the
        // same way through getCount.
        assertEquals(1, counts.invitations?.pendingNew)
        assertEquals(1, repository.getCount(CountType.ConnectPendingNew))
        assertEquals(1, counts.recommendation.data?.count)
    }

    @Test
    fun aMissingResponseGivesEmptyCounts() {
        // mapToCounts is callable on a null receiver and fills the counts with nulls instead of
        // throwing.
        val counts = (null as CountResponseModelV2?).mapToCounts()
        assertNull(counts.preferred)
        assertNull(counts.recommendation.data)
    }
}
