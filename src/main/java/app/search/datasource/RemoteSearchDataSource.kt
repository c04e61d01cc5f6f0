/*
 * Runs the advanced-search calls synchronously with Retrofit's Call.execute, so callers must be
 * off Android's main thread. Each call gets a fresh header map from soaHeaderBundle. The private
 * call helper turns every outcome into a Resource, and search adds a check on the body's status.
 * Search, field validation and last-searched go through the soa client, while the profile lookup
 * goes through the zend client.
 */
package app.search.datasource

import android.content.Context
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation.FieldValidationEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.LastSearchedEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch
import com.zalvara.android.feature.advanced_search.dataLayer.repository.IRemoteDataSource
import javax.inject.Provider
import repository.SearchResult
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * One interface is created against both clients, but each client uses only some of its methods.
 */
interface SearchApi {
    @GET("search/field-validation")
    fun fieldValidation(@HeaderMap headers: Map<String, String>): Call<FieldValidationEntity>

    @GET("search/last-searched")
    fun lastSearched(@HeaderMap headers: Map<String, String>): Call<LastSearchedEntity>

    @POST("search/profiles")
    fun search(@HeaderMap headers: Map<String, String>, @Body criteria: AdvanceSearch): Call<SearchResponse>

    @GET("search/profile/{id}")
    fun profile(
        @HeaderMap headers: Map<String, String>,
        @Path("id") id: String,
        @Query("language") language: String?
    ): Call<ProfileDetailModel?>
}

class SearchResponse(val status: String?, val profiles: List<String>?, val inactiveDividerIndex: Int?, val message: String?)

/**
 * Search on the soa host and profile lookups on the zend host, each call signed with the soa
 * headers of the session.
 */
class RemoteSearchDataSource(
    context: Context,
    soaRetrofit: Retrofit,
    zendRetrofit: Retrofit,
    preferenceHelper: IPreferenceHelper,
    private val soaHeaderBundle: Provider<Map<String, String>>
) : IRemoteDataSource {
    /**
     * Both proxies are created once, when the data source is constructed.
     */
    private val soa = soaRetrofit.create(SearchApi::class.java)
    private val zend = zendRetrofit.create(SearchApi::class.java)

    /**
     * Any exception, including network and parsing errors, becomes Resource.error with its
     * message, or an empty message if there is none. A 2xx response with no body becomes
     * Resource.success(null).
     */
    private fun <T> call(call: Call<T>): Resource<T> = try {
        val response = call.execute()
        if (response.isSuccessful) Resource.success(response.body()) else Resource.error(response.message(), null)
    } catch (e: Exception) {
        Resource.error(e.message.orEmpty(), null)
    }

    /**
     * Provider.get is called for each request, so the headers of the current session are sent.
     */
    override fun getFieldValidation() = call(soa.fieldValidation(soaHeaderBundle.get()))

    override fun getLastSearched() = call(soa.lastSearched(soaHeaderBundle.get()))

    override fun search(criteria: AdvanceSearch): Resource<SearchResult> {
        val result = call(soa.search(soaHeaderBundle.get(), criteria))
        val body = result.data
        // A null body covers both a failed call and an empty success. Missing profiles become an
        // empty list and a missing inactiveDividerIndex becomes -1.
        return when {
            body == null -> Resource.error(result.message.orEmpty(), null)
            // Only the exact status "success" passes; a null or differently cased status becomes
            // an error carrying the server's message.
            body.status != "success" -> Resource.error(body.message.orEmpty(), null)
            else -> Resource.success(SearchResult(body.profiles.orEmpty(), body.inactiveDividerIndex ?: -1))
        }
    }

    /**
     * The zend client is called but signed with the soa headers, and a null id is passed as an
     * empty string.
     */
    override fun searchProfileById(language: String?, id: String?): Resource<ProfileDetailModel?> =
        call(zend.profile(soaHeaderBundle.get(), id.orEmpty(), language))
}
