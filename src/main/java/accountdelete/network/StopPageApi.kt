/*
 * Sends a CSAT survey through one GET endpoint, passing the query parameters in already-encoded
 * form.
 */
package accountdelete.network

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StopPageApi {
    @GET("stop-page/save-csat-survey")
    suspend fun saveCsatSurvey(@QueryMap(encoded = true) options: Map<String, String?>): Any
}
