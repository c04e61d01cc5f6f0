/*
 * Row models a matches list shows, all DisplayableItem, plus the list screen's state and
 * onboarding event types. The state and event types are sealed, so a when over them is exhaustive.
 */
package com.zalvara.android.feature.matches.revamp.data

import items.DisplayableItem
import com.zalvara.android.data.network.models.MiniProfileData

/** One profile in a list, by its member login. */
data class ProfileId(val id: String) : DisplayableItem

/** A row that is either a profile or a banner, by id. */
interface ProfileOrBannerId : DisplayableItem {
    val id: String
}

data class InboxProfileId(override val id: String) : ProfileOrBannerId

/** The "see your matches" row at the end of a near-me list. */
data class MatchesRedirectMatchesData(val shown: Boolean) : DisplayableItem

/** Title and subtitle of a list screen's toolbar (data-binding variable). */
data class ToolbarText(val title: String, val subtitle: String?)

sealed class MatchesListState
/**
 * header may be null; message is always present.
 */
data class ErrorState(val header: String?, val message: String) : MatchesListState()
/**
 * Defaults to true, so LoadingState() means loading is under way.
 */
data class LoadingState(val isLoading: Boolean = true) : MatchesListState()
data class SuccessState(val isRefine: Boolean) : MatchesListState()
/**
 * The object states carry no data; only ShowFreeItsAMatch brings a profile with it.
 */
object ShowSwitcherTooltip : MatchesListState()
data class ShowFreeItsAMatch(val data: MiniProfileData) : MatchesListState()
object ShowMyMatchesNudgeState : MatchesListState()
object ShowEndOfSearchListRedirectionToMyMatches : MatchesListState()

sealed class MatchesListOnBoardingEvent
object ShowOnBoardingWelcomeLayer : MatchesListOnBoardingEvent()
object ShowOnBoardingProp : MatchesListOnBoardingEvent()

/** Banners configured for the lists (injected; the banners themselves come from BannerHelperApi). */
class BannerRepo
