/*
 * Records each bottom-bar event twice: in an in-memory list that this class only ever appends to,
 * and in Firebase under the lowercased enum name.
 */
package com.zalvara.android.feature.main.bottomNav

import com.zalvara.android.utils.tracking.FirebaseTracking

/** Tracks taps on the home screen's bottom bar. */
class BottomNavTracking {
    enum class Events {
        BOTTOM_NAV_CHAT_CLICKED, BOTTOM_NAV_INBOX_CLICKED, BOTTOM_NAV_MATCHES_CLICKED, BOTTOM_NAV_MY_ZALVARA_CLICKED,
        BOTTOM_NAV_PREMIUM_CLICKED,
    }

    val tracked = ArrayList<Events>()

    fun track(event: Events) {
        tracked.add(event)
        // For example, BOTTOM_NAV_CHAT_CLICKED is sent as bottom_nav_chat_clicked.
        FirebaseTracking.trackEvent(event.name.lowercase())
    }
}
