/*
 * Fetches a page of the notification-centre list through a Retrofit service and turns every
 * outcome into an ApiResult. Only a 2xx response with a body becomes a success; other responses
 * keep their HTTP code and message. The data classes mirror the JSON nesting: data, then
 * notificationsData, then its data list.
 */
package app.notification.api

import app.result.ApiErrorResult
import app.result.ApiResult
import app.result.ApiSuccessResult
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.io.IOException

/** The notification-centre profile list, a page of 20 at a time. */
class NotificationProfileApi(private val service: Service) {

    interface Service {
        @GET("api/notifications/{memberLogin}")
        suspend fun fetch(@Path("memberLogin") memberLogin: String, @Query("page") page: String): Response<NotificationProfileResponse>
    }

    /**
     * The page goes in as a string query parameter and defaults to "1".
     */
    suspend fun fetchNotifications(memberLogin: String, page: String = "1"): ApiResult<NotificationProfileResponse> =
        try {
            val response = service.fetch(memberLogin, page)
            val body = response.body()
            // A 2xx response with no body also becomes an error and keeps its own code, for
            // example 204.
            if (response.isSuccessful && body != null) ApiSuccessResult(body) else ApiErrorResult(response.code(), response.message())
        } catch (e: IOException) {
            // An IOException becomes code 0, which is not an HTTP status. Only IOException is
            // caught, so other exceptions reach the caller.
            ApiErrorResult(0, e.message.orEmpty())
        }
}

data class NotificationProfileResponse(@SerializedName("data") val data: NotificationProfileData)

data class NotificationProfileData(
    @SerializedName("totalCount") val totalCount: Int,
    @SerializedName("notificationsData") val notificationsData: NotificationsData
)

data class NotificationsData(@SerializedName("data") val data: List<NotificationProfileItem>)

/**
 * The JSON key is lowercase "memberlogin"; age and city may be missing from an item.
 */
data class NotificationProfileItem(
    @SerializedName("memberlogin") val memberLogin: String,
    @SerializedName("name") val name: String,
    @SerializedName("age") val age: Int?,
    @SerializedName("city") val city: String?,
    @SerializedName("event") val event: String
)
