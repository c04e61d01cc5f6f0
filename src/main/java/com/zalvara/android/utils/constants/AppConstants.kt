package com.zalvara.android.utils.constants

object AppConstants {
    /** Where a profile was opened from. */
    enum class PANEL_ITEMS { SEARCH_BY_ID }
}
