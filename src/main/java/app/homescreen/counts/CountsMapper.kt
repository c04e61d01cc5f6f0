/*
 * Converts a possibly null CountResponseModelV2 into a Counts value, reading every section through
 * safe calls. If the response is null, or any section or nested object is missing, only that field
 * becomes null and nothing throws. Most sections read their count from search.count, blocked and
 * ignored read from data.count, and invitations are passed through unchanged.
 */
package app.homescreen.counts

import com.zalvara.android.feature.home_screen.data.count.repository.network.model.CountResponseModelV2
import homecounts.Counts
import homecounts.ViewState

fun CountResponseModelV2?.mapToCounts(): Counts {

    val broaderUnviewedCount = this?.broaderUnviewed?.search?.count
    val broaderViewedCount = this?.broaderViewed?.search?.count

    val discoveryNewlyJoinedUnviewedCount = this?.discoveryNewlyJoinedUnviewed?.search?.count
    val discoveryRecentVisitorsUnviewedCount = this?.discoveryRecentVisitorsUnviewed?.search?.count

    val invitations = this?.invitations

    val nearMeCount = this?.nearMe?.search?.count
    val preferredCount = this?.preferred?.search?.count
    val recentlyJoinedCount = this?.recentlyJoined?.search?.count

    // A ViewState is always built, even when the response is null; in that case it simply wraps a
    // null data value.
    val recommendationState = ViewState(
        this?.recommendation?.data
    )

    val shortlistCount = this?.shortlist?.search?.count

    val recentlyViewedCount = this?.recentlyViewed?.search?.count

    val blockedCount = this?.blocked?.data?.count

    val ignoredCount = this?.ignored?.data?.count


    // Counts takes these arguments by position, so their order must match its constructor's
    // parameter order or counts will land in the wrong fields.
    return Counts(
        broaderUnviewedCount,
        broaderViewedCount,
        discoveryNewlyJoinedUnviewedCount,
        discoveryRecentVisitorsUnviewedCount,
        invitations,
        nearMeCount,
        preferredCount,
        recentlyJoinedCount,
        recommendationState,
        shortlistCount,
        recentlyViewedCount,
        blockedCount,
        ignoredCount
    )
}
