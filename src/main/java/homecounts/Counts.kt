package homecounts

import com.zalvara.android.feature.home_screen.data.count.repository.network.model.CountValue
import com.zalvara.android.feature.home_screen.data.count.repository.network.model.Invitations

/** The home screen's counts, as mapToCounts builds them from the counts response. */
data class Counts(
    val broaderUnviewed: Int?,
    val broaderViewed: Int?,
    val discoveryNewlyJoinedUnviewed: Int?,
    val discoveryRecentVisitorsUnviewed: Int?,
    val invitations: Invitations?,
    val nearMe: Int?,
    val preferred: Int?,
    val recentlyJoined: Int?,
    val recommendation: ViewState,
    val shortlist: Int?,
    val recentlyViewed: Int?,
    val blocked: Int?,
    val ignored: Int?
)

/** The daily-recommendation state: its data, null when the response had none. */
data class ViewState(val data: CountValue?)
