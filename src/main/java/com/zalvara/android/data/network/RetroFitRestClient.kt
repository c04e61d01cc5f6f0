/*
 * Declares the logout calls as form-encoded posts and builds them on the app component's soa
 * Retrofit.
 */
package com.zalvara.android.data.network

import com.zalvara.android.MyApplication
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The logout answer: the new expiry stamp the next sign-in's auth is made with. */
data class LogoutModel(val expdt: String? = null)

/** The app's older form-post API: logout and its tracking. On the component's soa Retrofit (the setting "backend_url"). */
object RetroFitRestClient {
    /**
     * Both calls send their fields as form data taken from the given map.
     */
    interface Api {
        @FormUrlEncoded
        @POST("api/logout")
        fun loadLogoutApi(@FieldMap params: Map<String, String>): Call<LogoutModel>

        @FormUrlEncoded
        @POST("api/tracking/logout")
        fun trackLogout(@FieldMap fields: Map<String, String>): Call<Any>
    }

    /**
     * A new service proxy is made on every call, and the application must already have run
     * onCreate.
     */
    @JvmStatic
    fun getClient(): Api = MyApplication.getInstance().component.soaRetrofit.create(Api::class.java)
}
