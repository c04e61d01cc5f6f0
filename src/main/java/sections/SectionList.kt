/*
 * Builds an EventJourney from a profile type and the screen's enum name in lower case; the held
 * section list plays no part in building it.
 */
package sections

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import journey.EventJourney

/** Makes the event journey of a screen; holds the sections in TrackingModule's order. */
class SectionList(val sections: List<Section>) {
    fun journeyFor(screen: SCREEN, type: ProfileTypeConstants?): EventJourney = EventJourney(type, screen.name.lowercase())
}
