/*
 * Splash events, tracked by their enum names.
 */
package com.zalvara.android.feature.splash

/** The splash screen's events; the name is what is tracked. */
enum class SplashTrackingEvents {
    SPLASH_SHOWN
}
