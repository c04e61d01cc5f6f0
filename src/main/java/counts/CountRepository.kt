/*
 * Keeps the signed-in member's home and chat counts in memory, filling both from CountApi on
 * refresh and clearing both on logout. getCount reads one number by CountType from the sets last
 * loaded. It answers 0 before any load, after logout, or when a field is missing.
 */
package counts

import app.homescreen.counts.mapToCounts
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import com.zalvara.android.feature.home_screen.data.count.repository.network.CountApi
import homecounts.Counts

/** The member's home counts, as the server last gave them (none before the first load). */
class CountRepository(private val api: CountApi, private val memberLogin: () -> String?) {
    var counts: Counts? = null
        private set
    private var chat: ChatCounts? = null

    /** Loads the counts again; false when no member is signed in. */
    suspend fun refresh(): Boolean {
        // The login is read again on every refresh; with none, nothing is fetched and the stored
        // counts stay as they were.
        val login = memberLogin() ?: return false
        counts = api.getCounts(login).mapToCounts()
        chat = api.getChatCounts(login)
        return true
    }

    /** Logout: the member's counts go. */
    fun logout() {
        counts = null
        chat = null
    }

    fun getCount(type: CountType): Int = when (type) {
        CountType.ConnectPendingNew -> counts?.invitations?.pendingNew
        CountType.ConnectAcceptedNew -> counts?.invitations?.acceptedNew
        CountType.ChatNewCount -> chat?.unread
        CountType.ChatTotalCount -> chat?.total
    } ?: 0
}

/** The member's conversations: how many, and how many have unread messages. */
data class ChatCounts(val total: Int?, val unread: Int?)
