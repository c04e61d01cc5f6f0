package com.zalvara.android.feature.astro_profile_compatibility.tracking

/** Where the horoscope edit flow was opened from. */
enum class AstroRevampTrackingEvents { NOTIFICATION_ASTRO_EDIT_NAVIGATION, SETTINGS_ASTRO_EDIT_NAVIGATION }
