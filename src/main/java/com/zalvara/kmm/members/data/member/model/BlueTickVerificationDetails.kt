/*
 * Models the blue-tick state as three singletons, so callers compare with is or ==. from matches
 * the text exactly and case-sensitively, so null, "Verified" or any unknown text gives
 * NotVerified.
 */
package com.zalvara.kmm.members.data.member.model

/** The member's blue-tick (verified profile) state. */
sealed class BlueTickVerificationDetails {
    object NotVerified : BlueTickVerificationDetails()
    object PendingReview : BlueTickVerificationDetails()
    object Verified : BlueTickVerificationDetails()

    companion object {
        /** From the stored state: "verified", "pending_review", anything else is not verified. */
        @JvmStatic
        fun from(stored: String?): BlueTickVerificationDetails = when (stored) {
            "verified" -> Verified
            "pending_review" -> PendingReview
            else -> NotVerified
        }
    }
}
