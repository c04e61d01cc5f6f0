/*
 * Records on-deck events by name, with the point that triggered them.
 */
package com.zalvara.android.feature.ondeck.tracking

/** Tracks the on-deck screens' events. */
interface IOnDeckTracking {
    fun trackEvent(eventName: String, triggerPoint: String)
}
