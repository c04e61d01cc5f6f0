/*
 * Lists every profile list by key, with two checks for the near-me and search-by-criteria lists.
 */
package com.zalvara.android.feature.profile.detail.data

/** The profile lists of the app, by the key the server and the screens use. */
@Suppress("EnumEntryName")
enum class ProfileTypeConstants {
    def, featured, recently_joined, daily_recommendations, matches, near_me, broader, shortlisted, reverse,
    recently_viewed, recent_visitors, ignored, blocked, received_inbox, accepted_inbox, inbox_phone_book,
    sent_inbox, request_inbox, deleted_inbox, more_inbox, search_by_criteria, search_by_id, discovery_premium_unviewed,
}

/**
 * Compares by identity, which is enough because enum entries are singletons.
 */
fun ProfileTypeConstants.isNearMe(): Boolean = this == ProfileTypeConstants.near_me

fun ProfileTypeConstants.isSearchByCriteria(): Boolean = this == ProfileTypeConstants.search_by_criteria
