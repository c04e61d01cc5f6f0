/*
 * Called by the home activity: one function applies each HomeState to its views, the other turns
 * each HomeEvent into calls on HomeActivityDelegate. Only the loading flag of the state is drawn
 * here.
 */
package homerender

import android.os.Bundle
import android.view.View
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeActivityDelegate
import com.zalvara.android.utils.constants.AppConstants
import homevm.HomeEvent
import homevm.HomeState

/** Draws the home screen's state: the loading view until the home screen is loaded. */
fun renderHomeState(delegate: HomeActivityDelegate, state: HomeState) {
    delegate.binding.loadingView.visibility = if (state.loading) View.VISIBLE else View.GONE
}

/** Acts on the home view model's one-off events through the delegate. */
fun handleHomeEvent(delegate: HomeActivityDelegate, event: HomeEvent) {
    when (event) {
        is HomeEvent.LoadHome -> {
            // Services start before the home screen loads.
            delegate.initServices()
            delegate.loadHome()
        }
        is HomeEvent.RequestPromoPage -> delegate.requestPromoPage()
        is HomeEvent.CheckPromotions -> delegate.checkPromotions()
        is HomeEvent.ShowAppUpdate -> delegate.inAppUpdateManager.trackAndShowPrompt(delegate.activity)
        is HomeEvent.OpenRegMobileVerification -> delegate.getPanel().openNumberVerification(1001, null, null)
        is HomeEvent.ResurfaceOnboarding ->
            delegate.createPromoPageController(null).openLanding("onboarding_matches", "app_others", null)
        is HomeEvent.LaunchPanel -> {
            val bundle = Bundle()
            bundle.putInt("landing_panel", event.panel.ordinal)
            // The panel travels as its enum ordinal under "landing_panel", the same key
            // HomeViewModel reads from notification extras.
            delegate.handleLanding(bundle, event.action)
        }
        is HomeEvent.BackFromProfileList -> {
            delegate.trackBackNav(event.backNav)
            // A null sort type keeps the key that is already set.
            AppConstants.deepLinkingShortKey = event.sortType ?: AppConstants.deepLinkingShortKey
            // An unknown back key, such as the view model's "deadend" default, lands on DAILY10.
            delegate.navigateToSubTab(BACK_NAV_SUBTABS[event.backNav] ?: AppConstants.SUBTAB.DAILY10)
        }
    }
}

/** Where the member goes back to when a profile list opened from a notification closes, by its back key. */
private val BACK_NAV_SUBTABS = mapOf(
    "invite" to AppConstants.SUBTAB.INBOX,
    "mailer-interest_free" to AppConstants.SUBTAB.INBOX,
    "show_daily10" to AppConstants.SUBTAB.DAILY10,
    "dr" to AppConstants.SUBTAB.DAILY10,
    "photo_request_accepted" to AppConstants.SUBTAB.MY_MATCHES,
    "newmatches" to AppConstants.SUBTAB.NEW_MATCHES,
    "near_me_matches" to AppConstants.SUBTAB.NEAR_ME,
    "premiummatches" to AppConstants.SUBTAB.MORE_MATCHES,
    "recent_visitor_daily" to AppConstants.SUBTAB.DAILY10,
)
