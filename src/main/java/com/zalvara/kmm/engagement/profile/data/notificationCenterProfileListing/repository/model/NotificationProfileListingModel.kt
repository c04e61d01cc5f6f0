package com.zalvara.kmm.engagement.profile.data.notificationCenterProfileListing.repository.model

/** One profile in the notification centre, with what that member did. */
data class NotificationProfileListingModel(
    val profileId: String,
    val name: String,
    val age: Int?,
    val city: String?,
    val event: String
)
