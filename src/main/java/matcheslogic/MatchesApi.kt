/*
 * Retrofit declarations of the profile-list endpoints and the models their answers decode into.
 * MatchesLogic calls page with a list-type name, a 1-based page number, a page size and a filter
 * map. The other calls fetch list counts, single profiles and their menus. They also post actions
 * on a profile, update a section of the member's own profile, and read or write the more-matches
 * setting.
 */
package matcheslogic

import com.zalvara.android.data.models.profile.menu.ProfileMenu
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.feature.complete_your_profile.model.Profile
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** One page of a profile list. premium_ids: the premium members of the whole list (first page). */
data class ProfilePage(
    val total: Int = 0,
    val profiles: List<MiniProfileData> = emptyList(),
    val premium_ids: List<String> = emptyList(),
)

/**
 * A list's title and how many profiles it holds, as the count endpoint answers.
 */
data class ProfileCount(val title: String = "", val count: Int = 0)

/** The "more matches" setting, and the key of the matches search it gives. */
data class MostPreferred(val value: Boolean = false, val search_key: String? = null)

/** The answer to an action on a profile: its state after the action. */
data class ProfileActionResult(val profile: MiniProfileData? = null, val message: String? = null)

/** The profile lists, their counts, and the actions on a profile (main API). */
interface MatchesApi {
    /**
     * The list type becomes a path segment, e.g. matches/near_me. Each filter entry is added as a
     * further query parameter alongside page and size.
     */
    @GET("matches/{type}")
    suspend fun page(
        @Path("type") type: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @QueryMap filters: Map<String, String>,
    ): ProfilePage

    /**
     * Leaving out filters counts the unfiltered list.
     */
    @GET("matches/{type}/count")
    suspend fun count(@Path("type") type: String, @QueryMap filters: Map<String, String> = emptyMap()): ProfileCount

    @GET("profiles/{id}")
    suspend fun profile(@Path("id") id: String): MiniProfileData

    @GET("profiles/{id}/menu")
    suspend fun menu(@Path("id") id: String): List<ProfileMenu>

    /**
     * Both the profile id and the action name are path segments. The answer carries the profile as
     * it is after the action, and an optional message.
     */
    @POST("profiles/{id}/actions/{action}")
    suspend fun action(@Path("id") id: String, @Path("action") action: String): ProfileActionResult

    @POST("me/profile/{section}")
    suspend fun updateProfile(@Path("section") section: String, @Body profile: Profile): Profile

    @GET("me/settings/most_preferred")
    suspend fun mostPreferred(): MostPreferred

    /**
     * Sends the whole setting as the body and decodes the setting from the response.
     */
    @POST("me/settings/most_preferred")
    suspend fun updateMostPreferred(@Body setting: MostPreferred): MostPreferred
}
