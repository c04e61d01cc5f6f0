/*
 * Gson models for the nested parts of the counts response. Every field is nullable, so a missing
 * key leaves null rather than a default, and whoever reads the counts must supply a fallback for
 * each.
 */
package com.zalvara.android.feature.home_screen.data.count.repository.network.model

import com.google.gson.annotations.SerializedName

/** A profile-list section of the counts response: `{"search": {"count": n}}`. */
data class CountBatchResponseSubModel(
    @SerializedName("search")
    val search: CountValue?
)

/** Blocked and ignored come as `{"data": {"count": n}}`. */
data class BlockedIgnoredBatchResponseModel(
    @SerializedName("data")
    val data: CountValue?
)

/** The daily recommendations: `{"data": {"count": n}}`. */
data class RecommendationsCountBatchResponseSubModel(
    @SerializedName("data")
    val data: CountValue?
)

/**
 * The shared leaf holding one number; the wrappers above differ only in the JSON key ("search" or
 * "data") around it.
 */
data class CountValue(
    @SerializedName("count")
    val count: Int?
)

/** New invitations received and not yet answered, and new acceptances of the member's own. */
data class Invitations(
    @SerializedName("pending_new")
    val pendingNew: Int?,

    @SerializedName("accepted_new")
    val acceptedNew: Int?
)
