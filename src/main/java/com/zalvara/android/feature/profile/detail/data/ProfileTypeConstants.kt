package com.zalvara.android.feature.profile.detail.data

/** The profile lists of the app; the name is the list's key in intents and requests. */
enum class ProfileTypeConstants {
    matches, near_me, recently_joined, recently_viewed, recent_visitors, shortlisted, daily_recommendations,
    discovery_premium_unviewed, featured, broader, reverse, def,
    search_by_id, search_by_criteria,
    received_inbox, accepted_inbox, sent_inbox, request_inbox, deleted_inbox, more_inbox, inbox_phone_book,
    blocked, ignored
}
