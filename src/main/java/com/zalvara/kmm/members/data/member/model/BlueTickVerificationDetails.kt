package com.zalvara.kmm.members.data.member.model

/** The member's blue-tick (verified profile) state; null in preferences means never asked. */
sealed class BlueTickVerificationDetails {
    object Verified : BlueTickVerificationDetails()
    object PendingReview : BlueTickVerificationDetails()

    companion object {
        @JvmStatic
        fun from(stored: String?): BlueTickVerificationDetails? = when (stored) {
            "verified" -> Verified
            "pending_review" -> PendingReview
            else -> null
        }
    }
}
