/*
 * Supplies a screen's tracking context: its profile type, event journey, optional tab and screen
 * ids, and an extra parameter map that defaults to null.
 */
package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import com.zalvara.android.tracking.metadata.TAB
import journey.EventJourney

interface TrackingParams {
    val profileType: ProfileTypeConstants?
    val eventJourney: EventJourney
    val tabID: TAB?
    val screenID: SCREEN?
    fun toMap(): Map<String, Any>? = null
}
