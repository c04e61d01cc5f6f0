/*
 * Defines the card a presenter fills: name, subtitle, a photo or placeholder, a badge, and an
 * action area shown in one of several profile states. A separate contract exposes a single bind
 * entry point.
 */
package com.zalvara.android.feature.matches

import com.zalvara.android.data.network.models.MiniProfileData

/** A profile card of a matches list, as MatchesCardPresenter drives it. */
interface MatchesCardView {
    fun setName(name: String?)
    fun setSubtitle(subtitle: String)
    /**
     * Takes a non-null path; showPlaceholderPhoto is the call that needs only the gender.
     */
    fun showPhoto(gender: String?, path: String)
    fun showPlaceholderPhoto(gender: String?)
    fun setBadge(profile: MiniProfileData)
    fun showProfileHiddenAction(profile: MiniProfileData)
    fun showShortlistedAction(profile: MiniProfileData)
    fun showAwaitingReplyAction(profile: MiniProfileData)
    fun showSpamAction(profile: MiniProfileData)
    fun showConnectAction(profile: MiniProfileData)
    fun showDecisionPendingAction(profile: MiniProfileData)
    fun showConnectedAction(profile: MiniProfileData)
    fun showContactAction(profile: MiniProfileData)
    fun showDeclinedAction(profile: MiniProfileData)
    fun showNoActionState(profile: MiniProfileData)
}

/**
 * bind takes no arguments, so whoever implements it must already hold the data it binds.
 */
interface MatchesCardContract {
    fun bind()
}
