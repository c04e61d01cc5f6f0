/*
 * Checks that logging out through the deletion component's logoutManager clears the member's
 * session both on the server and on the device. The first test seeds every store that logout
 * should touch: the chat databases, the chat account and connection, Facebook login, cached
 * messages, LocalStorage, a file and a tagged WorkManager job. It runs logout once and then checks
 * each store. The second test stops the server first to show that the local sign-out still
 * happens.
 */
package deletion

import android.content.ContentValues
import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.network.AdvancedSearchComponent
import app.storage.LocalStorage
import backend.BackendServer
import backend.DeletionRoutes
import com.facebook.login.LoginManager
import com.zalvara.android.feature.chat.chat.data.account.AccountManager
import com.zalvara.android.feature.chat.chat.data.connection.ConnectionManager
import com.zalvara.android.feature.chat.chat.db.DatabaseManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    /**
     * deletionBackend signs in when the test class is constructed, so each test starts signed in.
     */
    private val backend = deletionBackend()

    @After
    fun stop() = backend.stop()

    /**
     * The worker returns retry, so the job never succeeds and stays unfinished until something
     * cancels it; the test expects logout to do that.
     */
    class Upload(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.retry()
    }

    /**
     * COUNT(*) always yields exactly one row, so the cursor is moved to it and read as an int; use
     * closes the cursor.
     */
    private fun count(db: android.database.sqlite.SQLiteDatabase, table: String) =
        db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun logoutClearsTheMembersSessionEverywhere() {
        val app = RuntimeEnvironment.getApplication()
        val deletion = AdvancedSearchComponent.get().deletion
        // The same row goes into both chat tables, so both must have id and data columns.
        val row = ContentValues().apply { put("id", "1"); put("data", "x") }
        DatabaseManager.getInstance().db.insert("InboxTableModelDAO", null, row)
        deletion.database.writableDatabase.insert("chats", null, row)
        AccountManager.getInstance().addAccount()
        LoginManager.getInstance().logIn()
        deletion.chatMessageRepository.messages["c1"] = mutableListOf("hi")
        LocalStorage(app).putInt("seen", 3)
        File(app.filesDir, "dailyRec").writeText("today")
        val work = OneTimeWorkRequest.Builder(Upload::class.java).addTag("MemberPhotoUploaderServ").build()
        WorkManager.getInstance(app).enqueue(work)

        // logout suspends, so runBlocking waits for it to finish before any check runs.
        runBlocking { deletion.logoutManager.logout() }

        assertFalse(backend.member(BackendServer.SIGNED_IN_MEMBER).get("signed_in").asBoolean)
        // The server records each logout-tracking call, and the first entry must carry the
        // member's login under "ml".
        assertEquals(BackendServer.SIGNED_IN_MEMBER, DeletionRoutes.state<List<Map<String, String>>>(backend, DeletionRoutes.LOGOUT_TRACKING)[0]["ml"])
        assertNull(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("member_login", null))
        assertEquals(0, count(DatabaseManager.getInstance().db, "InboxTableModelDAO"))
        assertEquals(0, count(deletion.database.readableDatabase, "chats"))
        assertFalse(ConnectionManager.getInstance().isConnected)
        assertFalse(LoginManager.getInstance().isLoggedIn)
        assertTrue(deletion.chatMessageRepository.messages.isEmpty())
        assertNull(LocalStorage(app).getInt("seen"))
        // The file is emptied rather than deleted, so reading it gives an empty string.
        assertEquals("", File(app.filesDir, "dailyRec").readText())
        // WorkManager applies cancellation asynchronously, so the test polls until the job's state
        // is CANCELLED instead of asserting at once.
        idleUntil { WorkManager.getInstance(app).getWorkInfoById(work.id).get().state == WorkInfo.State.CANCELLED }
    }

    @Test
    fun logoutWithTheServerUnreachableStillSignsOutHere() {
        val app = RuntimeEnvironment.getApplication()
        // With the server stopped, logout's server calls fail; the prefs check shows that the
        // local sign-out does not depend on them.
        backend.stop()

        runBlocking { AdvancedSearchComponent.get().deletion.logoutManager.logout() }

        assertNull(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("member_login", null))
    }
}
