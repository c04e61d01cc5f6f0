package com.zalvara.android.feature.stoppage.power_optimize

/** Tracks the battery-optimisation prompt the screens inside the home screen show. */
class PowerOptimisationTrackingSnowplow
