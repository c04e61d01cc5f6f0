/*
 * Declares the Retrofit suspend endpoints the home screen calls. Every call puts the member's
 * login in the path. Retrofit builds the implementation from these annotations, and each call
 * returns the parsed body or throws.
 */
package com.zalvara.android.feature.home_screen.data

import banner.PromotionalData
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import fenterio.LiveEvents
import ondeck.OnDeckCampaign
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The home screen's server calls (besides the counts). */
interface HomeApi {
    /**
     * Returns the promotional data that BannerRepo reads for the member.
     */
    @GET("api/home/promotional-data/{memberLogin}")
    suspend fun promotionalData(@Path("memberLogin") memberLogin: String): PromotionalData

    /** The advertisement banners for the member, by the screen (ScreenName) they show on. */
    @GET("api/home/ad-banners/{memberLogin}")
    suspend fun adBanners(@Path("memberLogin") memberLogin: String): Map<String, AdvertisementBannerContent>

    /**
     * The screen is sent as a query parameter, so one endpoint serves the campaign for any screen.
     */
    @GET("api/home/on-deck/{memberLogin}")
    suspend fun onDeck(@Path("memberLogin") memberLogin: String, @Query("screen") screen: String): OnDeckCampaign

    /**
     * Returns the live events that FenteRioViewModel loads.
     */
    @GET("api/home/live-events/{memberLogin}")
    suspend fun liveEvents(@Path("memberLogin") memberLogin: String): LiveEvents

    /**
     * Posts a string-to-string map as the JSON body and returns the server's reply as another
     * string map.
     */
    @POST("api/home/male-pa-status/{memberLogin}")
    suspend fun malePaStatus(@Path("memberLogin") memberLogin: String, @Body status: Map<String, String>): Map<String, String>
}
