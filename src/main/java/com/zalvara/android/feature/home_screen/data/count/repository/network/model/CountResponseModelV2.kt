/*
 * Holds the parsed counts response that Gson builds from JSON, where each @SerializedName key
 * fills one property. Every property is nullable, so a key missing from the payload leaves that
 * section null and callers must handle it.
 */
package com.zalvara.android.feature.home_screen.data.count.repository.network.model

import com.google.gson.annotations.SerializedName

/**
 * Most sections share CountBatchResponseSubModel. Only invitations, recommendation, and the
 * blocked and ignored pair use their own shapes, so a new key is added here as one more annotated
 * nullable property.
 */
data class CountResponseModelV2(

    @SerializedName("broader_unviewed")
    val broaderUnviewed: CountBatchResponseSubModel?,

    @SerializedName("broader_viewed")
    val broaderViewed: CountBatchResponseSubModel?,

    @SerializedName("discovery_newly_joined_unviewed")
    val discoveryNewlyJoinedUnviewed: CountBatchResponseSubModel?,

    @SerializedName("discovery_recent_visitors_unviewed")
    val discoveryRecentVisitorsUnviewed: CountBatchResponseSubModel?,

    @SerializedName("invitations")
    val invitations: Invitations?,

    @SerializedName("near_me")
    val nearMe: CountBatchResponseSubModel?,

    @SerializedName("preferred")
    val preferred: CountBatchResponseSubModel?,

    @SerializedName("recently_joined")
    val recentlyJoined: CountBatchResponseSubModel?,

    @SerializedName("recommendation")
    val recommendation: RecommendationsCountBatchResponseSubModel?,

    @SerializedName("shortlist")
    val shortlist: CountBatchResponseSubModel?,

    @SerializedName("recently_viewed")
    val recentlyViewed: CountBatchResponseSubModel?,

    @SerializedName("blocked")
    val blocked: BlockedIgnoredBatchResponseModel?,

    @SerializedName("ignored")
    val ignored: BlockedIgnoredBatchResponseModel?
)
