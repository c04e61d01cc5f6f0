/*
 * Holds the notification kinds; INTEREST has ordinal 0.
 */
package com.zalvara.android.service.fcm.old

class NotificationConstant {
    /** A notification's kind, sent as its ordinal in "notification_id". */
    @Suppress("EnumEntryName", "ClassName")
    enum class notifyType { INTEREST, REMIND }
}
