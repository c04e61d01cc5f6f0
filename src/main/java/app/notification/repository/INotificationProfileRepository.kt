/*
 * Contract for paged notification profile listings: a first fetch, later pages requested by a page
 * string, and a check for whether another page exists.
 */
package app.notification.repository

import com.zalvara.kmm.engagement.profile.data.notificationCenterProfileListing.repository.model.NotificationProfileListingModel
import app.result.ApiResult

interface INotificationProfileRepository {

    suspend fun fetch():
            ApiResult<List<NotificationProfileListingModel>>

    suspend fun loadMore(page: String):
            ApiResult<List<NotificationProfileListingModel>>

    suspend fun hasMorePages(pageNumber: Int): Boolean

}
