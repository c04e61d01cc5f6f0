/*
 * Sends a connect action for one profile and turns the HTTP answer into an ActionResponse.
 * setMetaKey must come first, because it sets the id used in the path and the meta key whose
 * journey name goes into the body. The response's profile.relationship field decides the outcome:
 * "accepted" maps to ACCEPT, and anything else maps to CONNECT.
 */
package relationship

import com.google.gson.JsonObject
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.models.relationship.MetaKey
import com.zalvara.android.data.retrofitwrapper.Resource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The member's relationship actions on the profile set by setMetaKey (connect accepts an invitation from them). */
class RelationshipViewModel(retrofit: Retrofit) {
    interface Api {
        @POST("profiles/{id}/actions/{action}")
        fun act(@Path("id") id: String, @Path("action") action: String, @Body meta: Map<String, String>): Call<JsonObject>
    }

    private val api = retrofit.create(Api::class.java)
    private var profileId = ""
    private var metaKey: MetaKey? = null

    fun setMetaKey(profileId: String, metaKey: MetaKey) {
        this.profileId = profileId
        this.metaKey = metaKey
    }

    /** The answer comes on the caller's main thread when Retrofit posts it there, else on a network thread. */
    fun connect(source: String, onResult: (Resource<ActionResponse>) -> Unit) {
        // With no meta key set, the journey is sent as an empty string.
        val meta = mapOf("source" to source, "journey" to metaKey?.eventJourney?.eventName().orEmpty())
        // Copying the id into a local keeps a later setMetaKey from changing the id reported for
        // this request.
        val profileId = profileId
        api.act(profileId, "connect", meta).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A missing profile object or relationship field leaves this null, which gives
                // CONNECT.
                val relationship = response.body()?.getAsJsonObject("profile")?.get("relationship")?.asString
                // A status outside 2xx becomes an error carrying the code, so 409 gives "Could not
                // connect (409)".
                onResult(
                    if (!response.isSuccessful) Resource.error("Could not connect (${response.code()})", null)
                    else Resource.success(
                        ActionResponse(if (relationship == "accepted") ACTIONS.ACCEPT else ACTIONS.CONNECT, profileId)
                    )
                )
            }

            // Network and conversion failures arrive here. The throwable's message, or a fixed
            // text when it has none, becomes the error.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) =
                onResult(Resource.error(t.message ?: "Could not connect", null))
        })
    }
}
