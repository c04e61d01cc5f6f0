/*
 * A NoItemDelegate subclass whose constructor takes the carousel's activity, live data, listener,
 * profile type, journey and experiment tracker, but keeps none of them as properties, so the
 * delegate behaves exactly as NoItemDelegate.
 */
package app.matches.ui

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import delegates.NoItemDelegate
import experiments.ExperimentTracker
import journey.EventJourney
import profilerepo.ProfileRepository
import resource.ResourceLiveData
import resource.ResourceState

/**
 * The swipeable matches carousel row; the lists of this app show their premium profiles through
 * PremiumCarouselAdapter instead, so this claims no item.
 */
class MatchesCarouselFactory(
    activity: AppCompatActivity,
    loadState: ResourceLiveData<ResourceState>,
    actionLiveData: ResourceLiveData<Resource<ActionResponse>>,
    profileClickListener: ProfileClickListener,
    profileType: ProfileTypeConstants,
    eventJourney: EventJourney,
    experimentTracker: ExperimentTracker,
) : NoItemDelegate() {
    /**
     * A mutable holder whose profileRepository starts as null and is set from outside, so every
     * reader must handle null.
     */
    class MatchesCarouselState {
        @JvmField var profileRepository: ProfileRepository? = null
    }
}
