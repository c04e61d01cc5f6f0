package com.zalvara.android.feature.matches.revamp

import androidx.lifecycle.LiveData
import com.zalvara.android.feature.matches.revamp.data.MatchesListOnBoardingEvent
import com.zalvara.android.feature.matches.revamp.data.MatchesListState
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import items.DisplayableItem
import jr.FragmentHelper
import separator.SeparatorEvent
import journey.EventJourney
import r80.ProfileActions
import w80.PageEvents
import w80.RatingState

/**
 * View model contract for a matches list.
 */
interface MatchesListViewModel : ProfileActions, RatingState, PageEvents, FragmentHelper {
    /**
     * Onboarding events; onBoardingEventsConsumed is the call to make once they are handled.
     */
    val onBoardingEvents: LiveData<MatchesListOnBoardingEvent?>
    val navigationEvents: LiveData<SeparatorEvent>

    /**
     * Provided data for profiles
     */
    val displayableItems: LiveData<List<DisplayableItem>>
    /**
     * Premium profiles come as a stream separate from displayableItems.
     */
    val premiumProfiles: LiveData<List<PremiumProfileData>>

    /**
     * Provided list state
     */
    val listState: LiveData<MatchesListState>

    val refineState: LiveData<Boolean>

    fun onScreenResumed()

    fun deleteOldProfile()

    fun refreshMatches()

    fun onBoardingEventsConsumed()

    /**
     * Takes an index into the displayed item list.
     */
    fun setSeparatorIndex(index: Int)

    fun onTabOpened()

    fun refine()

    fun removeRefine()

    /**
     * Makes a search list use the search separator.
     */
    fun setUseSearchSeparator(canShow: Boolean)

    fun setLayerPropScreenVisible(layerPropScreenVisible: Boolean)

    /**
     * Loads profiles of the given type; eventJourney carries the tracking context.
     */
    fun fetchProfiles(
        profileType: ProfileTypeConstants,
        eventJourney: EventJourney
    )

    /**
     * Loads the next page of profiles
     */
    fun loadMoreProfiles()

    /**
     * Reports the position of the list item currently in view.
     */
    fun onItemPositionChanged(position: Int)

    fun markOnBoardingPropShown()

    fun markOnBoardingWelcomeLayerShown()

    /**
     * Called when a profile is tapped
     */
    fun onProfileTapped(profileId: String)

    /**
     * Displays the given items
     */
    fun displayItems(displayableItems: List<DisplayableItem>)

    /**
     * Pull-to-refresh has its own entry point, separate from refreshMatches.
     */
    fun onPullToRefresh()
    /**
     * Updates the location
     */
    fun updateLocation(
        isCurrentLocation: String,
        latitude: String,
        longitude: String
    )

    /**
     * Updates the location together with the selected place text
     */
    fun updateLocationWithPlace(
        isCurrentLocation: String,
        latitude: String,
        longitude: String,
        selectedPlaceText: String
    )
}
