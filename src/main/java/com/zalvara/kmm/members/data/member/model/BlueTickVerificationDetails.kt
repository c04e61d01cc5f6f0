package com.zalvara.kmm.members.data.member.model

sealed class BlueTickVerificationDetails {
    object NotVerified : BlueTickVerificationDetails()
    object PendingReview : BlueTickVerificationDetails()
    object Verified : BlueTickVerificationDetails()
}
