/*
 * trackLogout runs the logout tracking call synchronously through the shared RetroFitRestClient
 * and reduces the outcome to one Boolean.
 */
package com.zalvara.android.data.network.soa_api.tracking

import com.zalvara.android.data.network.RetroFitRestClient

/** Sends tracking requests to the server (on the calling thread); a failure only loses the event. */
/** The tracking API, as the tracking module hands it out. */
interface IApiHelper {
    fun trackLogout(fields: Map<String, String>): Boolean
}

class RetrofitApiHelperImpl : IApiHelper {
    override fun trackLogout(fields: Map<String, String>): Boolean =
        try {
            RetroFitRestClient.getClient().trackLogout(fields).execute().isSuccessful
        } catch (e: Exception) {
            false
        }
}
