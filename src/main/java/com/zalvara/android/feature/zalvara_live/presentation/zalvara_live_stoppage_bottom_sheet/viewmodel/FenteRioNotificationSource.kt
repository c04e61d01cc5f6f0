/*
 * Maps the notification-source text to an entry. fromValue matches the exact, case-sensitive value
 * and falls back to OTHER.
 */
package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.viewmodel

/** Which notification opened the live-event stoppage page (its "sl_notification_source" value). */
enum class FenteRioNotificationSource(val value: String) {
    STICKY("sticky"), NON_STICKY("non_sticky"), UPGRADE("upgrade"), OTHER("other");

    companion object {
        /**
         * Unknown text gives OTHER: "Sticky" gives OTHER, while "sticky" gives STICKY.
         */
        fun fromValue(value: String): FenteRioNotificationSource = values().firstOrNull { it.value == value } ?: OTHER
    }
}
