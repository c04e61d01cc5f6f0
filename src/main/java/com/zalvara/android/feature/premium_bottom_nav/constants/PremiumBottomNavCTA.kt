package com.zalvara.android.feature.premium_bottom_nav.constants

/** The premium bottom nav's call-to-action buttons. */
enum class PremiumBottomNavCTA { Renew, ViewPlans, PayNow, Continue }
