/*
 * Holds the home screen's state in a StateFlow and sends one-off events through an unlimited
 * channel; the screen feeds everything in through onAction. Start-up runs as a chain:
 * InitWithExtras sends LoadHome; HomeLoaded clears loading, loads the ad banners and sends
 * RequestPromoPage; the RequestPromoPage action loads the promotional data; PromotionalDataLoaded
 * sends CheckPromotions. Each received intent sets whether the launch was linked. That flag, the
 * loading flag and the once-a-session flag together gate the resurfaced onboarding. Tracked names
 * are kept in tracked and also passed to FirebaseTracking.
 */
package homevm

import android.content.Intent
import androidx.lifecycle.ViewModel
import banner.BannerRepo
import com.zalvara.android.feature.bulk_interest.repo.onboarding.OnboardingRepo
import com.zalvara.android.feature.home_screen.presentation.home.viewmodel.IHomeViewModel
import com.zalvara.android.feature.main.EnumResurfaceOnboardingChecks
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.tracking.FirebaseTracking
import mvi.MviViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** What the home screen shows. */
data class HomeState(
    val loading: Boolean = true,
    val exitPromptVisible: Boolean = false,
    val appUpdateAvailable: Boolean = false,
    val tab: TAB? = null,
    val subTab: AppConstants.SUBTAB? = null,
)

/** What the home screen is asked to do once. */
sealed class HomeEvent {
    /** The start-up check passed: start the services and load the home screen. */
    object LoadHome : HomeEvent()

    /** The home screen is up: ask for the promo page. */
    object RequestPromoPage : HomeEvent()

    /** The promotional data arrived (or is not needed): check the promotions. */
    object CheckPromotions : HomeEvent()

    /**
     * Sent only when an update is reported as available.
     */
    object ShowAppUpdate : HomeEvent()

    /**
     * Passed straight on from the matching action; the screen opens number verification.
     */
    object OpenRegMobileVerification : HomeEvent()

    /**
     * Sent only from resurface, after every check passes.
     */
    object ResurfaceOnboarding : HomeEvent()

    /**
     * The screen routes the landing to the panel, with the intent action that came with it.
     */
    class LaunchPanel(val action: String?, val panel: AppConstants.PANEL_ITEMS) : HomeEvent()

    /**
     * backNav is never null here; onAction puts "deadend" in place of a missing key.
     */
    class BackFromProfileList(val backNav: String, val sortType: String?) : HomeEvent()
}

/**
 * What the screen reports or asks for; onAction handles each one.
 */
sealed class HomeAction {
    class IntentReceived(val extras: Map<String, Any?>, val action: String?) : HomeAction()
    object Initialize : HomeAction()
    class InitWithExtras(val extras: Map<String, Any?>) : HomeAction()
    object Start : HomeAction()
    object HomeLoaded : HomeAction()
    object RequestPromoPage : HomeAction()
    object PromotionalDataLoaded : HomeAction()
    class BottomNavClicked(val item: IHomeViewModel.BottomNavigation) : HomeAction()
    class TabSelected(val tab: TAB, val subTab: AppConstants.SUBTAB, val delay: Boolean) : HomeAction()
    object BottomTabSelected : HomeAction()
    class AppUpdateAvailable(val available: Boolean) : HomeAction()
    class ExitPromptVisibility(val visible: Boolean) : HomeAction()
    object ExitApp : HomeAction()
    class TrackRegFlow(val isRegFlow: Boolean) : HomeAction()
    /**
     * Flags read by the resurface check; a null isPromoPageShown counts as not shown.
     */
    class ResurfaceOnboarding(
        val check: EnumResurfaceOnboardingChecks,
        val wasDeepLinkLanding: Boolean,
        val isPromoPageShown: Boolean?,
        val isChatNotificationLaunch: Boolean,
        val isDeepLinkLanding: Boolean,
    ) : HomeAction()
    object OpenRegMobileVerification : HomeAction()
    class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Map<String, Any?>?) : HomeAction()
    class LaunchPanel(
        val action: String?,
        val panel: AppConstants.PANEL_ITEMS,
        val hasPromoPage: Boolean,
        val hasController: Boolean,
    ) : HomeAction()
    class BackFromProfileList(val backNav: String?, val sortType: String?) : HomeAction()
}

/**
 * The home screen's view model: it keeps the screen's state, tracks what the member does, and
 * tells the screen when to load, check promotions, or route a landing.
 */
class HomeViewModel(
    private val bannerRepo: BannerRepo,
    private val onboardingRepo: OnboardingRepo,
) : ViewModel(), MviViewModel<HomeState, HomeEvent> {
    private val stateFlow = MutableStateFlow(HomeState())
    /**
     * Unlimited, so trySend never fails for lack of room while the screen is not collecting; each
     * event goes to one collector.
     */
    private val eventChannel = Channel<HomeEvent>(Channel.UNLIMITED)
    /**
     * Backed by a StateFlow, so a new collector gets the current state first and an equal state is
     * not sent again.
     */
    override val state: Flow<HomeState> = stateFlow
    override val events: Flow<HomeEvent> = eventChannel.receiveAsFlow()

    /** The extras of the notification that opened the app, if any. */
    var notificationExtras: Map<String, Any?> = emptyMap()
        private set

    /** Events already tracked, newest last (analytics). */
    val tracked = ArrayList<String>()

    /** Set once the member has seen the resurfaced onboarding in this session. */
    private var resurfaced = false

    /** The latest intent came from a deep link or a notification. */
    private var linkedLaunch = false

    /**
     * Initialize, Start, BottomTabSelected and ActivityResult fall to the else branch and change
     * nothing; each IntentReceived recomputes linkedLaunch, so a later plain intent clears it.
     */
    fun onAction(action: HomeAction) {
        when (action) {
            is HomeAction.IntentReceived ->
                linkedLaunch = isDeepLinkAction(action.action) || isNotificationExtras(action.extras)
            is HomeAction.InitWithExtras -> send(HomeEvent.LoadHome)
            is HomeAction.HomeLoaded -> {
                // Loading must clear first, because resurface returns early while it is still set.
                update(stateFlow.value.copy(loading = false))
                bannerRepo.loadAdBanners()
                // handleHomeEvent turns this into delegate.requestPromoPage().
                send(HomeEvent.RequestPromoPage)
            }
            is HomeAction.RequestPromoPage -> bannerRepo.loadPromotionalData()
            is HomeAction.PromotionalDataLoaded -> send(HomeEvent.CheckPromotions)
            is HomeAction.BottomNavClicked -> track("bottom_nav_" + action.item.name)
            is HomeAction.TabSelected -> {
                // Example: a tab named X with subtab DAILY10 is tracked as "tab_X_DAILY10".
                update(stateFlow.value.copy(tab = action.tab, subTab = action.subTab))
                track("tab_" + action.tab.name + "_" + action.subTab.name)
            }
            is HomeAction.AppUpdateAvailable -> {
                // The flag is stored either way; the prompt event is sent only when it is true.
                update(stateFlow.value.copy(appUpdateAvailable = action.available))
                if (action.available) send(HomeEvent.ShowAppUpdate)
            }
            is HomeAction.ExitPromptVisibility -> update(stateFlow.value.copy(exitPromptVisible = action.visible))
            is HomeAction.ExitApp -> track("exit_app")
            is HomeAction.TrackRegFlow -> if (action.isRegFlow) track("reg_flow_home")
            is HomeAction.OpenRegMobileVerification -> send(HomeEvent.OpenRegMobileVerification)
            is HomeAction.ResurfaceOnboarding -> resurface(action)
            is HomeAction.LaunchPanel -> send(HomeEvent.LaunchPanel(action.action, action.panel))
            is HomeAction.BackFromProfileList ->
                send(HomeEvent.BackFromProfileList(action.backNav ?: "deadend", action.sortType))
            else -> Unit
        }
    }

    /**
     * The onboarding resurfaces once a session, once the home screen loaded, and only on a plain
     * launch: no promo page shown, no deep link or notification (now or when a profile list
     * closed), no chat notification.
     */
    private fun resurface(action: HomeAction.ResurfaceOnboarding) {
        // Any failing check returns before anything changes, so a blocked attempt can pass on a
        // later call in the same session.
        if (resurfaced || stateFlow.value.loading || linkedLaunch || action.isPromoPageShown == true || action.wasDeepLinkLanding || action.isDeepLinkLanding ||
            action.isChatNotificationLaunch || !onboardingRepo.isPending()
        ) {
            return
        }
        // Set before tracking and sending, so a second call in the session returns at once.
        resurfaced = true
        track("resurface_onboarding_" + action.check.name)
        send(HomeEvent.ResurfaceOnboarding)
    }

    fun setNotificationExtras(extras: Map<String, Any?>) {
        notificationExtras = extras
    }

    fun trackNotificationOpen(extras: Map<String, Any?>) {
        // A missing "landing_panel" tracks "notification_open_" with nothing after it; otherwise
        // its value is appended as text, so 3 gives "notification_open_3".
        track("notification_open_" + (extras["landing_panel"] ?: ""))
    }

    /** A notification's own event (the "event" extra) is tracked as it came. */
    fun handleNotificationExtras(extras: Map<String, Any?>) {
        (extras["event"] as? Map<*, *>)?.let { track("notification_event_" + it["name"]) }
    }

    /** Notifications carry the screen to land on. */
    fun isNotificationExtras(extras: Map<String, Any?>): Boolean =
        extras.containsKey("landing_panel") || extras["source"] == "notification"

    /**
     * Only ACTION_VIEW counts; null or any other action gives false.
     */
    fun isDeepLinkAction(action: String?): Boolean = Intent.ACTION_VIEW == action

    /**
     * Every tracked name is kept in order in tracked as well as sent.
     */
    private fun track(event: String) {
        tracked.add(event)
        FirebaseTracking.trackEvent(event)
    }

    private fun update(state: HomeState) {
        stateFlow.value = state
    }

    private fun send(event: HomeEvent) {
        // trySend does not suspend, so onAction can be called without a coroutine.
        eventChannel.trySend(event)
    }
}
