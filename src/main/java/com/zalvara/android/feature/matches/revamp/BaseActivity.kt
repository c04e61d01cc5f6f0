/*
 * Gives list screens a screen id, a list type parsed from the profile_type extra, and an event
 * journey built from both by the injected SectionList. The lateinit fields must be set before
 * first use. eventJourney asks the factory again on every read.
 */
package com.zalvara.android.feature.matches.revamp

import analytics.AnalyticsTracker
import activitydata.ActivityRepository
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import journey.EventJourney
import sections.SectionList

/** Base of the list screens: the screen, the list type (extra "profile_type") and its event journey. */
abstract class BaseActivity : AppCompatActivity() {
    lateinit var eventJourneyFactory: SectionList
    lateinit var repo: ActivityRepository
    lateinit var trackerManager: AnalyticsTracker

    /**
     * Subclasses override this to report a screen other than LISTING.
     */
    open val screenID: SCREEN get() = SCREEN.LISTING

    open val profileType: ProfileTypeConstants?
        get() = intent.getStringExtra("profile_type")?.let { ProfileTypeConstants.valueOf(it) }

    fun setStatusBarColorForLollyPop() {
        // Sets a white status bar, paired with the light status bar style from ZalvaraUtils.
        window.statusBarColor = android.graphics.Color.WHITE
        com.zalvara.android.utils.ZalvaraUtils.setLightStatusBarStyle(this)
    }

    val eventJourney: EventJourney
        get() = eventJourneyFactory.journeyFor(screenID, profileType)
}
