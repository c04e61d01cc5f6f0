/*
 * Turns the paginated profile-id resources from `logic` into the list the screen displays, and
 * posts the screen's state events. The lazily built `profileListData` mediator gathers several
 * sources: list pages, profile menus, profile-option results, its-a-match results, locality and
 * separator-bucket indices. It reacts to each by posting `listState`, `onBoardingEvent`,
 * `separatorEvents` or a new list. List pages pass through `checker` and then
 * `handleProfileListResource`, which maps ids to `ProfileId` items, adds separators, a loading
 * footer or banners, and may start onboarding. `fetchProfiles` must run before any page arrives,
 * because the separator and onboarding logic read the lateinit `profileType`. `onProfileTapped`
 * must precede `onActionClick`, because it sets `profileId` and `profileIdSelection`.
 */
package com.zalvara.android.feature.matches.revamp

import actionmessages.ProfileActionMessages
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import banner.BannerHelperApi
import broadcast.GlobalBroadcast
import com.zalvara.android.data.models.profile.menu.IProfileOption.UseCase
import com.zalvara.android.data.models.profile.menu.ProfileMenu
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.network.models.Education
import com.zalvara.android.data.network.models.profile.Profession
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.app_rating.AppRatingEvent
import com.zalvara.android.feature.app_rating.AppRatingLauncher
import com.zalvara.android.feature.complete_your_profile.model.NoEducationDetailsCardData
import com.zalvara.android.feature.complete_your_profile.model.NoEmployerDetailsCardData
import com.zalvara.android.feature.complete_your_profile.model.NoEmploymentDetailsCardData
import com.zalvara.android.feature.complete_your_profile.model.Profile
import com.zalvara.android.feature.matches.revamp.data.ErrorState
import com.zalvara.android.feature.matches.revamp.data.LoadingState
import com.zalvara.android.feature.matches.revamp.data.MatchesListOnBoardingEvent
import com.zalvara.android.feature.matches.revamp.data.MatchesListState
import com.zalvara.android.feature.matches.revamp.data.MatchesRedirectMatchesData
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.matches.revamp.data.ShowEndOfSearchListRedirectionToMyMatches
import com.zalvara.android.feature.matches.revamp.data.ShowFreeItsAMatch
import com.zalvara.android.feature.matches.revamp.data.ShowMyMatchesNudgeState
import com.zalvara.android.feature.matches.revamp.data.ShowOnBoardingProp
import com.zalvara.android.feature.matches.revamp.data.ShowOnBoardingWelcomeLayer
import com.zalvara.android.feature.matches.revamp.data.ShowSwitcherTooltip
import com.zalvara.android.feature.matches.revamp.data.SuccessState
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.feature.profile.detail.data.isNearMe
import com.zalvara.android.repo.profile.data.PaginatedList
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.snow_plow.SnowPlowCall
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.evvitix.helpers.arch.Status
import demo.DemoUsecases
import items.DisplayableItem
import itsamatch.ItsAMatchResult
import itsamatch.ItsAMatchUseCase
import journey.EventJourney
import kotlinx.coroutines.launch
import listitems.LoadingFooter
import livedataext.readOnly
import matcheslogic.MatchesLogic
import nudge.NudgeOnBoardingLauncher
import pagination.PaginationChecker
import profilecards.ProfileListItem
import profilerepo.ProfileRepository
import kotlinx.coroutines.flow.conflate
import regtracking.RegOptionalDetailsTracking
import separator.MatchesListSeparatorUseCase
import separator.SeparatorEvent
import separatortypes.MyMatchesSeparatorType
import separatortypes.NearMeSeparatorType
import separatortypes.SearchSeparatorType
import completeprofile.CompleteProfileGate
import valueprop.IValuePropUseCase

/**
 * Its mutable fields are the current profile type, the tapped profile id, the separator indices
 * and two flags. Mediator callbacks, coroutines and the `MatchesListViewModel` overrides all
 * update them, so they stay valid only for the list currently loaded.
 */
class MatchesListViewModel2(
    private val logic: MatchesLogic,
    private val checker: PaginationChecker,
    private val itsAMatchUseCase: ItsAMatchUseCase,
    private val profileOptionsUseCase: UseCase,
    private val profileActionMessages: ProfileActionMessages,
    private val appRatingLauncher: AppRatingLauncher,
    private val prefs: IPreferenceHelper,
    private val profileRepo: ProfileRepository,
    private val rvGatingCarouselBannerHelper: BannerHelperApi,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val globalBroadcast: GlobalBroadcast,
    private val demoUsecaes: DemoUsecases,
    private val myMatchesSwipeParadigmCase: CompleteProfileGate,
    private val matchesListSeparatorUseCase: MatchesListSeparatorUseCase,
    private val iValuePropUseCase: IValuePropUseCase,
    private val nudgeOnBoardingLauncher: NudgeOnBoardingLauncher,
    private val inActiveUserSeparatorExperiment: ExperimentBucket,
    private val regOptionalDetailsTracking: RegOptionalDetailsTracking,
) : ViewModel(), MatchesListViewModel {
    private var useSearchSeparator = false
    /**
     * While true, neither the welcome layer nor the value prop is posted; both
     * `markOnBoarding...Shown` methods reset it to false.
     */
    private var layerPropScreenVisible = false
    lateinit var profileType: ProfileTypeConstants
    /**
     * Assigned only in `onProfileTapped`; `onActionClick` reads it, so an action before any tap
     * throws `UninitializedPropertyAccessException`.
     */
    private lateinit var profileId: String
    lateinit var eventJourney: EventJourney
    /**
     * Both indices start at -1. Mediator sources from `logic` overwrite them, and
     * `setSeparatorIndex` or `resetRefineIndex` also set the inactive-user index; each new page
     * reads them.
     */
    private var nearMeBucketIndex = -1
    private var inActiveUserBucketIndex = -1

    /**
     * Reads lateinit profileType, so fetchProfiles must run before any list resource arrives. The
     * insertion index is -1 until logic reports a bucket transition. Search lists switch separator
     * type on useSearchSeparator, which setUseSearchSeparator sets.
     */
    private fun applyListSeparators(toList: List<DisplayableItem>): List<DisplayableItem> {
        return when (profileType) {
            ProfileTypeConstants.near_me -> matchesListSeparatorUseCase.addSeparator(NearMeSeparatorType, toList, nearMeBucketIndex)
            ProfileTypeConstants.matches -> matchesListSeparatorUseCase.addSeparator(MyMatchesSeparatorType, toList, inActiveUserBucketIndex)
            ProfileTypeConstants.search_by_criteria -> {
                if (useSearchSeparator) matchesListSeparatorUseCase.addSeparator(SearchSeparatorType, toList, inActiveUserBucketIndex)
                else matchesListSeparatorUseCase.addSeparator(MyMatchesSeparatorType, toList, inActiveUserBucketIndex)
            }
            else -> toList
        }
    }

    /**
     * Called while an action is still LOADING, so for an ACCEPT the its-a-match lookup starts
     * through `itsAMatchIdEvent` -> `itsAMatchData` before the action completes.
     */
    private fun postAcceptedProfileId(data: Any?) {
        if (data is ActionResponse) {
            if (data.actions == ACTIONS.ACCEPT) itsAMatchIdEvent.postValue(data.profileId)
        }
    }

    /**
     * Runs only when the gate is enabled for the current `profileType` and the demo use case
     * allows it; the tooltip is recorded as shown right after posting.
     */
    private fun showSwitcherTooltipIfNeeded() {
        if (myMatchesSwipeParadigmCase.isEnabled(profileType)) {
            if (demoUsecaes.canShowSwitcherTooltip()) {
                listState.postValue(ShowSwitcherTooltip)
                demoUsecaes.onSwitcherTooltipShown()
            }
        }
    }

    /**
     * For example, a LOADING page with three ids gives the three `ProfileId` items, plus any
     * separator, followed by `LoadingFooter`. A LOADING page with no ids instead posts
     * `LoadingState()` and an empty list, so the full-screen loader shows.
     */
    private fun handleProfileListResource(it: Resource<PaginatedList<String>>) {
        val profiles: List<DisplayableItem> = it.data?.data?.map { id -> ProfileId(id) } ?: emptyList()
        val itemsWithSeparators = applyListSeparators(profiles)
        when (it.status) {
            Status.LOADING -> {
                val loadingList = if (itemsWithSeparators.isNotEmpty()) itemsWithSeparators + LoadingFooter
                else {
                    listState.postValue(LoadingState())
                    itemsWithSeparators
                }
                profileListData.postValue(loadingList)
            }
            // Items already loaded stay displayed. An `ErrorState` is posted only when the error
            // message is non-blank; otherwise `LoadingState(false)` ends the loading indicator.
            Status.ERROR, Status.UNSUCCESSFUL -> {
                profileListData.postValue(itemsWithSeparators)
                it.errorModel?.takeIf { !it.message.isNullOrBlank() }
                    ?.let {
                        listState.postValue(ErrorState(header = it.header, message = it.message!!))
                    }
                    ?: listState.postValue(LoadingState(false))
            }
            Status.SUCCESS -> {
                // `checker` has already seen this resource, so this reflects the page just
                // received. The end-of-list list is built inside a coroutine, so its post can
                // arrive after the `SuccessState` below. Near-me lists with items get a
                // `MatchesRedirectMatchesData(false)` entry before banners are added.
                if (checker.isEndOfList()) {
                    viewModelScope.launch {
                        val finalData = if (itemsWithSeparators.isNotEmpty() && profileType.isNearMe()) {
                            itemsWithSeparators + listOf(MatchesRedirectMatchesData(false))
                        } else itemsWithSeparators
                        val matchList = rvGatingCarouselBannerHelper.addBanners(finalData, profileType)
                        profileListData.postValue(matchList)
                    }
                } else profileListData.postValue(itemsWithSeparators)
                listState.postValue(SuccessState(logic.isRefine()))
                // Onboarding starts only when the separated list has at least one item.
                if (itemsWithSeparators.isNotEmpty()) {
                    showOnBoardingFlow()
                }
            }
            else -> {}
        }
        // Runs after every status, including statuses that match no branch.
        showSwitcherTooltipIfNeeded()
    }

    /**
     * Each `ProfileOptionDataHolder` posted by `onActionClick` runs the menu-option use case; the
     * mediator in `profileListData` consumes the result.
     */
    private val profileOptionResult by lazy {
        profileOptionHolder.switchMap { profileOptionsUseCase.onProfileMenuOptionClick(it) }
    }

    private val separatorEvents: MutableLiveData<SeparatorEvent> by lazy {
        MutableLiveData<SeparatorEvent>()
    }

    private val profileOptionHolder: MutableLiveData<UseCase.ProfileOptionDataHolder> by lazy {
        MutableLiveData<UseCase.ProfileOptionDataHolder>()
    }
    /**
     * Reloads the menu for each id posted through `profileIdSelection`.
     */
    private val profileMenus: LiveData<List<ProfileMenu>> by lazy {
        profileIdSelection.switchMap { profileId ->
            profileOptionsUseCase.getProfileMenu(profileId)
        }
    }
    val profileIdSelection: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val premiumCarousel: LiveData<List<PremiumProfileData>> by lazy {
        logic.premiumCarouselData.map { ids -> ids.map { PremiumProfileData(ProfileId(it)) } }
    }
    /**
     * The first access builds the mediator, fills `cardSubmitEvents` and registers every source.
     * Sources deliver only while the mediator itself has an active observer, so nothing reaches
     * the list before the screen observes `displayableItems`.
     */
    val profileListData: MediatorLiveData<List<DisplayableItem>> by lazy {
        MediatorLiveData<List<DisplayableItem>>().apply {
            populateCardSubmitMap()
            addSource(logic.profileIdsForSpecifiedType, {
                if (it != null) {
                    // `checker` must see the resource before handling, because
                    // `handleProfileListResource` asks it whether the list has ended.
                    checker.onResource(it)
                    handleProfileListResource(it)
                }
            })
            // Observed only so that the profile menu keeps loading while the list is active
            addSource(profileMenus, { })
            // On success the action message is posted; on failure only a non-blank message yields
            // `ErrorState`, with no `LoadingState` fallback.
            addSource(profileOptionResult, {
                it?.run {
                    when (status) {
                        Status.SUCCESS -> {
                            postActionMessage(data)
                        }
                        Status.ERROR, Status.UNSUCCESSFUL -> {
                            errorModel?.takeIf { !it.message.isNullOrBlank() }?.let {
                                listState.postValue(
                                    ErrorState(
                                        header = it.header,
                                        message = it.message!!
                                    )
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
            // Only `FreeMatch` results reach the screen; other `ItsAMatchResult` cases are
            // dropped.
            addSource(itsAMatchData) {
                when (it) {
                    is ItsAMatchResult.FreeMatch -> listState.postValue(ShowFreeItsAMatch(it.data))
                    else -> {}
                }
            }
            // Each loaded locality is forwarded as a navigation event through `navigationEvents`.
            addSource(logic.loadedLocality) { separatorEvents.postValue(it) }
            // Null indices are ignored, so the last known index stays in use.
            addSource(logic.nearMeBucketTransitionIndex) { it?.let { nearMeBucketIndex = it } }
            addSource(logic.inActiveUserBucketTransitionIndex) { it?.let { inActiveUserBucketIndex = it } }
        }
    }
    /**
     * Public and mutable: anything posting an id here triggers an its-a-match lookup through
     * `itsAMatchData`.
     */
    val itsAMatchIdEvent: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val itsAMatchData: LiveData<ItsAMatchResult> by lazy {
        itsAMatchIdEvent.switchMap { itsAMatchUseCase.getItsAMatch(it) }
    }

    val tag: String = "MatchesListViewModel"
    val actionMessageData by lazy { MutableLiveData<String>() }
    private val onBoardingEvent: MutableLiveData<MatchesListOnBoardingEvent?> by lazy { MutableLiveData() }
    override val listState = MutableLiveData<MatchesListState>()
    /**
     * Maps a profile-completion card type to its tracking event name; filled by
     * `populateCardSubmitMap`.
     */
    private val cardSubmitEvents = mutableMapOf<String, String>()
    /**
     * `displayItems` posts the nudge once the list holds this many `ProfileId` items.
     */
    private val nudgeThreshold = 2

    /**
     * Every global broadcast event reloads the list on the disk-IO dispatcher. `conflate` keeps
     * only the latest pending event while a reload runs, so a burst of events leads to fewer
     * reloads.
     */
    init {
        viewModelScope.launch(appCoroutineDispatchers.diskIO) {
            globalBroadcast.events().conflate().collect { loadMoreProfiles() }
        }
        demoUsecaes.init()
    }

    override fun updateLocation(
        isCurrentLocation: String,
        latitude: String,
        longitude: String,
    ) {
        logic.updateWithLocationLatestData(isCurrentLocation, latitude, longitude)
    }

    override fun updateLocationWithPlace(
        isCurrentLocation: String,
        latitude: String,
        longitude: String,
        selectedPlaceText: String,
    ) {
        logic.refresh(isCurrentLocation, latitude, longitude, selectedPlaceText)
    }

    override val displayableItems: LiveData<List<DisplayableItem>>
        get() = profileListData.readOnly()

    override fun getActionMessageLiveData(): LiveData<String> {
        return actionMessageData
    }

    /**
     * Passes a null bundle; only the action types listed in `onActionClick` have any effect.
     */
    override fun onProfileActionClicked(actionType: String) {
        onActionClick(actionType, null, isButton = false, viewText = "")
    }

    /**
     * The next page handled uses this index for the inactive-user separator.
     */
    override fun setSeparatorIndex(position: Int) {
        inActiveUserBucketIndex = position
    }

    override val premiumProfiles: LiveData<List<PremiumProfileData>>
        get() = premiumCarousel.readOnly()

    /**
     * The result of a profile action such as connect or accept: an accepted profile starts the
     * its-a-match lookup while still loading. Failures post errors except the limit codes filtered
     * below, and successes post the message and notify the rating and nudge launchers.
     */
    override fun onFetchStateChanged(state: Resource<*>) {
        when (state.status) {
            Status.LOADING -> postAcceptedProfileId(state.data)
            Status.ERROR, Status.UNSUCCESSFUL -> {
                state.errorModel?.takeIf { !it.message.isNullOrBlank() }?.let {
                    // Limit-exceeded codes are not shown as list errors.
                    if (shouldShowErrorMessage(errorCode = it.message_shortcode)) {
                        listState.postValue(ErrorState(header = it.header, message = it.message!!))
                    }
                }
            }
            Status.SUCCESS -> {
                val data = state.data
                postActionMessage(data)
                if (data is ActionResponse) {
                    if (data.actions == ACTIONS.CONNECT) {
                        appRatingLauncher.onEvent(AppRatingEvent.Connect)
                        nudgeOnBoardingLauncher.onConnect()
                    }
                    if (data.actions == ACTIONS.ACCEPT) {
                        appRatingLauncher.onEvent(AppRatingEvent.Accept)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onPullToRefresh() {
        logic.updateWithLatestData()
    }

    /**
     * Action types not listed are ignored. The holder uses the last tapped `profileId` and the
     * `eventJourney` from `fetchProfiles`, and both must be set first.
     */
    override fun onActionClick(
        actionType: String,
        bundle: Map<String, String>?,
        isButton: Boolean,
        viewText: String,
    ) {
        when (actionType) {
            "shortlist",
            "un_shortlist",
            "report",
            "unblock",
            "block",
            "dont_show_again",
            -> profileOptionHolder.postValue(
                UseCase.ProfileOptionDataHolder(
                    profileId,
                    actionType,
                    bundle,
                    eventJourney
                )
            )
        }
    }

    private fun shouldShowErrorMessage(errorCode: String?): Boolean = when (errorCode) {
        "request_super_connect_limit_exceeded_free",
        "request_connect_ai_limit_exceeded_free",
        "request_super_connect_limit_exceeded_premium",
        -> false
        else -> true
    }

    /**
     * `profileType` is assigned before `logic.init`, so any page handled afterwards can read it.
     */
    override fun fetchProfiles(profileType: ProfileTypeConstants, eventJourney: EventJourney) {
        this.profileType = profileType
        this.eventJourney = eventJourney
        logic.init(profileType)
    }

    override fun onScreenResumed() {
        logic.triggerNudgeDismiss()
    }

    /**
     * Builds a `Profile` holding only the section the card edits. The item is cast by its `type`
     * string, so a `type` that does not match the item's class throws `ClassCastException`. An
     * unknown type sends an empty `Profile(null, null)` with that type.
     */
    override fun updateProfileData(item: ProfileListItem): LiveData<Resource<Profile>> {
        val profile = Profile(null, null)
        when (item.type) {
            "profile_education_details" -> {
                val college1 = (item as NoEducationDetailsCardData).collegeName
                val updatedEducation = Education()
                updatedEducation.college1 = college1
                profile.education = updatedEducation
            }
            "profile_employer_details" -> {
                val updatedProfession = Profession()
                val employer = (item as NoEmployerDetailsCardData).employer
                updatedProfession.employer = employer
                profile.profession = updatedProfession
            }
            "profile_employment_details" -> {
                val updatedProfession = Profession()
                val workingWith = (item as NoEmploymentDetailsCardData).working_with
                val occupation = item.occupation
                val industry = (item).industry
                updatedProfession.workingWith = workingWith
                updatedProfession.occupation = occupation
                updatedProfession.industry = industry
                profile.profession = updatedProfession
            }
        }
        return profileRepo.updateProfile(profile, item.type)
    }

    /**
     * Reloads through `logic.refresh()` rather than paging. In experiment bucket B the
     * inactive-user separator index is also cleared while refine is on.
     */
    override fun loadMoreProfiles() {
        logic.refresh()
        if (inActiveUserSeparatorExperiment == ExperimentBucket.B) resetRefineIndex()
    }

    override fun deleteOldProfile() {
        logic.deleteOldProfile()
    }

    override val navigationEvents: LiveData<SeparatorEvent>
        get() = separatorEvents

    override val onBoardingEvents: MutableLiveData<MatchesListOnBoardingEvent?>
        get() = onBoardingEvent

    override fun trackProfileCompletion(eventType: String, listingType: String) {
        SnowPlowCall.snowPlowTrackProfileCompletion(eventType, prefs, listingType)
        regOptionalDetailsTracking.track(eventType, listingType)
    }

    /**
     * Returns null for unknown types, and for every type until `profileListData` has been accessed
     * and filled the map.
     */
    fun getCardSubmitEvent(key: String): String? =
        cardSubmitEvents[key]

    /**
     * The value prop is marked shown for the current `profileType`, then the layer flag is cleared
     * so later onboarding can post.
     */
    override fun markOnBoardingPropShown() {
        viewModelScope.launch {
            iValuePropUseCase.markValuePropShown(profileType)
            setLayerPropScreenVisible(false)
        }
    }

    /**
     * After the welcome layer is marked shown, the value prop follows, so the two appear in
     * sequence.
     */
    override fun markOnBoardingWelcomeLayerShown() {
        viewModelScope.launch {
            iValuePropUseCase.markWelcomeLayerShown()
            setLayerPropScreenVisible(false)
            showOnBoardingValuePropIfAvailable()
        }
    }

    override fun onCardClicked(item: ProfileListItem) {
        // Card taps are tracked only for types with a mapped submit event, always with listing
        // type "matches".
        getCardSubmitEvent(item.type)?.let { trackProfileCompletion(it, "matches") }
    }

    override fun onBoardingEventsConsumed() {
        // Posting null marks the last onboarding event consumed, so a re-observing screen does not
        // show it again.
        onBoardingEvent.postValue(null)
    }

    /**
     * Counts only `ProfileId` entries. For example, two profiles plus a separator and a
     * `LoadingFooter` give a count of 2, which meets `nudgeThreshold` and posts
     * `ShowMyMatchesNudgeState`.
     */
    override fun displayItems(displayableItems: List<DisplayableItem>) {
        viewModelScope.launch {
            val profilesCount = displayableItems.count { it is ProfileId }
            if (profilesCount >= nudgeThreshold) {
                listState.postValue(ShowMyMatchesNudgeState)
            }
        }
    }

    public override fun onCleared() {
        // `logic` is told the list is gone before the ViewModel's scope is cancelled by
        // `super.onCleared()`.
        logic.onListGone()
        super.onCleared()
    }

    private fun postActionMessage(data: Any?) =
        actionMessageData.postValue(profileActionMessages.getMessage(data))

    override fun refine() {
        logic.refine()
    }

    override fun removeRefine() {
        logic.removeRefine()
    }

    override fun setUseSearchSeparator(visible: Boolean) {
        useSearchSeparator = visible
    }

    override fun setLayerPropScreenVisible(visible: Boolean) {
        layerPropScreenVisible = visible
    }

    /**
     * Only a search-by-criteria list that has reached its end posts the redirection to my matches;
     * every other case posts nothing.
     */
    override fun refreshMatches() {
        val previousProfileType = profileType
        if (previousProfileType == ProfileTypeConstants.search_by_criteria)
            if (checker.isEndOfList()) listState.postValue(ShowEndOfSearchListRedirectionToMyMatches)
    }

    override fun onTabOpened() {
        // Posting null replaces any earlier state, so a reopened tab does not replay it.
        listState.postValue(null)
    }

    override fun onProfileTapped(profileId: String) {
        this.profileId = profileId
        // `profileId` is set before posting, so actions chosen from the resulting menu target this
        // profile.
        profileIdSelection.postValue(profileId)
    }

    override fun getMatchesListState(): MutableLiveData<MatchesListState> {
        return listState
    }

    override val refineState: LiveData<Boolean>
        get() = logic.getMostPreferredToggleState()

    /**
     * `checker` decides whether to page; `onLoadMore` is recorded before `logic` starts loading,
     * so later position changes see the updated checker state.
     */
    override fun onItemPositionChanged(index: Int) {
        checker.onPositionChanged(index)
        if (checker.shouldLoadMore()) {
            checker.onLoadMore()
            logic.loadMoreProfilesOfType()
        }
    }

    private fun resetRefineIndex() {
        // Returns the inactive-user index to -1, its starting value, only while refine is active.
        if (logic.isRefine()) setSeparatorIndex(-1)
    }

    /**
     * Keys are the card `type` strings also handled in `updateProfileData`.
     */
    private fun populateCardSubmitMap() {
        cardSubmitEvents["profile_education_details"] = "college_card_submit"
        cardSubmitEvents["profile_employer_details"] = "employer_card_submit"
        cardSubmitEvents["profile_employment_details"] = "employment_card_submit"
    }

    /**
     * The welcome layer takes priority; the value prop is considered only when the welcome layer
     * is not due. Either one is suppressed while `layerPropScreenVisible` is true.
     */
    private fun showOnBoardingFlow() {
        viewModelScope.launch {
            if (iValuePropUseCase.shouldShowWelcomeLayer()) {
                if (!layerPropScreenVisible) onBoardingEvent.postValue(ShowOnBoardingWelcomeLayer)
            } else showOnBoardingValuePropIfAvailable()
        }
    }

    private fun showOnBoardingValuePropIfAvailable() {
        viewModelScope.launch {
            // Asked per `profileType`, so each list type can show its own value prop.
            if (iValuePropUseCase.shouldShowValueProp(profileType))
                if (!layerPropScreenVisible)
                    onBoardingEvent.postValue(ShowOnBoardingProp)
        }
    }
}
