/*
 * Loads notification profile listings for the logged-in member and maps the API items to listing
 * models. fetch stores the server's total count in local storage, and hasMorePages later works out
 * the page count from that stored value. fetch must therefore run before paging means anything,
 * and loadMore never updates the count.
 */
package app.notification.repository

import app.notification.api.NotificationProfileApi
import com.zalvara.kmm.engagement.profile.data.notificationCenterProfileListing.repository.model.NotificationProfileListingModel
import app.notification.mapper.toListingModel
import app.storage.LocalStorage
import app.result.ApiErrorResult
import app.result.ApiResult
import app.member.MemberLoginProvider

class NotificationProfileRepository(
    private val api: NotificationProfileApi,
    private val memberLoginProvider: MemberLoginProvider,
    val localStorage: LocalStorage
) : INotificationProfileRepository {

    private val totalCountKey = "total_count"

    override suspend fun fetch():
            ApiResult<List<NotificationProfileListingModel>> {

        // Without a member login, this returns a 401 error result and makes no API call.
        val memberId = memberLoginProvider.getMemberLogin()
            ?: return ApiErrorResult(code = 401, message = "Member Not found")

        return api
            .fetchNotifications(memberLogin = memberId)
            .map { response ->

                localStorage.putInt(
                    key = totalCountKey,
                    value = response.data.totalCount
                )

                response.data.notificationsData
                    .data
                    .map { it.toListingModel() }
            }
    }

    override suspend fun loadMore(page: String):
            ApiResult<List<NotificationProfileListingModel>> {

        val memberId = memberLoginProvider.getMemberLogin()
            ?: return ApiErrorResult(code = 401, message = "Member Not found")

        return api
            .fetchNotifications(
                memberLogin = memberId,
                page = page
            )
            .map { response ->
                response.data.notificationsData
                    .data
                    .map { it.toListingModel() }
            }
    }

    override suspend fun hasMorePages(pageNumber: Int): Boolean {

        // A missing count reads as 0, which gives zero pages, so hasMorePages is false for any
        // page number of 1 or more.
        val totalCount =
            localStorage.getInt(totalCountKey) ?: 0

        // pages of 20 profiles, rounding up
        val totalPages =
            (totalCount / 20) +
                    if (totalCount % 20 == 0) 0 else 1

        // Example: totalCount 45 gives 2 + 1 = 3 pages, so page 3 returns true and page 4 returns
        // false.
        return pageNumber <= totalPages
    }
}
