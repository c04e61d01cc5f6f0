package com.zalvara.android.utils.constants

object AppConstants {
    /** This install's device id, as the start sets it. */
    @JvmField
    var DEVICE_ID: String = ""

    /** Where a profile was opened from. */
    enum class PANEL_ITEMS { SEARCH_BY_ID, REQUEST }

    /** The home screen's sub-tabs. */
    enum class SUBTAB { DAILY10, INBOX, MY_MATCHES }
}
