package com.zalvara.android.feature.premium_bottom_nav.constants

/** The member's standing as the premium bottom nav sees it. */
enum class UserType { PREMIUM, FREE, LAPSED, ABOUT_TO_LAPSE }
