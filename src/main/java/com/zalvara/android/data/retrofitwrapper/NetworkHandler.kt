package com.zalvara.android.data.retrofitwrapper

import com.google.gson.JsonParser
import retrofit2.Call

/**
 * Runs a call on the calling thread and wraps its outcome: the body on success, else the server's
 * error message ({"error":{"message":…}} or {"message":…}), or the failure's own message.
 */
class NetworkHandler<T>(private val call: Call<T>) {
    fun handle(): Resource<T> = try {
        val response = call.execute()
        if (response.isSuccessful) Resource.success(response.body())
        else Resource.error(errorMessage(response.errorBody()?.string()) ?: response.message())
    } catch (e: Exception) {
        Resource.error(e.message)
    }

    private fun errorMessage(body: String?): String? = try {
        val json = JsonParser.parseString(body.orEmpty()).asJsonObject
        val error = if (json.has("error") && json.get("error").isJsonObject) json.getAsJsonObject("error") else json
        error.get("message")?.asString
    } catch (e: Exception) {
        null
    }
}
