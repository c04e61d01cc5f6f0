/*
 * handle() blocks on call.execute(), so it belongs off the main thread. A Retrofit Call runs only
 * once, so each handler serves one handle().
 */
package com.zalvara.android.data.retrofitwrapper

import com.evvitix.helpers.api.network.model.ApiErrorNetworkModelWrapper
import com.google.gson.Gson
import retrofit2.Call

/**
 * Runs a call on the calling thread and gives its Resource: the body on success; on an error
 * answer, the server's error (message and code) when its body says one, else the HTTP status;
 * on no answer, the cause's message.
 */
class NetworkHandler<T>(private val call: Call<T>) {
    fun handle(): Resource<T> = try {
        val response = call.execute()
        if (response.isSuccessful) {
            Resource.success(response.body())
        } else {
            val error = try {
                // A missing body gives fromJson a null and it returns null, so the HTTP fallback
                // applies. An IOException while reading the body reaches the outer catch.
                Gson().fromJson(response.errorBody()?.string(), ApiErrorNetworkModelWrapper::class.java)?.error
            } catch (e: RuntimeException) {
                null
            }
            // E.g. a 404 with a non-JSON body gives "Request failed (HTTP 404)" and a null
            // shortcode.
            Resource(
                com.evvitix.helpers.arch.Status.ERROR, null,
                ErrorModel(message = error?.message ?: "Request failed (HTTP ${response.code()})", message_shortcode = error?.code)
            )
        }
    } catch (e: java.io.IOException) {
        Resource.error(e.message ?: "Network error")
    }
}
