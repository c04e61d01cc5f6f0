/*
 * Callbacks from a card stack for selecting or dismissing a profile by ProfileId, choosing a
 * banner, and forwarding a ProfileAction.
 */
package app.matches.listeners

import com.zalvara.android.feature.matches.revamp.data.ProfileId
import stackbanner.StackBanner.BannerSelection

interface StackCardListener {

    fun onProfileSelected(profileId: ProfileId)

    fun onBannerAction(banner: BannerSelection)

    fun onStackCardAction(stackCardActions: ProfileAction)

    fun onProfileDismissed(profileId: ProfileId)
}
