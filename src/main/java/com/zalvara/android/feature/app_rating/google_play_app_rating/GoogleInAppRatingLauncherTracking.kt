package com.zalvara.android.feature.app_rating.google_play_app_rating

/** Tracking of the Play in-app rating prompt (injected into screens that may show it). */
class GoogleInAppRatingLauncherTracking
