/*
 * Retrofit suspend endpoints for a member's badge counts, each keyed by the member's login in the
 * path.
 */
package com.zalvara.android.feature.home_screen.data.count.repository.network

import com.zalvara.android.feature.home_screen.data.count.repository.network.model.CountResponseModelV2
import counts.ChatCounts
import retrofit2.http.GET
import retrofit2.http.Path

/** The home counts of a member, mapped to the app's counts by mapToCounts. */
interface CountApi {
    /**
     * One call returns every count section together; the chat counts come from the separate
     * endpoint below.
     */
    @GET("api/counts/{memberLogin}")
    suspend fun getCounts(@Path("memberLogin") memberLogin: String): CountResponseModelV2

    /** The member's conversations: how many, and how many have unread messages. */
    @GET("api/chat-counts/{memberLogin}")
    suspend fun getChatCounts(@Path("memberLogin") memberLogin: String): ChatCounts
}
