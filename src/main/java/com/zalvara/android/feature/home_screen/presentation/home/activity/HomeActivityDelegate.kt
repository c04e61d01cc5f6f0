/*
 * Runs the home screen of MainActivity. It inflates the dashboard layout, wires the bottom
 * navigation, the panel controller and the live-event widgets, and routes every way in to the
 * right tab or screen: notification extras, deep links, local broadcasts and activity results.
 * onCreate must run first, because it sets the binding, fills the injected fields and connects
 * HomeViewModel, whose rendered state and events return through render and onEvent. Launch flags
 * such as isNotificationLaunch, isDeepLinkLanding and isPromoPageShown are shared across methods
 * and passed into every resurface-onboarding action. Experiment buckets pick between two paths in
 * several places: on-deck versus promo page, deep-link routing and in-app update.
 */
package com.zalvara.android.feature.home_screen.presentation.home.activity

import accountsettings.AccountSettingsIntentHandler
import accountsetup.AccountSetupAction
import accountsetup.AccountSetupViewModel
import acceptbanner.AcceptReceivedBanner
import adbanner.AdBannerUseCase
import adbannercache.AdBannerCache
import adbannerclick.AdBannerClickHandler
import adbannertracking.AdBannerTracking
import addphone.AddPhoneSheet
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import applaunch.DeeplinkAppLaunchTracking
import backpress.BackPressInterceptor
import banner.BannerRepo
import banner.PromotionalData
import bluetick.BlueTickFlowTracker
import bluetickstorage.BlueTickLocalStorage
import bottomnav.HomeBottomNavController
import bottomnavvm.BottomNavViewModel
import chatbot.ChatBotAction
import chatbot.ChatBotViewModel
import cleanup.ActivityCleaner
import coachmark.CoachmarkEvent
import coachmark.ShaadiLiveCoachmarkViewModel
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.db.ZalvaraDbHandler
import com.zalvara.android.data.models.daily_recommendation.ShouldLoadDrLocalStorage
import com.zalvara.android.data.network.models.BannerData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.preference.cache_user_data.UserDataCache
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor
import com.zalvara.android.data.preference.monetization_of_accept.accept_recieved.BannerPreference
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookUpDataBaseHelper
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertismentBannerNotificationData
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.ScreenName
import com.zalvara.android.feature.app_rating.AppRatingLauncher
import com.zalvara.android.feature.app_update.InAppUpdateHelper
import com.zalvara.android.feature.app_update.in_app_update_manager.IInAppUpdateManager
import com.zalvara.android.feature.astro_settings_v2.ui.AstroSettingsV2Activity
import com.zalvara.android.feature.blue_tick_verification.BlueTickFlowActivity
import com.zalvara.android.feature.bulk_interest.repo.onboarding.OnboardingRepo
import com.zalvara.android.feature.chat.chat.cometChat.IZalvaraChatManager
import com.zalvara.android.feature.chat.chat.data.account.AccountManager
import com.zalvara.android.feature.chat.chat.data.connection.ConnectionManager
import com.zalvara.android.feature.chat.meet.IZalvaraMeetManager
import com.zalvara.android.feature.chat.meet.ZalvaraMeetPermissionTracking
import com.zalvara.android.feature.chat.meet.ui.ZalvaraMeetRibbonView
import com.zalvara.android.feature.chat.meet_tab.MeetsFragment
import com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import com.zalvara.android.feature.home_screen.presentation.home.viewmodel.IHomeViewModel
import com.zalvara.android.feature.inbox.phonebook.PhoneBookFragment
import com.zalvara.android.feature.location_capture.ZalvaraLocationCaptureHandler
import com.zalvara.android.feature.main.EnumResurfaceOnboardingChecks
import com.zalvara.android.feature.main.MainConstants
import com.zalvara.android.feature.main.PromoPageController
import com.zalvara.android.feature.main.bottomNav.BottomNavTracking
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.ProfileListContainerFragment
import com.zalvara.android.feature.matches.revamp.nearme.NearMeMatchesFragment
import com.zalvara.android.feature.ondeck.repository.OnDeckRepository
import com.zalvara.android.feature.phone_verify_gamification.presentation.phone_verified.fragment.PhoneVerifiedFragment
import com.zalvara.android.feature.phone_verify_gamification.usecase.MalePaStatus
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.feature.rate_us.RateUsLaunchedVia
import com.zalvara.android.feature.rate_us.RateusDialogActivity
import com.zalvara.android.feature.zalvara_live.data.zalvara_live_tracking.tracking.FenteRioEventCardReferrer
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.activity.FenteRioCallLogActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.fragment.FenteRioDeepLinkAndNotificationData
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_call_log.fragment.FenteRioEventCallLogData
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_coachmark.view.FenteRioCoachmark
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_event_details_page_native.activity.FenteRioMultiEventListingActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_settings.activity.FenteRioSettingsActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.activity.FenteRioStoppageActivity
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.framework.FenteRioLocalNotificationTrigger
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.viewmodel.FenteRioNotificationSource
import com.zalvara.android.feature.stoppage.power_optimize.PowerOptimisationTrackingSnowplow
import com.zalvara.android.service.fcm.ResetTokenService
import com.zalvara.android.service.fcm.old.NotificationConstant
import com.zalvara.android.service.photo.ConnectivityReceiverPhotos
import com.zalvara.android.tracking.metadata.TAB
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.DeepLinkHelper
import com.zalvara.android.utils.PaymentUtils
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.SoundUtils
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.extensions.toAnyMap
import com.zalvara.android.utils.tabshelper.TabsAndBottomHelperSingleton
import com.zalvara.android.utils.tracking.FirebaseTracking
import com.zalvara.android.utils.tracking.TrackingHelper
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.zalvara.kmm.core.helpers.view.FlowVMConnector
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint
import com.zalvara.kmm.growth.zalvara_live.domain.usecase.zalvara_live_tracking.FenteRioEndStateReferrer
import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails
import com.evvitix.helpers.arch.Status
import counts.CountRepository
import countvm.CountViewModel
import databinding.ActivityDashboardBinding
import deeplinkprocessing.ProcessDeeplink
import deeplinkrouting.routeDeepLink
import app.network.AdvancedSearchComponent
import encoding.Base64Encoder
import eventstore.EventStore
import familydetails.FamilyDetailsEligibility
import femaleinapp.FemaleInAppLayer
import homerender.handleHomeEvent
import homerender.renderHomeState
import homevm.HomeAction
import homevm.HomeEvent
import homevm.HomeState
import homevm.HomeViewModel
import inboxtabs.InboxTabPositionUseCase
import invitation.NewInvitationNotificationRedirectionCase
import location.LocationFound
import location.LocationResponse
import location.LocationResponseListener
import location.LocationUnavailable
import locationcapture.AllowCapture
import locationstatus.UpdateLocationCaptureStatus
import locationtracking.LocationCaptureListener
import locationtracking.ShaadiLocationTracker
import malepa.AllowMalePa
import malepa.AllowMalePaParams
import malepa.AllowMalePaResult
import malepastatus.MalePaStatusParams
import malepastatus.MalePaStatusUsecase
import memberrepo.MemberRepo
import moengage.InAppCloseCallback
import moengage.InAppShownCallback
import moengage.MoEngageInAppListener
import mvi.MviView
import notifications.NotificationCreatorPool
import ondeck.OnDeckConfig
import ondeck.OnDeckRequest
import ondeck.OnDeckUseCase
import ondeckevent.OnDeckEvent
import ondecktracking.MinOnDeckTracking
import panel.HomeDelegate
import panel.PanelController
import paymentreferral.PaymentReferralData
import paymentsflow.PaymentsFlowLauncher
import phoneverification.SkipPhoneVerificationPostReg
import postreg.ShowModifiedPostRegFlow
import profiledetails.ProfileDetailsIntentHandler
import fenterio.FenteRioAction
import fenterio.FenteRioEvent
import fenterio.FenteRioViewModel
import shaadilivefeedback.FenteRioFeedbackLauncher
import shaadilivepayment.FenteRioPaymentNotification
import shaadilivesession.FenteRioSession
import shaadilivetracking.FenteRioTracking
import shaadilivetracking.FenteRioTrackingEvent
import shaadilivewidget.FenteRioFloatingView
import startupcheck.StartupCheck
import startuptasks.StartupTasks
import stoppage.StoppageTracking
import timers.Timers
import topmessage.TopMessageHost
import windowfocus.WindowFocusViewModel
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider

/**
 * Acts as both the HomeDelegate that panels and the bottom-nav controller call back into and the
 * MVI view of HomeViewModel. Its on* methods mirror Activity callbacks and expect to be called
 * alongside them. onCreate has to come before every other member because it assigns binding and
 * triggers injection, and almost every other member reads those.
 */
class HomeActivityDelegate(
    val activity: MainActivity,
    private val activityResultRegister: ActivityResultLauncher<Intent>,
) : HomeDelegate, MviView<HomeState, HomeEvent> {

    /**
     * The same literal is read back from saved state in initUi's offline branch. It is also read
     * from notification extras in handleNotificationIntent, where it overrides landingScreen only
     * when present.
     */
    private val landingScreenKey: String = "LANDING_SCREEN"
    private val tag: String = "HomeFragment"

    /**
     * Remembered so that onRetryClick can replay the last tap through onClick. A null value
     * replays the default path, which selects the default tab and opens Daily10 matches.
     */
    private var lastClickedView: View? = null
    /**
     * This is a one-shot flag. onResume opens the Accepted inbox tab when it is set and then
     * clears it through setShouldOpenAcceptedTab(false).
     */
    private var openAcceptedTab: Boolean = false
    /**
     * The handler and runnable are kept only so that onDestroy can remove a retry still pending
     * from onRetryClick's one-second delay.
     */
    private var retryHandler: Handler? = null
    private var retryRunnable: Runnable? = null

    /**
     * These are assigned during the onCreate chain. binding is set in onCreate, frameLayout and
     * appUpdateHelper in initHome, and soundUtils, mPanelController, meetRibbonView and
     * homeBottomNavController in initUi or initViews. zalvaraLocationCaptureHandler is set in
     * initLocationCapture. Reading any of them earlier throws
     * UninitializedPropertyAccessException. savedInstanceState is set either in initOnline or in
     * the offline branch of initUi.
     */
    lateinit var soundUtils: SoundUtils
    lateinit var frameLayout: FrameLayout
    lateinit var binding: ActivityDashboardBinding
    lateinit var homeBottomNavController: HomeBottomNavController
    lateinit var mPanelController: PanelController
    lateinit var mTabBottomHelperSingleton: TabsAndBottomHelperSingleton
    lateinit var meetRibbonView: ZalvaraMeetRibbonView
    lateinit var savedInstanceState: Bundle
    lateinit var zalvaraLocationCaptureHandler: ZalvaraLocationCaptureHandler
    lateinit var appUpdateHelper: InAppUpdateHelper

    @Inject
    lateinit var prefs: IPreferenceHelper

    @Inject
    lateinit var blueTickLocalStorage: BlueTickLocalStorage

    @Inject
    lateinit var fenteRioPaymentItemExperiment: Provider<ExperimentBucket>

    @Inject
    lateinit var fenteRioChatBotExperiment: Provider<ExperimentBucket>

    @Inject
    lateinit var adBannerNotificationRedirectionExperiment: Provider<ExperimentBucket>

    @Inject
    lateinit var appRatingLauncher: AppRatingLauncher

    @Inject
    lateinit var memberRepo: MemberRepo

    @Inject
    lateinit var bannerRepo: BannerRepo

    @Inject
    lateinit var inboxTabPositionUseCase: InboxTabPositionUseCase

    @Inject
    lateinit var onboardingRepo: OnboardingRepo

    @Inject
    lateinit var zalvaraMeetManager: Provider<IZalvaraMeetManager>

    @Inject
    lateinit var zalvaraMeetPermissionTracking: ZalvaraMeetPermissionTracking

    @Inject
    lateinit var experiment: ExperimentBucket

    @Inject
    lateinit var zalvaraLocationTracker: ShaadiLocationTracker

    @Inject
    lateinit var allowCapture: AllowCapture

    @Inject
    lateinit var updateLocationCaptureStatus: UpdateLocationCaptureStatus

    @Inject
    lateinit var malePaStatusUsecase: MalePaStatusUsecase

    @Inject
    lateinit var allowMalePa: AllowMalePa

    @Inject
    lateinit var newInvitationNotificationRedirectionCase: NewInvitationNotificationRedirectionCase

    @Inject
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler

    @Inject
    lateinit var stoppageTracking: StoppageTracking

    @Inject
    lateinit var powerOptimisationTrackingSnowplow: PowerOptimisationTrackingSnowplow

    @Inject
    lateinit var deeplinkAppLaunchTracking: DeeplinkAppLaunchTracking

    @Inject
    lateinit var fenteRioExperiment: Provider<ExperimentBucket>

    @Inject
    lateinit var fenteRioTracking: FenteRioTracking

    /**
     * Bucket B selects the on-deck in-app path and skips every resurface-onboarding check issued
     * directly here. That path covers checkOnDeckPromo, the requestOnDeckInApp call in
     * onActivityResult and immediate promotional loading in loadHome. Any other value uses the
     * promo-page path.
     */
    @Inject
    lateinit var moengageExperiment: ExperimentBucket

    @Inject
    lateinit var moEngageInAppListener: MoEngageInAppListener

    @Inject
    lateinit var onDeckRepository: OnDeckRepository

    @Inject
    lateinit var onDeckUseCase: OnDeckUseCase

    @Inject
    lateinit var minOnDeckTracking: MinOnDeckTracking

    @Inject
    lateinit var onDeckEventStore: EventStore<OnDeckEvent>

    @Inject
    lateinit var onDeckConfig: OnDeckConfig

    @Inject
    lateinit var base64: Base64Encoder

    @Inject
    lateinit var deeplinkMigrationExp: Provider<ExperimentBucket>

    @Inject
    lateinit var appCoroutineDispatchers: AppCoroutineDispatchers

    @Inject
    lateinit var processDeeplink: ProcessDeeplink

    @Inject
    lateinit var inAppUpdateManager: IInAppUpdateManager

    /**
     * Bucket A uses appUpdateHelper (observe, resume check, listener removal), and bucket B uses
     * inAppUpdateManager. Each site tests for A and for B separately, so any other value does
     * neither.
     */
    @Inject
    lateinit var inAppUpdateExperiment: ExperimentBucket

    @Inject
    lateinit var migrationToCometChatZalvaraChat: Provider<ExperimentBucket>

    @Inject
    lateinit var countRepository: CountRepository

    @Inject
    lateinit var accountSettingsIntentHandler: AccountSettingsIntentHandler

    @Inject
    lateinit var adBannerTracking: AdBannerTracking

    @Inject
    lateinit var adBannerUseCase: AdBannerUseCase

    @Inject
    lateinit var zalvaraCometChatConnectionManager: Provider<IZalvaraChatManager>

    @Inject
    lateinit var shouldLoadDrLocalStorage: ShouldLoadDrLocalStorage

    @Inject
    lateinit var blueTickFlowTracker: BlueTickFlowTracker

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var paymentsFlowLauncher: PaymentsFlowLauncher

    @Inject
    lateinit var appLaunchHandling: Provider<ExperimentBucket>

    @Inject
    lateinit var bottomNavTracking: BottomNavTracking

    @Inject
    lateinit var blueTickExperimentBucket: Provider<ExperimentBucket>

    @Inject
    lateinit var experimentBucketProvider: Provider<ExperimentBucket>

    @Inject
    lateinit var mobileVerificationAfterAboutMeExperiment: ExperimentBucket

    @Inject
    lateinit var idVerificationInRegFlowExperiment: Provider<ExperimentBucket>

    @Inject
    lateinit var showModifiedPostRegFlow: ShowModifiedPostRegFlow

    @Inject
    lateinit var skipPhoneVerificationPostReg: SkipPhoneVerificationPostReg

    @Inject
    lateinit var blueTickFreeExperimentBucket: Provider<ExperimentBucket>

    @Inject
    lateinit var notificationCreatorPool: NotificationCreatorPool

    /**
     * Records the last sub-tab requested through navigateToSubTab. The result handling for request
     * code 257 passes its name to PhoneVerifiedFragment and falls back to "DAILY10" while it is
     * still null.
     */
    private var currentSubTab: AppConstants.SUBTAB? = null
    private var acceptBanner: AcceptReceivedBanner? = null
    /**
     * Remembers that the live-event indicator should be shown. Selecting My Zalvara hides the view
     * directly, and refreshFenteRioEntryPoint uses this flag to bring it back on other tabs.
     */
    private var isFenteRioIndicatorVisible: Boolean = false
    private var fenteRioLocalNotificationTrigger: FenteRioLocalNotificationTrigger? = null
    private var fenteRioFloatingView: FenteRioFloatingView? = null
    private var connectivityReceiver: ConnectivityReceiverPhotos? = null
    /**
     * Counts back presses toward the two-press exit. It resets to zero four seconds after the
     * first press, and also whenever initOnline runs.
     */
    private var backPressCount: Int = 0
    /**
     * Set only by setUpServices. onResume rebinds the live-event service only once this is true,
     * so resumes before the home finishes loading do not bind it.
     */
    private var isSetUpDone: Boolean = false
    /**
     * A snapshot of isDeepLinkLanding taken when a profile-list result (request 204 or 209) is
     * handled. It is sent with every later resurface-onboarding action.
     */
    private var wasDeepLinkLanding: Boolean = false
    /**
     * Computed from the saved or launch bundle by checkChatNotificationLaunch. It is true only
     * when the source is "notification" and the landing panel is CHAT.
     */
    private var isChatNotificationLaunch: Boolean = false
    /**
     * This is the three-second fallback timer started by checkOnDeckPromo. It is cancelled and
     * replaced each time that method runs, and it is kept apart from onDeckTimer.
     */
    private var resurfaceTimer: CountDownTimer? = null

    /**
     * Cleared by initOnline and set by handleNotificationIntent. While true, it suppresses the
     * promo page, the on-deck request, requestPromoPage and the resurface check. It also lets the
     * blue-tick landing branch launch the verification flow.
     */
    var isNotificationLaunch: Boolean = false
    /**
     * Starts non-blank, so openLanding goes through a promo controller until this is replaced.
     * Offline restores can set it to null when the saved state lacks the key, and then openLanding
     * navigates to its default sub-tab instead.
     */
    var landingScreen: String? = "daily_recommendations"
    var onDeckTimer: CountDownTimer? = null
    var hasPromoPage: Boolean = false
    /**
     * Has three states. It stays null until a promo or on-deck decision is made, then becomes true
     * or false from checkPromoPage or the in-app callbacks. The value is passed as-is in resurface
     * actions.
     */
    var isPromoPageShown: Boolean? = null
    var isDeepLinkLanding: Boolean = false
    /**
     * Only checkPromoPage assigns this. The controllers made elsewhere through
     * createPromoPageController are separate, throwaway instances. Promo-result handling and the
     * back_landing_page branch of handleLanding depend on this one.
     */
    var promoPageController: PromoPageController? = null
        private set

    /**
     * The view models are created lazily and scoped to the activity by androidx viewModels. The
     * first access uses viewModelFactory, so none of them may be touched before inject() has run.
     */
    val fenteRioViewModel: FenteRioViewModel by activity.viewModels { viewModelFactory }

    private val chatBotViewModel: ChatBotViewModel by activity.viewModels { viewModelFactory }

    private val countViewModel: CountViewModel by activity.viewModels { viewModelFactory }

    /**
     * Registered only when the chat-bot bucket is not A. On each broadcast it reads the Freshchat
     * restore id and saves it against the logged-in member's login through the chat-bot view
     * model.
     */
    private var freshchatRestoreIdReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val restoreId = Freshchat.getInstance(activity).user.restoreId
            val memberLogin = prefs.memberInfo.memberLogin
            chatBotViewModel.onAction(ChatBotAction.SaveRestoreId(memberLogin, restoreId!!))
        }
    }

    /**
     * Registered in initOnline for both the "launch_panel" and "local_index_update" actions. The
     * intent's action is passed through so that the view model can tell them apart. The "tab"
     * extra is an ordinal into PANEL_ITEMS and defaults to MY_MATCHES. An out-of-range ordinal
     * throws, and the catch drops the broadcast.
     */
    private val launchPanelReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val panel = AppConstants.PANEL_ITEMS.values()[
                    intent.getIntExtra("tab", AppConstants.PANEL_ITEMS.MY_MATCHES.ordinal)
                ]
                homeViewModel.onAction(
                    HomeAction.LaunchPanel(intent.action, panel, hasPromoPage, promoPageController != null)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Read once from the launch intent on first access and then cached. Replacing the activity
     * intent later, through onNewIntent or clearIntent, does not change it.
     */
    private val isRegFlow: Boolean by lazy {
        activity.intent?.extras?.getBoolean("isRegFlow") ?: false
    }

    /**
     * Created while the delegate is being constructed, and every result is routed to
     * onBlueTickFlowResult. It is launched from intent extras, from the blue-tick landing panel,
     * from registration results, and is handed to routeDeepLink for unverified members.
     */
    private val blueTickFlowLauncher: ActivityResultLauncher<BlueTickEntryPoint> =
        BlueTickFlowActivity.registerForResult(activity, ::onBlueTickFlowResult)

    val homeViewModel: HomeViewModel by activity.viewModels { viewModelFactory }

    private val bottomNavViewModel: BottomNavViewModel by activity.viewModels { viewModelFactory }

    private val windowFocusViewModel: WindowFocusViewModel by activity.viewModels { viewModelFactory }

    val fenteRioCoachmarkViewModel: ShaadiLiveCoachmarkViewModel by activity.viewModels { viewModelFactory }

    private val accountSetupViewModel: AccountSetupViewModel by activity.viewModels { viewModelFactory }

    /**
     * Runs only at the end of handleLanding, so it is reached only by panels that do not return
     * early. A bundle without "layer", or with any other value, does nothing.
     */
    private fun handleLayer(intentBundle: Bundle?) {
        if (intentBundle != null && intentBundle.containsKey("layer")) {
            when (intentBundle.getString("layer")) {
                "inapp_female" -> FemaleInAppLayer.show(activity) { }
                "super_connect_onboarding" -> openSuperConnectOnboarding()
            }
        }
    }

    /**
     * Compares the action with ACTION_VIEW ignoring case. A null intent or action yields false.
     * The result gates the promo page, the on-deck request and the coachmark, so deep-link opens
     * skip all three.
     */
    private fun isViewAction(intent: Intent?): Boolean {
        if (intent != null && intent.action != null) {
            val action = intent.action
            if (action.equals(Intent.ACTION_VIEW, true)) {
                return true
            }
        }
        return false
    }

    /**
     * A RelativeLayout keeps one anchor per rule verb, so adding ABOVE replaces any earlier ABOVE
     * anchor. When the male PA check allows it, the frame sits above the phone-verification
     * counter; otherwise it sits above the bottom menu.
     */
    private fun placeFrameAboveBottomBar() {
        val params = frameLayout.layoutParams as RelativeLayout.LayoutParams
        if (allowMalePa.check(AllowMalePaParams) == AllowMalePaResult.Allowed) {
            params.addRule(RelativeLayout.ABOVE, R.id.ll_phone_verify_counter)
        } else {
            params.addRule(RelativeLayout.ABOVE, R.id.bottom_menu_container)
        }
    }

    /**
     * While a live session is active, the task is only moved to the back, so the session keeps
     * running. Otherwise the activity is finished.
     */
    private fun exitApp() {
        if (fenteRioFloatingView?.isLiveSessionActive() == true) {
            activity.moveTaskToBack(true)
        } else {
            finish()
        }
    }

    /**
     * Acts only in blue-tick bucket B, and only when the current intent carries an entry-point
     * extra. The serializable is cast directly to BlueTickEntryPoint before launching.
     */
    private fun launchBlueTickFlowFromIntent() {
        if (blueTickExperimentBucket.get() == ExperimentBucket.B) {
            val entryPoint = currentIntent()?.getSerializableExtra(AppConstants.BLUE_TICK_ENTRY_POINT)
            if (entryPoint != null) {
                blueTickFlowLauncher.launch(entryPoint as BlueTickEntryPoint)
            }
        }
    }

    private fun setActivityIntent(intent: Intent?) {
        activity.intent = intent
    }

    /**
     * Walks only the activity's top-level fragments. A LocationResponseListener nested as a child
     * fragment does not receive the response.
     */
    private fun dispatchLocationResponse(locationResponse: LocationResponse) {
        for (fragment in fragmentManager().fragments) {
            if (fragment is LocationResponseListener) {
                fragment.onLocationResponse(locationResponse)
            }
        }
    }

    /**
     * Sends Initialize before observing, then reacts to each event, observed with the activity as
     * lifecycle owner. Both stoppage events launch the same stoppage activity through
     * activityResultRegister with the "STOPPAGE_DATA" extra. Each handled event calls
     * consumeEvent; events matched by the else branch are left as they are.
     */
    private fun observeFenteRio() {
        fenteRioViewModel.onAction(FenteRioAction.Initialize)
        fenteRioViewModel.event.observe(activity) { event ->
            when (event) {
                is FenteRioEvent.ShowStoppage -> {
                    val intent = Intent(activity, FenteRioStoppageActivity::class.java)
                    intent.putExtra("STOPPAGE_DATA", event.stoppageData)
                    activityResultRegister.launch(intent)
                    fenteRioViewModel.consumeEvent()
                }
                is FenteRioEvent.ShowUpgradeStoppage -> {
                    val intent = Intent(activity, FenteRioStoppageActivity::class.java)
                    intent.putExtra("STOPPAGE_DATA", event.stoppageData)
                    activityResultRegister.launch(intent)
                    fenteRioViewModel.consumeEvent()
                }
                is FenteRioEvent.StartLocalNotifications -> {
                    startFenteRioNotificationTrigger()
                    fenteRioViewModel.consumeEvent()
                }
                is FenteRioEvent.ShowIndicator -> {
                    isFenteRioIndicatorVisible = true
                    // The flag is kept so refreshFenteRioEntryPoint can restore the indicator
                    // after a tab change hides it.
                    homeBottomNavController.fenteRioIndicator().visibility = View.VISIBLE
                    fenteRioViewModel.consumeEvent()
                }
                is FenteRioEvent.HideIndicator -> {
                    homeBottomNavController.fenteRioIndicator().visibility = View.GONE
                    isFenteRioIndicatorVisible = false
                    fenteRioViewModel.consumeEvent()
                }
                is FenteRioEvent.ShowCoachmark -> {
                    // The coachmark anchors to the My Zalvara icon, so it is not shown while tab 0
                    // is already selected.
                    if (homeBottomNavController.selectedTab() != 0) {
                        FenteRioCoachmark.show(
                            activity,
                            homeBottomNavController.imgMyZalvara,
                            binding.mainContent,
                        ) { }
                    }
                    fenteRioViewModel.consumeEvent()
                }
                else -> Unit
            }
        }
    }

    /**
     * The flags are set before handleLanding runs, so branches such as the blue-tick panel see
     * isNotificationLaunch as true. The view model receives the extras, the open tracking and the
     * extras handling, in that order. landingScreen changes only when the extras carry the
     * landing-screen key.
     */
    private fun handleNotificationIntent(intent: Intent) {
        isDeepLinkLanding = true
        homeViewModel.setNotificationExtras(intent.extras.toAnyMap())
        homeViewModel.trackNotificationOpen(intent.toAnyMap())
        isNotificationLaunch = true
        homeViewModel.handleNotificationExtras(intent.toAnyMap())
        landingScreen = intent.extras?.getString(landingScreenKey) ?: landingScreen
        handleLanding(intent.extras, getAction(intent))
    }

    /**
     * Every onClick zeroes this global count before anything else happens, including the
     * no-internet early return.
     */
    private fun resetProfileCount() {
        AppConstants.totalProfileCount = 0
    }

    /**
     * This can run again from onRetryClick with the stored bundle. The receivers are registered
     * only when no connectivity receiver exists yet, so a retry does not add a second set.
     */
    private fun initOnline(bundle: Bundle) {
        trackScreen()
        backPressCount = 0
        // Opens the app database and copies the lookup database before the rest of startup
        // continues. An IOException from the copy is only printed, and initialisation carries on.
        ZalvaraDbHandler.getDB(appContext())
        try {
            LookUpDataBaseHelper(activity).createDataBase()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        isNotificationLaunch = false
        savedInstanceState = bundle
        // InitWithExtras reaches the view model only after StartupCheck reports completion, so
        // startup work gated by that check runs before the home initialisation that this bundle
        // triggers.
        StartupCheck().run(activity, object : StartupCheck.Callback {
            override fun onComplete() {
                homeViewModel.onAction(HomeAction.InitWithExtras(bundle.toAnyMap()))
            }
        })
        if (connectivityReceiver == null) {
            LocalBroadcastManager.getInstance(activity).registerReceiver(launchPanelReceiver, IntentFilter("launch_panel"))
            LocalBroadcastManager.getInstance(activity).registerReceiver(launchPanelReceiver, IntentFilter("local_index_update"))
            registerFreshchatReceiver()
            connectivityReceiver = ConnectivityReceiverPhotos().also { it.setConnectivityListener { } }
            registerReceiver(connectivityReceiver!!, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        }
    }

    /**
     * Callers check the bounds first, because values()[i] throws for an index past the end. A
     * missing "landing_panel" key reads as 0, the first PANEL_ITEMS entry.
     */
    private fun getLandingPanel(intentBundle: Bundle): AppConstants.PANEL_ITEMS {
        return AppConstants.PANEL_ITEMS.values()[intentBundle.getInt("landing_panel", 0)]
    }

    /**
     * The handler observes the activity lifecycle. It is also handed every activity result at the
     * very end of onActivityResult. Captured and failed locations are pushed to listening
     * fragments, while a denied permission is ignored here.
     */
    private fun initLocationCapture() {
        zalvaraLocationCaptureHandler = ZalvaraLocationCaptureHandler(
            activity,
            zalvaraLocationTracker,
            allowCapture,
            updateLocationCaptureStatus,
            object : LocationCaptureListener {
                override fun onLocationCaptured(location: Location) {
                    dispatchLocationResponse(LocationFound(location))
                }

                override fun onLocationFailed() {
                    dispatchLocationResponse(LocationUnavailable())
                }

                override fun onPermissionDenied() {}
            },
        )
        activity.lifecycle.addObserver(zalvaraLocationCaptureHandler)
    }

    /**
     * The live-event view must be set up before anything binds its service in setUpServices. The
     * ribbon reports visibility changes back to onVisibilityChanged. The tabs helper singleton is
     * given the bottom menu, its shadow and the chat balloon. Each nav listener callback becomes a
     * BottomNavClicked action on the home view model.
     */
    private fun initViews() {
        fenteRioFloatingView = binding.fenteRioView
        binding.fenteRioView.setUp(FenteRioEndStateReferrer.MainAppScreen, activity)
        meetRibbonView = findView(R.id.meet_ribbon_view)
        meetRibbonView.setVisibilityChangeListener(this)
        mTabBottomHelperSingleton = TabsAndBottomHelperSingleton.getInstance()
        mTabBottomHelperSingleton.setLl_bottom_menu(binding.llBottomMenu)
        mTabBottomHelperSingleton.setLl_bottom_menu_shadow(binding.llBottomMenuShadow)
        mTabBottomHelperSingleton.setChatCountBalloon(binding.chatCountBalloon)
        TopMessageHost.attach(binding.topMessageContainer)
        homeBottomNavController = HomeBottomNavController(
            binding.mainContent,
            activity,
            this,
            this,
            prefs,
            bottomNavViewModel,
        )
        homeBottomNavController.setUp()
        homeBottomNavController.setListener(object : HomeBottomNavController.Listener {
            override fun onPremiumAccessClicked() {
                homeViewModel.onAction(HomeAction.BottomNavClicked(IHomeViewModel.BottomNavigation.PremiumAccess))
            }

            override fun onMyZalvaraClicked() {
                homeViewModel.onAction(HomeAction.BottomNavClicked(IHomeViewModel.BottomNavigation.MyZalvara))
            }

            override fun onMatchesClicked() {
                homeViewModel.onAction(HomeAction.BottomNavClicked(IHomeViewModel.BottomNavigation.Matches))
            }

            override fun onInvitationClicked() {
                homeViewModel.onAction(HomeAction.BottomNavClicked(IHomeViewModel.BottomNavigation.Invitation))
            }

            override fun onChatClicked() {
                homeViewModel.onAction(HomeAction.BottomNavClicked(IHomeViewModel.BottomNavigation.Chat))
            }
        })
    }

    private fun getAction(intent: Intent?): String? {
        return intent?.action
    }

    private fun trackScreen() {
        ZalvaraUtils.gaTracker(activity, "Main Activity Page")
    }

    /**
     * Must run before any injected field or view-model delegate is read, which is why onCreate
     * calls it right after setting the layout.
     */
    private fun inject() {
        AdvancedSearchComponent.get().inject(this)
    }

    /**
     * Returns true when the blue-tick flow is already completed. Otherwise it returns true only
     * when the free blue-tick experiment is in bucket B. For example, not completed with the free
     * bucket in A gives false.
     */
    private fun isBlueTickEligible(): Boolean {
        return blueTickLocalStorage.isFlowCompleted() ||
            !blueTickLocalStorage.isFlowCompleted() && blueTickFreeExperimentBucket.get() == ExperimentBucket.B
    }

    /**
     * IntentReceived is sent before Initialize, so the view model has the launch extras and action
     * when it initialises. The frame container lookup needs the layout set by onCreate.
     */
    private fun initHome() {
        homeViewModel.onAction(
            HomeAction.IntentReceived(currentIntent()?.extras.toAnyMap(), currentIntent()?.action)
        )
        homeViewModel.onAction(HomeAction.Initialize)
        frameLayout = findView(R.id.frame_container)
        appUpdateHelper = InAppUpdateHelper(activity, prefs, appLaunchHandling)
    }

    private fun isEntrySourceNotification(intent: Intent?): Boolean {
        return activity.isEntrySourceNotification(intent)
    }

    /**
     * Both conditions must hold: the experiment is in bucket B and the member's country string is
     * exactly "India".
     */
    private fun isIdVerificationInRegFlowEnabled(): Boolean {
        return idVerificationInRegFlowExperiment.get() == ExperimentBucket.B && prefs.memberInfo.country == "India"
    }

    /**
     * Indian members always get photo upload. Other members get it only when the
     * mobile-verification-after-about-me experiment is in bucket B. For example, country "Kenya"
     * with bucket A gives false.
     */
    private fun shouldOpenPhotoUpload(): Boolean {
        val isIndia = prefs.memberInfo.country == "India"
        return isIndia || mobileVerificationAfterAboutMeExperiment == ExperimentBucket.B && !isIndia
    }

    /**
     * Shown only in payment-item bucket B, and only when the current intent flags a completed
     * payment journey. The member's membership type is set before showing.
     */
    private fun showFenteRioPaymentNotification() {
        if (fenteRioPaymentItemExperiment.get() == ExperimentBucket.B) {
            if (currentIntent()?.getBooleanExtra(MainConstants.IS_PAYMENT_JOURNEY_COMPLETED, false) == true) {
                val notification = FenteRioPaymentNotification(activity, notificationCreatorPool)
                notification.setMembershipType(prefs.memberInfo.memberShipType)
                notification.show()
            }
        }
    }

    private fun trackTabSelection(tab: TAB, subtab: AppConstants.SUBTAB, delay: Boolean) {
        homeViewModel.onAction(HomeAction.TabSelected(tab, subtab, delay))
    }

    /**
     * Does nothing unless the stored controller exists and still wants to show. When the current
     * intent came from a notification, stoppage tracking is attached and the notification open is
     * tracked as well.
     */
    private fun showPromoPage() {
        val controller = promoPageController
        if (controller != null && controller.shouldShow()) {
            controller.setOnDeckTracking(minOnDeckTracking)
            controller.show()
            if (isEntrySourceNotification(currentIntent())) {
                controller.setStoppageTracking(stoppageTracking)
                controller.trackNotificationOpen()
            }
        }
    }

    /**
     * The "profiles" list is always copied. "profile_id" and "action" are added only when both an
     * action and a "pid" are present. The inbox opens on its main sub-tab with this bundle.
     */
    private fun openInboxWithProfiles(actionToBeTaken: String?, intentBundle: Bundle) {
        val bundle = Bundle()
        bundle.putStringArrayList("profiles", intentBundle.getStringArrayList("profiles"))
        if (actionToBeTaken != null && intentBundle.getString("pid") != null) {
            bundle.putString("profile_id", intentBundle.getString("pid"))
            bundle.putString("action", actionToBeTaken)
        }
        mPanelController.openInbox(
            AppConstants.PARENT_SOURCE.MAIN.ordinal,
            AppConstants.REQUEST_SUB_TABS.INBOX.ordinal,
            bundle,
        )
    }

    /**
     * Registers the MoEngage listener and asks for an on-deck in-app campaign. The callbacks
     * record isPromoPageShown. A shown campaign cancels onDeckTimer. A closed campaign replaces
     * onDeckTimer with a one-second timer that issues the ONDECK_PROMO_NO_FOUND resurface check.
     * resurfaceTimer from checkOnDeckPromo is not touched here.
     */
    private fun requestOnDeckInApp() {
        moEngageInAppListener.register(activity)
        onDeckUseCase.execute(
            OnDeckRequest.InApp(
                moEngageInAppListener,
                object : InAppShownCallback {
                    override fun onNotShown() {
                        isPromoPageShown = false
                    }

                    override fun onShown(campaign: String) {
                        isPromoPageShown = true
                        onDeckTimer?.cancel()
                        onDeckTimer = null
                    }
                },
                object : InAppCloseCallback {
                    override fun onClosed(campaign: String) {
                        onDeckTimer?.cancel()
                        onDeckTimer = null
                        onDeckTimer = Timers.countDownTimer(1000L) {
                            checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.ONDECK_PROMO_NO_FOUND)
                        }
                        onDeckTimer?.start()
                    }
                },
                "MatchesFragment2",
            )
        )
    }

    /**
     * Connects this view to homeViewModel within the activity's lifecycleScope, which is how
     * render and onEvent get called.
     */
    private fun connectViewModel() {
        FlowVMConnector(this, homeViewModel).connect(activity.lifecycleScope)
    }

    /**
     * Does nothing until showAcceptBanner has created the banner.
     */
    private fun dismissAcceptBanner() {
        acceptBanner?.hide()
    }

    /**
     * The indicator is restored only when it was meant to be visible and My Zalvara (tab 0) is not
     * selected. No refresh is requested while a live session is active.
     */
    private fun refreshFenteRioEntryPoint() {
        if (isFenteRioIndicatorVisible && homeBottomNavController.selectedTab() != 0) {
            homeBottomNavController.fenteRioIndicator().visibility = View.VISIBLE
        }
        if (FenteRioSession.isActive()) {
            return
        }
        fenteRioViewModel.onAction(FenteRioAction.RefreshEntryPoint)
    }

    /**
     * Opens ID verification when the in-registration ID check is enabled, and photo upload
     * otherwise.
     */
    private fun openPostRegStep() {
        if (isIdVerificationInRegFlowEnabled()) {
            mPanelController.openIdVerification()
        } else {
            mPanelController.openPhotoUpload()
        }
    }

    private fun appContext(): Context {
        return activity.applicationContext
    }

    /**
     * Only an exit from a flow that began at the Registration entry point moves registration on;
     * all other results are ignored. The modified post-registration flow goes to personality tags,
     * and the regular one goes through continuePostReg.
     */
    private fun onBlueTickFlowResult(result: BlueTickFlowActivity.Companion.BlueTickVerificationResult) {
        if (result is BlueTickFlowActivity.Companion.BlueTickVerificationResult.ExitBlueTickFlow &&
            result.entryPoint == BlueTickEntryPoint.Registration
        ) {
            if (showModifiedPostRegFlow.isEnabled()) {
                mPanelController.openPersonalityTags()
            } else {
                continuePostReg()
            }
        }
    }

    /**
     * Uses the same India-or-bucket rule as shouldOpenPhotoUpload. When it does not apply, the
     * panel's post-registration flow opens instead.
     */
    private fun continuePostReg() {
        if (shouldOpenPhotoUpload()) {
            mPanelController.openPhotoUpload()
        } else {
            getPanel().openPostRegFlow(activity, false)
        }
    }

    /**
     * In bucket B the cached banner's MY_ZALVARA content is used, not the notification payload. In
     * bucket A the "ad_data" map from the bundle is parsed. Any failure is only printed.
     */
    private fun handleAdBanner(bundle: Bundle) {
        try {
            if (adBannerNotificationRedirectionExperiment.get() == ExperimentBucket.B) {
                val banner = AdBannerCache.current()
                if (banner != null) {
                    // The entry is cast to a nullable type, so a missing MY_ZALVARA entry gives
                    // null and nothing happens. An entry of another type throws, and the
                    // surrounding catch prints it.
                    val content = banner.map[ScreenName.MY_ZALVARA] as AdvertisementBannerContent?
                    if (content != null) {
                        onAdBannerClicked(content)
                    }
                }
            } else {
                handleAdBannerNotification(bundle)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openProfileList(intentBundle: Bundle, key: String?, ordinal: Int, actionToBeTaken: String?) {
        launchProfileList(intentBundle, key, ordinal, actionToBeTaken)
    }

    /**
     * Reads the "event" map with a safe cast, so a missing or differently typed extra does
     * nothing. The map is converted with a NOTIFICATION referrer and passed to the call-log
     * screen. Any conversion failure is printed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun openFenteRioCallLog(bundle: Bundle) {
        try {
            val map = bundle.getSerializable("event") as? HashMap<String, String>
            if (map != null) {
                val data: FenteRioEventCallLogData = FenteRioDeepLinkAndNotificationData.toCallLogData(
                    map,
                    FenteRioEventCardReferrer.NOTIFICATION,
                )
                val intent = Intent(activity, FenteRioCallLogActivity::class.java)
                intent.putExtra("FenteRioEventCallLogData", data)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the extras for the profile-detail screen and starts it for request code 209, which
     * onActivityResult handles together with 204. "set_profiles_back" carries the key that the
     * close handling later reports back. All failures are printed and nothing is launched.
     */
    private fun launchProfileList(intentBundle: Bundle, key: String?, ordinal: Int, actionToBeTaken: String?) {
        try {
            val intent = profileDetailsIntentHandler.createIntent()
            val bundle = Bundle()
            bundle.putString("set_profiles_back", key)
            bundle.putString("set_profiles", intentBundle.getString("pid"))
            val profiles = ArrayList<String>()
            val pid = intentBundle.getString("pid")
            if (pid != null) {
                // A pipe-separated "pid" becomes the list. For example, "P1|P2" gives ["P1",
                // "P2"], and a single id gives a one-element list.
                for (profileId in pid.split("|")) {
                    profiles.add(profileId)
                }
            }
            // The list can only be empty when "pid" is null, because splitting any string yields
            // at least one element. In that case nothing is launched.
            if (profiles.isEmpty()) {
                return
            }
            if (actionToBeTaken != null) {
                bundle.putString("action", actionToBeTaken)
            }
            bundle.putStringArrayList("profiles", profiles)
            // The event reference is passed through the utility's base64 decode before being
            // forwarded.
            bundle.putString("evt_ref", ZalvaraUtils.getBase64Decode(intentBundle.getString("evt_ref")))
            bundle.putString("profile_type", intentBundle.getString("profile_type"))
            bundle.putInt("landing_panel", ordinal)
            // An absent ENTRY_SOURCE is forwarded as -1. "layer" is copied only when present, so
            // the profile screen can run its own layer handling.
            bundle.putInt("ENTRY_SOURCE", intentBundle.getInt("ENTRY_SOURCE", -1))
            val layer = intentBundle.getString("layer")
            if (layer != null) {
                bundle.putString("layer", layer)
            }
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, 209)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stored so that tab clicks can hide it and onDestroy can release it. Each call creates a new
     * banner.
     */
    private fun showAcceptBanner() {
        val banner = AcceptReceivedBanner(activity, BannerPreference(activity))
        acceptBanner = banner
        banner.show()
    }

    private fun onAdBannerClicked(advertisementBannerContent: AdvertisementBannerContent) {
        AdBannerClickHandler.onClick(
            activity,
            "notification_advertisment_banner_clicked",
            advertisementBannerContent,
            adBannerTracking,
            adBannerUseCase,
            paymentsFlowLauncher,
            prefs,
        )
    }

    private fun startForegroundService(service: Intent) {
        activity.startForegroundService(service)
    }

    private fun openFenteRioSettings() {
        startActivity(Intent(activity, FenteRioSettingsActivity::class.java))
    }

    private fun startService(service: Intent) {
        activity.startService(service)
    }

    /**
     * Picks the online or the offline start-up path. In both paths it then sets up location
     * capture, app-launch tracking and count-driven badge refreshes. Daily-recommendation loading
     * is switched off for registration-flow launches.
     */
    private fun initUi(savedInstanceState: Bundle?) {
        shouldLoadDrLocalStorage.setShouldLoad(!isRegFlow)
        initViews()
        mPanelController = PanelController(activity)
        soundUtils = SoundUtils(activity, R.raw.bottom_navigation_tab)
        ZalvaraUtils.getConnectHeightAndSetForUndoLayer(activity)
        // Online, initOnline stores the launch extras as savedInstanceState, or an empty bundle
        // when there are none. Later, handleDeepLinkOrLanding therefore reads "landing_panel" from
        // the launch intent, not from Android's saved state.
        if (ZalvaraUtils.checkInternetAvailable(appContext())) {
            initOnline(currentIntent()?.extras ?: Bundle())
        } else {
            // Offline, the loading view is hidden and a chat connection is attempted: through the
            // CometChat manager in bucket B, otherwise by adding the account when the old
            // connection is down. Then the no-internet screen is shown.
            binding.loadingView.visibility = View.GONE
            if (migrationToCometChatZalvaraChat.get() == ExperimentBucket.B) {
                zalvaraCometChatConnectionManager.get().initialize { }
                zalvaraCometChatConnectionManager.get().addListener("HomeActivityDelegate")
            } else if (!ConnectionManager.getInstance().isConnected) {
                ZalvaraUtils.showLog(tag, "Chat not connected.")
                AccountManager.getInstance().addAccount()
            }
            mPanelController.showNoInternet()
            this.savedInstanceState = savedInstanceState ?: Bundle()
            // With saved state present, landingScreen becomes its "LANDING_SCREEN" string, which
            // is null when that key is missing. Without saved state it keeps its current value.
            landingScreen = if (savedInstanceState != null) savedInstanceState.getString("LANDING_SCREEN") else landingScreen
        }
        initLocationCapture()
        // An empty Intent stands in when the activity has none, so extracting the parameters never
        // receives null. Tracking runs only when parameters are found.
        val params = DeeplinkAppLaunchTracking.extractParams(currentIntent() ?: Intent(), "Main")
        if (params != null) {
            deeplinkAppLaunchTracking(params)
        }
        countViewModel.counts().observe(activity) {
            homeBottomNavController.updateCounts()
        }
        // Outside the registration flow, a pending reload flag left over from registration ID
        // verification is simply cleared.
        if (!isRegFlow && isIdVerificationInRegFlowEnabled()) {
            val shouldReload = prefs.shouldReloadMyZalvaraAfterIdVerificationDuringReg()
            if (shouldReload) {
                prefs.setShouldReloadMyZalvaraAfterIdVerificationDuringReg(false)
            }
        }
        // Turning the prompt off here for unverified members whose flag was never initialised
        // makes setUpFenteRio return early for them.
        if (blueTickExperimentBucket.get() == ExperimentBucket.B &&
            prefs.blueTickVerificationDetails !is BlueTickVerificationDetails.Verified &&
            !blueTickLocalStorage.isFlagInitialised()
        ) {
            blueTickLocalStorage.setShouldShowPrompt(false)
        }
    }

    /**
     * Null emissions are skipped. Each true or false value is forwarded to the view model as
     * AppUpdateAvailable.
     */
    private fun observeAppUpdate() {
        appUpdateHelper.checkIfUpdateAvailable().observe(activity) { isAvailable: Boolean? ->
            if (isAvailable != null) {
                homeViewModel.onAction(HomeAction.AppUpdateAvailable(isAvailable))
            }
        }
    }

    private fun hideExitPrompt() {
        homeViewModel.onAction(HomeAction.ExitPromptVisibility(false))
    }

    /**
     * Reads "ad_data" with a safe cast, parses it as notification banner data, and runs the shared
     * click handling. A missing or differently typed extra does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleAdBannerNotification(bundle: Bundle) {
        val map = bundle.getSerializable("ad_data") as? HashMap<String, String>
        if (map != null) {
            onAdBannerClicked(AdvertismentBannerNotificationData.parse(map, ScreenName.NOTIFICATION))
        }
    }

    private fun unregisterReceiver(receiver: BroadcastReceiver) {
        activity.unregisterReceiver(receiver)
    }

    /**
     * Returns true only when the stop-page data's special promo name equals
     * "paytostay-paymentpage" ignoring case. For example, "PayToStay-PaymentPage" matches. A null
     * at any level gives false.
     */
    private fun isPayToStayPromo(data: PromotionalData?): Boolean {
        var isPayToStay = false
        if (data != null) {
            val stopPageData = data.stopPageData
            if (stopPageData != null) {
                val specialpromoname = stopPageData.specialpromoname
                if (specialpromoname != null && specialpromoname.equals("paytostay-paymentpage", true)) {
                    isPayToStay = true
                }
            }
        }
        return isPayToStay
    }

    /**
     * Opens Daily10 matches with a flag bundle that tells the matches screen the onboarding came
     * from a notification.
     */
    private fun openSuperConnectOnboarding() {
        val bundle = Bundle()
        bundle.putBoolean("super_connect_onboarding_from_notification", true)
        mPanelController.openMatches(
            AppConstants.PARENT_SOURCE.DAILY10.ordinal,
            AppConstants.MATCHES_SUB_TABS.DAILY10.ordinal,
            bundle,
        )
    }

    /**
     * Order matters: HomeLoaded first, then landing or deep-link routing, then a blue-tick launch
     * from the intent, then setUpServices, which marks setup as done for onResume.
     */
    private fun onHomeReady() {
        homeViewModel.onAction(HomeAction.HomeLoaded)
        handleDeepLinkOrLanding(savedInstanceState)
        launchBlueTickFlowFromIntent()
        setUpServices()
    }

    /**
     * Within the profile-list container, only DRRedesignFragment children receive the re-enter
     * call.
     */
    private fun dispatchReenterToChildren(
        profileListContainerFragment: ProfileListContainerFragment,
        resultCode: Int,
        data: Intent,
    ) {
        for (fragment in profileListContainerFragment.childFragmentManager.fragments) {
            if (fragment is DRRedesignFragment) {
                fragment.onActivityReenter(resultCode, data)
            }
        }
    }

    /**
     * With data, the stored controller opens the "data_model" banner from the "app_layer" source.
     * With no data, the global landing-visible flag is cleared.
     */
    private fun handlePromoResult(data: Intent?) {
        if (data != null) {
            promoPageController?.openBanner(data.getSerializableExtra("data_model") as BannerData?, "app_layer")
        } else {
            AppConstants.landingVisible = false
        }
    }

    private fun onPromotionalDataLoaded() {
        homeViewModel.onAction(HomeAction.PromotionalDataLoaded)
    }

    private fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        activity.registerReceiver(receiver, filter)
    }

    /**
     * Uses the same bucket test as the unregistration in onDestroy, so registration and removal
     * stay paired.
     */
    private fun registerFreshchatReceiver() {
        if (fenteRioChatBotExperiment.get() != ExperimentBucket.A) {
            val filter = IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated")
            LocalBroadcastManager.getInstance(activity).registerReceiver(freshchatRestoreIdReceiver, filter)
        }
    }

    /**
     * Acts only while a promo page is pending. The flag is recomputed from the controller. If the
     * controller still wants to show, it is shown again. Otherwise a result code of 89 forwards
     * the data to handlePromoResult. Any other code does nothing.
     */
    private fun handlePromoPageResult(resultCode: Int, data: Intent?) {
        if (hasPromoPage) {
            val controller = promoPageController
            if (controller != null) {
                hasPromoPage = controller.shouldShow()
                if (hasPromoPage) {
                    showPromoPage()
                } else if (89 == resultCode) {
                    handlePromoResult(data)
                }
            }
        }
    }

    private fun fragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }

    private fun showExitPrompt() {
        homeViewModel.onAction(HomeAction.ExitPromptVisibility(true))
    }

    /**
     * Skipped entirely for VIEW intents. The controller built from the repository's promotional
     * data becomes the stored one. For a launch that is not from a notification, isPromoPageShown
     * takes the same value as hasPromoPage, and a showable page is displayed while the
     * landing-visible flag is raised.
     */
    private fun checkPromoPage() {
        if (!isViewAction(currentIntent())) {
            val controller = createPromoPageController(bannerRepo.promotionalData)
            promoPageController = controller
            hasPromoPage = controller.shouldShow()
            if (!isNotificationLaunch) {
                val shouldShow = controller.shouldShow()
                hasPromoPage = shouldShow
                isPromoPageShown = shouldShow
                if (hasPromoPage) {
                    showPromoPage()
                    AppConstants.landingVisible = true
                }
            }
        }
        // The no-promo-page resurface check is sent even when a promo page was just shown. The
        // view model receives isPromoPageShown with it.
        if (!isViewAction(currentIntent()) && !isNotificationLaunch && moengageExperiment != ExperimentBucket.B) {
            checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.FOR_NO_PROMO_PAGE)
        }
    }

    /**
     * Removes the ABOVE anchor, so the frame is no longer laid out relative to the bottom bar.
     */
    private fun resetFramePosition() {
        val params = frameLayout.layoutParams as RelativeLayout.LayoutParams
        params.removeRule(RelativeLayout.ABOVE)
    }

    /**
     * Replaces any earlier fallback timer. For launches that are neither VIEW nor notification, it
     * requests the on-deck campaign and starts a three-second timer that issues
     * ONDECK_PROMO_NO_FOUND. The timer factory may return null, in which case no fallback runs.
     */
    private fun checkOnDeckPromo() {
        resurfaceTimer?.cancel()
        resurfaceTimer = null
        if (!isViewAction(currentIntent()) && !isNotificationLaunch) {
            requestOnDeckInApp()
            val timer = Timers.countDownTimer(3000L) {
                checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.ONDECK_PROMO_NO_FOUND)
            }
            resurfaceTimer = timer
            timer?.start()
        }
    }

    /**
     * Freshchat receives the stored FCM token only when one exists.
     */
    private fun registerFreshchatToken() {
        val fcmToken = prefs.fcmToken
        if (fcmToken != null) {
            Freshchat.getInstance(appContext()).setPushRegistrationToken(fcmToken)
        }
    }

    /**
     * For example, source "notification" with a landing_panel equal to CHAT's ordinal gives true.
     * An out-of-range index becomes null through getOrNull and gives false. A null bundle leaves
     * the previous value untouched.
     */
    private fun checkChatNotificationLaunch(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            isChatNotificationLaunch = "notification" == savedInstanceState.getString("source") &&
                AppConstants.PANEL_ITEMS.CHAT ==
                AppConstants.PANEL_ITEMS.values().getOrNull(savedInstanceState.getInt("landing_panel", 0))
        }
    }

    private fun window(): Window {
        return activity.window
    }

    /**
     * Marks setup done, then shows the accept banner and starts the update path for the current
     * bucket. It then refreshes the nav, watches the meet call state, binds the live-event
     * service, registers the Freshchat token outside chat-bot bucket A, and reports whether this
     * is a registration flow.
     */
    private fun setUpServices() {
        isSetUpDone = true
        showAcceptBanner()
        if (inAppUpdateExperiment == ExperimentBucket.A) {
            observeAppUpdate()
        }
        if (inAppUpdateExperiment == ExperimentBucket.B) {
            inAppUpdateManager.trackAndShowPrompt(activity)
        }
        homeBottomNavController.refresh()
        meetRibbonView.observeCallState()
        binding.fenteRioView.setUpAndBindService()
        if (fenteRioChatBotExperiment.get() != ExperimentBucket.A) {
            registerFreshchatToken()
        }
        trackRegFlow()
    }

    private fun trackRegFlow() {
        homeViewModel.onAction(HomeAction.TrackRegFlow(isRegFlow))
    }

    override fun refreshFenteRioBadge() {
        refreshFenteRioEntryPoint()
    }

    /**
     * Runs only for launches that are not from a notification or a VIEW intent. It observes
     * coachmark events with the activity as owner, then asks the view model to load the coachmark,
     * so the observer is in place before any event arrives.
     */
    fun observeCoachmark() {
        val intent = currentIntent()
        if (!isEntrySourceNotification(intent) && !isViewAction(intent)) {
            fenteRioCoachmarkViewModel.event.observe(activity) { event ->
                if (event is CoachmarkEvent.Show && homeBottomNavController.selectedTab() != 0) {
                    FenteRioCoachmark.show(
                        activity,
                        homeBottomNavController.imgMyZalvara,
                        binding.mainContent,
                    ) { }
                }
            }
            fenteRioCoachmarkViewModel.loadCoachmark()
        }
    }

    /**
     * In bucket B promotional data counts as loaded immediately. Otherwise the first non-loading
     * resource triggers it.
     */
    fun loadHome() {
        if (moengageExperiment == ExperimentBucket.B) {
            onPromotionalDataLoaded()
        } else {
            val responseStream = bannerRepo.responseStream
            responseStream.observe(activity) { resource: Resource<*>? ->
                if (resource != null && resource.status != Status.LOADING) {
                    onPromotionalDataLoaded()
                    // Posting null afterwards clears the stream. The observer ignores nulls, so
                    // the loaded action is not sent again for the same resource.
                    responseStream.postValue(null)
                }
            }
        }
        // The home is marked ready and live-event setup starts without waiting for the promotional
        // data.
        onHomeReady()
        setUpFenteRio()
    }

    /**
     * Bottom tab indices are 0 My Zalvara, 1 Matches, 2 Inbox, 3 Chat and 4 Premium.
     * RECOMMENDATION_IS_FIRST_TIME is true only for DAILY10. RECENTLY_VIEWED and SHORTLIST leave
     * it as it was.
     */
    override fun navigateToSubTab(subTab: AppConstants.SUBTAB) {
        // The sub-tab is recorded and selected in the nav controller before branching. This
        // happens even when a branch below does nothing, such as an inbox sub-tab that is not
        // visible.
        currentSubTab = subTab
        homeBottomNavController.selectSubTab(subTab)
        when (subTab) {
            AppConstants.SUBTAB.MYSHAADI -> {
                mPanelController.openMyZalvara(AppConstants.PARENT_SOURCE.MAIN.ordinal, 0)
                onBottomTabSelected(0)
            }
            AppConstants.SUBTAB.SEARCH -> {
                // The search screen receives a flag marking navigation that came from outside.
                val bundle = Bundle()
                bundle.putBoolean("is_external_search_navigation", true)
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.SEARCH.ordinal,
                    bundle,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.DAILY10 -> {
                homeBottomNavController.onDailyRecommendationSelected()
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = true
                // Daily10 triggers the deep-link resurface check outside bucket B before the
                // matches panel opens.
                if (moengageExperiment != ExperimentBucket.B) {
                    checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.FOR_DEEPLINK)
                }
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.DAILY10.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.MY_MATCHES -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.MY_MATCHES.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.NEAR_ME -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.NEAR_ME.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.MORE_MATCHES -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                val bundle = Bundle()
                // More Matches receives the global deep-link sort key as its "sort_type".
                bundle.putString("sort_type", AppConstants.deepLinkingShortKey)
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.MORE_MATCHES.ordinal,
                    bundle,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.RECENTLY_VIEWED, AppConstants.SUBTAB.SHORTLIST -> {
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.RECENTLY_VIEWED.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.NEW_MATCHES -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.NEW_MATCHES.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.BROADER -> {
                // The Matches bottom tab is selected before the panel opens. The panel reuses the
                // New Matches sub-tab, and the first-time flag is left as it is.
                onBottomTabSelected(1)
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.NEW_MATCHES.ordinal,
                    null,
                )
            }
            AppConstants.SUBTAB.REVERSE, AppConstants.SUBTAB.TWO_WAY -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.MORE_MATCHES.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.PROFILE_I_VIEWED,
            AppConstants.SUBTAB.BLOCKED_MEMBERS,
            AppConstants.SUBTAB.IGNORED_MEMBERS -> {
                AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                mPanelController.openMatches(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.MATCHES_SUB_TABS.RECENTLY_VIEWED.ordinal,
                    null,
                )
                onBottomTabSelected(1)
            }
            AppConstants.SUBTAB.INBOX -> {
                onBottomTabSelected(2)
                mPanelController.openInbox(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.REQUEST_SUB_TABS.INBOX.ordinal,
                    null,
                )
            }
            AppConstants.SUBTAB.ACCEPTED -> {
                val tab = AppConstants.REQUEST_SUB_TABS.ACCEPTED
                // The inbox position comes from the use case, not from the enum ordinal, because
                // the visible tabs can vary. When the tab is hidden, nothing opens and no bottom
                // tab is selected.
                if (inboxTabPositionUseCase.isTabVisible(tab)) {
                    onBottomTabSelected(2)
                    mPanelController.openInbox(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        inboxTabPositionUseCase.getTabPosition(tab),
                        null,
                    )
                }
            }
            AppConstants.SUBTAB.FILTERED_OUT -> {
                val tab = AppConstants.REQUEST_SUB_TABS.FILTERED_OUT
                if (inboxTabPositionUseCase.isTabVisible(tab)) {
                    onBottomTabSelected(2)
                    mPanelController.openInbox(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        inboxTabPositionUseCase.getTabPosition(tab),
                        null,
                    )
                }
            }
            AppConstants.SUBTAB.SENT_ITEMS -> {
                onBottomTabSelected(2)
                mPanelController.openInbox(
                    AppConstants.PARENT_SOURCE.MAIN.ordinal,
                    AppConstants.REQUEST_SUB_TABS.SENT_ITEMS.ordinal,
                    null,
                )
            }
            AppConstants.SUBTAB.INBOX_REQUEST -> {
                val tab = AppConstants.REQUEST_SUB_TABS.REQUEST
                if (inboxTabPositionUseCase.isTabVisible(tab)) {
                    onBottomTabSelected(2)
                    mPanelController.openInbox(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        inboxTabPositionUseCase.getTabPosition(tab),
                        null,
                    )
                }
            }
            AppConstants.SUBTAB.DELETED -> {
                val tab = AppConstants.REQUEST_SUB_TABS.DELETED
                if (inboxTabPositionUseCase.isTabVisible(tab)) {
                    onBottomTabSelected(2)
                    mPanelController.openInbox(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        inboxTabPositionUseCase.getTabPosition(tab),
                        null,
                    )
                }
            }
            AppConstants.SUBTAB.RECENT -> {
                // openChat's result decides whether the Chat bottom tab is selected. When the chat
                // panel does not open, the selection stays where it was.
                if (mPanelController.openChat(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        AppConstants.CONVERSATION_SUB_TABS.RECENT.ordinal,
                        null,
                    )
                ) {
                    onBottomTabSelected(3)
                }
            }
            AppConstants.SUBTAB.ONLINE -> {
                if (mPanelController.openChat(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        AppConstants.CONVERSATION_SUB_TABS.ONLINE.ordinal,
                        null,
                    )
                ) {
                    onBottomTabSelected(3)
                }
            }
            AppConstants.SUBTAB.MEETS_LOG -> {
                if (mPanelController.openChat(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        AppConstants.CONVERSATION_SUB_TABS.MEETS.ordinal,
                        null,
                    )
                ) {
                    onBottomTabSelected(3)
                }
            }
            AppConstants.SUBTAB.PREMIUM_ACCESS -> {
                // Opens premium access with sub-tab index 4 and selects bottom tab 4.
                mPanelController.openPremiumAccess(AppConstants.PARENT_SOURCE.MAIN.ordinal, 4)
                onBottomTabSelected(4)
            }
            AppConstants.SUBTAB.INBOX_CONTACTS -> {
                val tab = AppConstants.REQUEST_SUB_TABS.PHONE_BOOK
                if (inboxTabPositionUseCase.isTabVisible(tab)) {
                    onBottomTabSelected(2)
                    // The phone-book inbox tab receives a flag marking it as opened from a
                    // notification.
                    val bundle = Bundle()
                    bundle.putBoolean("is_navigated_from_notification", true)
                    mPanelController.openInbox(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        inboxTabPositionUseCase.getTabPosition(tab),
                        bundle,
                    )
                }
            }
            else -> Unit
        }
    }

    /**
     * After this, currentIntent() returns null, so VIEW and notification checks read false and
     * intent extras read as absent.
     */
    fun clearIntent() {
        setActivityIntent(null)
    }

    fun <T : View> findView(id: Int): T {
        return activity.findViewById(id)
    }

    /**
     * Starts the meet manager. It saves the cached user data with a callback that restarts the
     * token reset service on token refresh, using a foreground start on Android O and above as the
     * platform requires. It then runs startup tasks, tracks meet permissions and may show the
     * payment notification.
     */
    fun initServices() {
        zalvaraMeetManager.get().initialize(null)
        val userDataExtractor = object : UserDataExtractor {
            override fun onTokenRefreshed() {
                val intent = Intent(appContext(), ResetTokenService::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent)
                } else {
                    startService(intent)
                }
            }
        }
        object : UserDataCache(userDataExtractor, prefs) {
            override fun getContext(): Context = appContext()
        }.save()
        StartupTasks.run(activity)
        zalvaraMeetPermissionTracking.track()
        showFenteRioPaymentNotification()
    }

    /**
     * Sends a snapshot of the launch flags with the check kind. The view model decides whether to
     * resurface onboarding, and values changed later are not reflected in an action already sent.
     */
    fun checkResurfaceOnboarding(check: EnumResurfaceOnboardingChecks) {
        homeViewModel.onAction(
            HomeAction.ResurfaceOnboarding(
                check,
                wasDeepLinkLanding,
                isPromoPageShown,
                isChatNotificationLaunch,
                isDeepLinkLanding,
            )
        )
    }

    /**
     * Returns early in blue-tick bucket B for unverified members whose prompt is off, so no
     * live-event observers are attached. Bucket A gets only the coachmark; any other bucket
     * observes the full live-event view model.
     */
    fun setUpFenteRio() {
        if (blueTickExperimentBucket.get() == ExperimentBucket.B &&
            prefs.blueTickVerificationDetails !is BlueTickVerificationDetails.Verified &&
            !blueTickLocalStorage.shouldShowPrompt()
        ) {
            return
        }
        if (fenteRioExperiment.get() == ExperimentBucket.A) {
            observeCoachmark()
            return
        }
        observeFenteRio()
    }

    /**
     * Uses request code 121. onActivityResult clears the "add_horoscope" preference when that
     * result reports a newly added horoscope.
     */
    fun openAstroSettings() {
        val intent = Intent(activity, AstroSettingsV2Activity::class.java)
        intent.putExtra("is_coming_from_notification", true)
        activity.startActivityForResult(intent, 121)
    }

    fun startActivity(intent: Intent) {
        activity.startActivity(intent)
    }

    /**
     * Daily recommendations drop the bottom anchor. Every other screen is laid out above the bar
     * or the phone-verify counter.
     */
    override fun updateFramePosition(isDR: Boolean) {
        if (!isDR) {
            placeFrameAboveBottomBar()
        } else {
            resetFramePosition()
        }
    }

    override fun getPanel(): PanelController {
        return mPanelController
    }

    override fun showFenteRioCoachmark() {
        fenteRioViewModel.onAction(FenteRioAction.ShowCoachmark)
    }

    /**
     * Logs a "landing_panel_back_nav" Firebase event whose "backNav_type" parameter is the given
     * string.
     */
    fun trackBackNav(backNav: String) {
        val bundle = Bundle()
        bundle.putString("backNav_type", backNav)
        FirebaseTracking.INSTANCE.trackEvent("landing_panel_back_nav", bundle)
    }

    override fun finish() {
        activity.finish()
    }

    override fun getPaymentsLauncher(): PaymentsFlowLauncher {
        return paymentsFlowLauncher
    }

    /**
     * Every tap first anchors the frame above the bottom bar. Each branch picks a sub-tab,
     * navigates, and tracks the click. The Chat, Inbox, Matches and My Zalvara taps also hide the
     * accept banner. The tab parameter is not read.
     */
    fun onBottomNavClicked(viewId: Int, tab: Int) {
        placeFrameAboveBottomBar()
        when (viewId) {
            R.id.rlChat -> {
                soundUtils.playSound()
                homeBottomNavController.chatTab().visibility
                // RECENT is chosen when either chat count is positive. For example, new 0 and
                // total 3 gives RECENT, and both 0 gives ONLINE.
                val subtab = if (countRepository.getCount(CountType.ChatNewCount) > 0 ||
                    countRepository.getCount(CountType.ChatTotalCount) > 0
                ) {
                    AppConstants.SUBTAB.RECENT
                } else {
                    AppConstants.SUBTAB.ONLINE
                }
                navigateToSubTab(subtab)
                dismissAcceptBanner()
                trackTabSelection(TAB.CONVERSATIONS, subtab, false)
                refreshFenteRioEntryPoint()
                bottomNavTracking.track(BottomNavTracking.Events.BOTTOM_NAV_CHAT_CLICKED)
            }
            R.id.rlInvite -> {
                soundUtils.playSound()
                var subtab = AppConstants.SUBTAB.INBOX
                // ACCEPTED is chosen only when there are no new pending invitations and at least
                // one new acceptance. For example, pending 0 and accepted 2 gives ACCEPTED, while
                // pending 1 gives INBOX.
                if (countRepository.getCount(CountType.ConnectPendingNew) <= 0 &&
                    countRepository.getCount(CountType.ConnectAcceptedNew) > 0
                ) {
                    subtab = AppConstants.SUBTAB.ACCEPTED
                }
                navigateToSubTab(subtab)
                dismissAcceptBanner()
                trackTabSelection(TAB.INVITATIONS, subtab, false)
                bottomNavTracking.track(BottomNavTracking.Events.BOTTOM_NAV_INBOX_CLICKED)
            }
            R.id.rlMatches -> {
                val subtab = AppConstants.SUBTAB.DAILY10
                navigateToSubTab(subtab)
                soundUtils.playSound()
                dismissAcceptBanner()
                // Outside bucket B, the Matches tap sends the resurface check for returning from a
                // chat notification.
                if (moengageExperiment != ExperimentBucket.B) {
                    checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.AFTER_RETURNING_CHAT_NOTIFICATION)
                }
                trackTabSelection(TAB.MATCHES, subtab, false)
                bottomNavTracking.track(BottomNavTracking.Events.BOTTOM_NAV_MATCHES_CLICKED)
            }
            R.id.rlMyZalvara -> {
                soundUtils.playSound()
                val subtab = AppConstants.SUBTAB.MYSHAADI
                navigateToSubTab(subtab)
                homeBottomNavController.fenteRioIndicator().visibility = View.GONE
                dismissAcceptBanner()
                // My Zalvara is the only tab whose selection is tracked with delay set to true.
                trackTabSelection(TAB.MYSHAADI, subtab, true)
                refreshFenteRioEntryPoint()
                // The blue-tick dot is looked up from the bottom menu's root view and hidden on
                // every My Zalvara tap.
                binding.bottomMenuContainer.rootView.findViewById<ImageView>(R.id.blueTickDot).visibility = View.GONE
                bottomNavTracking.track(BottomNavTracking.Events.BOTTOM_NAV_MY_ZALVARA_CLICKED)
            }
            R.id.rlPremium -> {
                navigateToSubTab(AppConstants.SUBTAB.PREMIUM_ACCESS)
                // Opening premium records in preferences that the one-touch premium indicator has
                // been shown, and hides that indicator.
                prefs.setHasShownOneTouchPremiumIndicator(true)
                homeBottomNavController.premiumIndicator().visibility = View.GONE
                soundUtils.playSound()
                bottomNavTracking.track(BottomNavTracking.Events.BOTTOM_NAV_PREMIUM_CLICKED)
            }
            R.id.textpolicy -> {
                mPanelController.openPrivacyPolicy()
            }
            else -> Unit
        }
    }

    override fun shouldOpenAcceptedTab(): Boolean {
        return openAcceptedTab
    }

    /**
     * Returns the stored "evt_ref" string. A missing key or a null value gives an empty string,
     * never null.
     */
    fun getEventReference(mBundle: Bundle): String? {
        return if (mBundle.containsKey("evt_ref") && mBundle.getString("evt_ref") != null) {
            mBundle.getString("evt_ref")
        } else {
            ""
        }
    }

    override fun setShouldOpenAcceptedTab(value: Boolean) {
        openAcceptedTab = value
    }

    override fun handleLanding(intentBundle: Bundle?, actionToBeTaken: String?): Boolean {
        // Any non-empty action sets the global action-button flag before routing.
        if (!TextUtils.isEmpty(actionToBeTaken)) {
            AppConstants.actionBtn = true
        }
        binding.loadingView.visibility = View.GONE
        // Routing by panel needs a "landing_panel" value below the number of PANEL_ITEMS.
        // Otherwise the back_landing_page and Daily10 fallbacks below apply.
        if (intentBundle != null && intentBundle.containsKey("landing_panel") &&
            intentBundle.getInt("landing_panel", 0) < AppConstants.PANEL_ITEMS.values().size
        ) {
            val panel = getLandingPanel(intentBundle)
            val data = memberRepo.data
            val isHidden = data?.account?.hidden == true
            // A hidden profile gets the unhide dialog only when "isFirstDaily10Visit" is stored
            // and equals "False" ignoring case.
            if (isHidden &&
                PreferenceUtil.getInstance(appContext()).hasContainedPreferenceKey("isFirstDaily10Visit") &&
                PreferenceUtil.getInstance(appContext()).getPreference("isFirstDaily10Visit").equals("False", true)
            ) {
                ZalvaraUtils.unHideProfileDialog(activity, AppConstants.PANEL_ITEMS.SERVER_DEFINED_LANDING)
            }
            // Branches that return true skip handleLayer. Branches that fall through reach
            // handleLayer, then return false.
            when (panel) {
                AppConstants.PANEL_ITEMS.PARTNER_PREFFERENCE -> {
                    mPanelController.openPartnerPreference(false)
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                }
                AppConstants.PANEL_ITEMS.NOTIFICATION -> {
                    // Without a "pid", notifications open over the landing and the Matches tab.
                    // With one, the profile list opens with the "invite" back key under the INBOX
                    // ordinal.
                    if (intentBundle.getString("pid") == null) {
                        mPanelController.openNotifications()
                        openLanding(AppConstants.SUBTAB.DAILY10)
                        onBottomTabSelected(1)
                    } else {
                        openProfileList(intentBundle, "invite", AppConstants.PANEL_ITEMS.INBOX.ordinal, actionToBeTaken)
                    }
                    return true
                }
                AppConstants.PANEL_ITEMS.RATE_APP -> {
                    TrackingHelper.setCustomScreenLogName(TrackingHelper.SCREENLOGGER.RATEUS)
                    val intent = RateusDialogActivity.getStartIntent(activity, RateUsLaunchedVia.NOTIFICATION)
                    startActivity(intent)
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                }
                AppConstants.PANEL_ITEMS.SEARCH -> {
                    AppConstants.RECOMMENDATION_IS_FIRST_TIME = false
                    // Search opens the matches panel at sub-tab index 0 and selects the Matches
                    // bottom tab.
                    mPanelController.openMatches(AppConstants.PARENT_SOURCE.MAIN.ordinal, 0, null)
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.OPPOSITE_SHORTLIST -> {
                    if (intentBundle.getString("pid") == null) {
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    } else {
                        openProfileList(
                            intentBundle,
                            "dr",
                            AppConstants.PANEL_ITEMS.OPPOSITE_SHORTLIST.ordinal,
                            actionToBeTaken,
                        )
                    }
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.FAMILY_DETAIL -> {
                    // When the member is not eligible, nothing opens, but the branch still returns
                    // true.
                    if (FamilyDetailsEligibility.isEligible(PreferenceUtil.getInstance(appContext()))) {
                        currentPanelController()?.openFamilyDetails(214)
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    }
                    return true
                }
                AppConstants.PANEL_ITEMS.DAILY10 -> {
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.PAYMENT -> {
                    // Both the first and the second referral fields receive the same decoded event
                    // property value.
                    val referralData = PaymentReferralData(
                        getEventPropertyValue(intentBundle),
                        getEventPropertyValue(intentBundle),
                        "",
                        "",
                        "",
                        "app_my_zalvara",
                        null,
                        null,
                    )
                    paymentsFlowLauncher.launch(
                        activity,
                        "app_notification",
                        PaymentUtils.getPaymentReferralModel(referralData),
                    )
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.CHAT -> {
                    if (mPanelController.openChat(
                            AppConstants.PARENT_SOURCE.MAIN.ordinal,
                            AppConstants.CONVERSATION_SUB_TABS.RECENT.ordinal,
                            intentBundle,
                        )
                    ) {
                        onBottomTabSelected(3)
                    }
                    // The frame is re-anchored above the bottom bar even when the chat panel did
                    // not open.
                    updateFramePosition(false)
                    return true
                }
                AppConstants.PANEL_ITEMS.PHOTO_UPLOAD -> {
                    mPanelController.openPhotoUpload()
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.ADD_PERSONALITY_TAGS -> {
                    mPanelController.openPersonalityTags()
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.REG_MOBILE_NUMBER_VERIFICATION -> {
                    homeViewModel.onAction(HomeAction.OpenRegMobileVerification)
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.ONBOARDING -> {
                    createPromoPageController(null).openLanding("onboarding_matches", "app_others", null)
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.ADD_PHOTOS -> {
                    mPanelController.openAddPhotos(false, getEventReference(intentBundle), null, true)
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    return true
                }
                AppConstants.PANEL_ITEMS.INBOX_REQUEST -> {
                    // Members whose premium has not elapsed get a position one lower. For example,
                    // if REQUEST's ordinal were 3, they would open position 2.
                    val requestTab = if (ZalvaraUtils.isPremiumElapsedMember(activity)) {
                        AppConstants.REQUEST_SUB_TABS.REQUEST.ordinal
                    } else {
                        AppConstants.REQUEST_SUB_TABS.REQUEST.ordinal - 1
                    }
                    mPanelController.openInbox(AppConstants.PARENT_SOURCE.MAIN.ordinal, requestTab, null)
                    onBottomTabSelected(2)
                    return true
                }
                AppConstants.PANEL_ITEMS.VIEWED_PROFILES -> {
                    navigateToSubTab(AppConstants.SUBTAB.PROFILE_I_VIEWED)
                    return true
                }
                AppConstants.PANEL_ITEMS.MY_MATCHES -> {
                    if (intentBundle.getString("pid") == null) {
                        navigateToSubTab(AppConstants.SUBTAB.MY_MATCHES)
                    } else {
                        openProfileList(
                            intentBundle,
                            "photo_request_accepted",
                            AppConstants.PANEL_ITEMS.MY_MATCHES.ordinal,
                            actionToBeTaken,
                        )
                    }
                    return true
                }
                AppConstants.PANEL_ITEMS.BROADER -> {
                    navigateToSubTab(AppConstants.SUBTAB.BROADER)
                    return true
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_STICKY_SERVICE -> {
                    // The flag is written into the activity's own intent, so the My Zalvara screen
                    // opened next can read it from currentIntent().
                    activity.intent?.putExtra("is_join_now_from_notification", true)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_ADVERTISEMENT_BANNER -> {
                    handleAdBanner(intentBundle)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_JOIN_EVENT -> {
                    activity.intent?.putExtra("is_join_now_from_non_sticky_notification", true)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.NEW_MATCHES -> {
                    if (intentBundle.getString("pid") == null) {
                        navigateToSubTab(AppConstants.SUBTAB.NEW_MATCHES)
                    } else {
                        openProfileList(
                            intentBundle,
                            "newmatches",
                            AppConstants.PANEL_ITEMS.NEW_MATCHES.ordinal,
                            actionToBeTaken,
                        )
                    }
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.NEAR_ME -> {
                    if (intentBundle.getString("pid") == null) {
                        navigateToSubTab(AppConstants.SUBTAB.NEAR_ME)
                    } else {
                        openProfileList(
                            intentBundle,
                            "near_me_matches",
                            AppConstants.PANEL_ITEMS.NEAR_ME.ordinal,
                            actionToBeTaken,
                        )
                        // Only the pid branch opens the landing here; the plain Near Me navigation
                        // does not.
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    }
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.SIMILAR_PROFILE -> {
                    if (intentBundle.getString("pid") == null) {
                        navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                    } else {
                        openProfileList(intentBundle, "dr", AppConstants.PANEL_ITEMS.NEAR_ME.ordinal, actionToBeTaken)
                    }
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.ACCEPTED -> {
                    // An ENTRY_SOURCE of exactly 0 resets the stored accept count, member id and
                    // image before opening.
                    if (intentBundle.containsKey("ENTRY_SOURCE") && intentBundle.getInt("ENTRY_SOURCE", -1) == 0) {
                        prefs.setAcceptCount(0)
                        prefs.setAcceptMemberId("")
                        prefs.setAcceptMemberImg("")
                    }
                    if (intentBundle.getString("pid") == null) {
                        mPanelController.openInbox(
                            AppConstants.PARENT_SOURCE.MAIN.ordinal,
                            AppConstants.REQUEST_SUB_TABS.ACCEPTED.ordinal,
                            null,
                        )
                    } else {
                        openProfileList(
                            intentBundle,
                            "show_daily10",
                            AppConstants.PANEL_ITEMS.ACCEPTED.ordinal,
                            actionToBeTaken,
                        )
                    }
                    onBottomTabSelected(2)
                    return true
                }
                AppConstants.PANEL_ITEMS.INBOX -> {
                    if (intentBundle.getString("pid") == null) {
                        mPanelController.openInbox(
                            AppConstants.PARENT_SOURCE.MAIN.ordinal,
                            AppConstants.REQUEST_SUB_TABS.INBOX.ordinal,
                            intentBundle,
                        )
                        onBottomTabSelected(2)
                    } else {
                        // With ENTRY_SOURCE 0, the notification id chooses which stored counters
                        // are reset: interest for INTEREST and remind for REMIND. Other ids reset
                        // nothing.
                        if (intentBundle.containsKey("ENTRY_SOURCE") && intentBundle.getInt("ENTRY_SOURCE", -1) == 0) {
                            if (intentBundle.getInt("notification_id") == NotificationConstant.notifyType.INTEREST.ordinal) {
                                prefs.setInterestCount(0)
                                prefs.setInterestMemberId("")
                                prefs.setInterestMemberImg("")
                            } else if (intentBundle.getInt("notification_id") == NotificationConstant.notifyType.REMIND.ordinal) {
                                prefs.setRemindCount(0)
                                prefs.setRemindMemberId("")
                                prefs.setRemindMemberImg("")
                            }
                        }
                        // When the redirection case is enabled, the inbox opens with the profiles.
                        // Otherwise the separate profile-list screen opens with the
                        // "mailer-interest_free" back key.
                        if (newInvitationNotificationRedirectionCase.isEnabled()) {
                            openInboxWithProfiles(actionToBeTaken, intentBundle)
                            onBottomTabSelected(2)
                        } else {
                            openProfileList(
                                intentBundle,
                                "mailer-interest_free",
                                AppConstants.PANEL_ITEMS.INBOX.ordinal,
                                actionToBeTaken,
                            )
                        }
                    }
                    return true
                }
                AppConstants.PANEL_ITEMS.DISCOVER -> {
                    mPanelController.openMatches(
                        AppConstants.PARENT_SOURCE.MAIN.ordinal,
                        AppConstants.MATCHES_SUB_TABS.MORE_MATCHES.ordinal,
                        null,
                    )
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.RECENT_VISITOR -> {
                    if (intentBundle.getString("pid") == null) {
                        currentPanelController()?.openProfileList(ProfileTypeConstants.recent_visitors)
                    } else {
                        openProfileList(
                            intentBundle,
                            "recent_visitor_daily",
                            AppConstants.PANEL_ITEMS.RECENT_VISITOR.ordinal,
                            actionToBeTaken,
                        )
                    }
                }
                AppConstants.PANEL_ITEMS.MATCH_MAILER_KEY -> {
                    if (intentBundle.getString("pid") == null) {
                        navigateToSubTab(AppConstants.SUBTAB.MY_MATCHES)
                    } else {
                        openProfileList(
                            intentBundle,
                            intentBundle.getString("set_profiles_back"),
                            AppConstants.PANEL_ITEMS.MATCH_MAILER_KEY.ordinal,
                            actionToBeTaken,
                        )
                    }
                }
                AppConstants.PANEL_ITEMS.PREMIUM_MATCHES -> {
                    if (intentBundle.getString("pid") == null) {
                        currentPanelController()?.openProfileList(ProfileTypeConstants.discovery_premium_unviewed)
                    } else {
                        openProfileList(
                            intentBundle,
                            "premiummatches",
                            AppConstants.PANEL_ITEMS.PREMIUM_MATCHES.ordinal,
                            actionToBeTaken,
                        )
                    }
                }
                AppConstants.PANEL_ITEMS.MY_ZALVARA -> navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                AppConstants.PANEL_ITEMS.MY_ZALVARA_ZALVARA_LIVE_STOPPAGE -> {
                    val source = FenteRioNotificationSource.fromValue(
                        intentBundle.getString("sl_notification_source")!!
                    )
                    fenteRioViewModel.onAction(FenteRioAction.OpenStoppage(source))
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.SERVER_DEFINED_LANDING -> openLanding(AppConstants.SUBTAB.MYSHAADI)
                AppConstants.PANEL_ITEMS.WEBVIEW -> {
                    // Offline, only a toast is shown and no tab is opened. Online, a non-blank
                    // "url" opens in a custom tab and marks a deep-link landing, and then the
                    // landing opens either way.
                    if (ZalvaraUtils.checkInternetAvailable(activity)) {
                        val url = intentBundle.getString("url")
                        if (url != null && !url.isBlank()) {
                            ZalvaraUtils.openInCustomChromeTab(activity, url)
                            isDeepLinkLanding = true
                        }
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    } else {
                        Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show()
                    }
                }
                AppConstants.PANEL_ITEMS.CHAT_LIST -> {
                    if (mPanelController.openChat(
                            AppConstants.PARENT_SOURCE.MAIN.ordinal,
                            AppConstants.CONVERSATION_SUB_TABS.ONLINE.ordinal,
                            intentBundle,
                        )
                    ) {
                        onBottomTabSelected(3)
                    }
                }
                AppConstants.PANEL_ITEMS.MEETS_LOG -> {
                    if (mPanelController.openChat(
                            AppConstants.PARENT_SOURCE.MAIN.ordinal,
                            AppConstants.CONVERSATION_SUB_TABS.MEETS.ordinal,
                            intentBundle,
                        )
                    ) {
                        onBottomTabSelected(3)
                    }
                }
                AppConstants.PANEL_ITEMS.ASTRO_DETAILS -> {
                    mPanelController.openAstroDetails(intentBundle)
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                }
                AppConstants.PANEL_ITEMS.EDIT_PROFILE -> {
                    mPanelController.openEditProfile(intentBundle)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.PREMIUM_ACCESS -> navigateToSubTab(AppConstants.SUBTAB.PREMIUM_ACCESS)
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_EVENT -> {
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                    fenteRioViewModel.onAction(FenteRioAction.RefreshEntryPoint)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_FEEDBACK -> {
                    FenteRioFeedbackLauncher.start(activity, intentBundle)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.NUMBER_VERIFICATION -> {
                    mPanelController.openNumberVerification(1002, null, currentIntent())
                    openLanding(AppConstants.SUBTAB.DAILY10)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_UNSUBSCRIBE_SETTINGS -> {
                    openFenteRioSettings()
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_MULTI_EVENT -> {
                    fenteRioTracking.track(FenteRioTrackingEvent.Click("sl_membership_upgrade_notification_click"))
                    startActivity(Intent(activity, FenteRioMultiEventListingActivity::class.java))
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.ZALVARA_LIVE_EVENT_VIEW_MATCHES -> {
                    openFenteRioCallLog(intentBundle)
                    navigateToSubTab(AppConstants.SUBTAB.MYSHAADI)
                }
                AppConstants.PANEL_ITEMS.ASTRO_PROFILE -> {
                    if (intentBundle.getString("pid") == null) {
                        if (intentBundle.getString("layer").equals("profile_astro_edit")) {
                            openAstroSettings()
                        } else {
                            navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                        }
                    } else {
                        openProfileList(intentBundle, "dr", AppConstants.PANEL_ITEMS.DAILY10.ordinal, actionToBeTaken)
                    }
                    openLanding(AppConstants.SUBTAB.DAILY10)
                    onBottomTabSelected(1)
                    return true
                }
                AppConstants.PANEL_ITEMS.BLUE_TICK_VERIFICATION_FLOW -> {
                    // Launches the flow only for notification launches by unverified members.
                    // Otherwise it returns false without navigating and without handling "layer".
                    if (isNotificationLaunch &&
                        prefs.blueTickVerificationDetails !is BlueTickVerificationDetails.Verified
                    ) {
                        blueTickFlowLauncher.launch(BlueTickEntryPoint.Notifications)
                        openLanding(AppConstants.SUBTAB.MYSHAADI)
                        onBottomTabSelected(0)
                        return true
                    }
                    return false
                }
                AppConstants.PANEL_ITEMS.PHONE_BOOK -> navigateToSubTab(AppConstants.SUBTAB.INBOX_CONTACTS)
                else -> navigateToSubTab(AppConstants.SUBTAB.DAILY10)
            }
        } else if (intentBundle != null && intentBundle.containsKey("back_landing_page") && promoPageController != null) {
            // This fallback runs only when a promo controller already exists. The landing is
            // marked as a deep-link landing.
            isDeepLinkLanding = true
            val landing = intentBundle.getString("back_landing_page")
            // A valid chrome_view landing opens "url", or an empty string when it is absent, in a
            // custom tab and then shows Daily10. Any other landing string goes to a throwaway
            // controller.
            if (PromoPageController.isValidLanding(landing) &&
                PromoPageController.LANDING_SCREEN.valueOf(landing ?: "") == PromoPageController.LANDING_SCREEN.chrome_view
            ) {
                ZalvaraUtils.openInCustomChromeTab(activity, intentBundle.getString("url") ?: "")
                navigateToSubTab(AppConstants.SUBTAB.DAILY10)
            } else {
                createPromoPageController(null).openLanding(landing, "app_others", null)
            }
        } else {
            navigateToSubTab(AppConstants.SUBTAB.DAILY10)
        }
        // Reached by every branch above that did not return, including the fallbacks without a
        // panel.
        handleLayer(intentBundle)
        return false
    }

    /**
     * Cancels any earlier trigger, then observes the process lifecycle, not the activity's, so
     * notifications can follow app foreground and background changes. onDestroy cancels the
     * current trigger.
     */
    fun startFenteRioNotificationTrigger() {
        fenteRioLocalNotificationTrigger?.cancel()
        fenteRioLocalNotificationTrigger = FenteRioLocalNotificationTrigger(
            activity,
            fenteRioViewModel,
            notificationCreatorPool,
        )
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(fenteRioLocalNotificationTrigger!!)
    }

    /**
     * Only these fragment types receive the re-enter call. The profile-list container passes it on
     * to its Daily10 redesign children.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent) {
        for (fragment in fragmentManager().fragments) {
            when (fragment) {
                is MatchesFragment2 -> fragment.onActivityReenter(resultCode, data)
                is PhoneBookFragment -> fragment.onActivityReenter(resultCode, data)
                is MeetsFragment -> fragment.onActivityReenter(resultCode, data)
                is ProfileListContainerFragment -> dispatchReenterToChildren(fragment, resultCode, data)
                is NearMeMatchesFragment -> fragment.onActivityReenter(resultCode, data)
            }
        }
    }

    /**
     * Every result goes to the view model first, before any early return. After that the stages
     * run in a fixed order: request-specific routing, the promo or on-deck decision, forwarding to
     * the current panel fragment, the profile-list fallback, horoscope and ID-verification
     * results, and finally location capture. The returns for a cancelled request 0, for 206, and
     * for a successful 1001 flow skip all later stages, including zalvaraLocationCaptureHandler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        homeViewModel.onAction(HomeAction.ActivityResult(requestCode, resultCode, data?.toAnyMap()))
        // A cancelled request 0 with no data stops here, after the view model has already seen it.
        if (requestCode == 0 && resultCode == Activity.RESULT_CANCELED && data == null) {
            return
        }
        // For request 206, the returned extras and action are routed like a fresh landing, but
        // only on an OK result with extras. Every outcome of this request stops here.
        if (requestCode == 206) {
            if (resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
                handleLanding(data.extras, getAction(data))
            }
            return
        }
        if ((requestCode == 201 || requestCode == 2008) && data != null) {
            // A missing "number_verification_reg_type" reads as 0, which matches neither 1001 nor
            // 1004.
            val flowType = data.getIntExtra("number_verification_reg_type", 0)
            if (resultCode == Activity.RESULT_OK) {
                // In the modified post-registration flow, eligible bucket-B members get the
                // blue-tick flow and everyone else gets personality tags. Otherwise photo upload
                // or ID verification runs when shouldOpenPhotoUpload holds, with the same
                // blue-tick preference, and the panel's post-registration flow runs when it does
                // not.
                if (flowType == 1001) {
                    if (showModifiedPostRegFlow.isEnabled()) {
                        if (blueTickExperimentBucket.get() == ExperimentBucket.B && isBlueTickEligible()) {
                            blueTickFlowLauncher.launch(BlueTickEntryPoint.Registration)
                        } else {
                            mPanelController.openPersonalityTags()
                        }
                    } else if (shouldOpenPhotoUpload()) {
                        if (blueTickExperimentBucket.get() == ExperimentBucket.B && isBlueTickEligible()) {
                            blueTickFlowLauncher.launch(BlueTickEntryPoint.Registration)
                        } else {
                            openPostRegStep()
                        }
                    } else {
                        getPanel().openPostRegFlow(activity, false)
                    }
                    return
                }
            } else if (flowType != 1004) {
                // An "EXIT_APP" extra finishes the activity immediately.
                if (data.getBooleanExtra("EXIT_APP", false)) {
                    finish()
                    return
                }
                // A non-OK result still moves a 1001 flow forward when photo upload applies. Every
                // other case falls back to Daily10.
                if (shouldOpenPhotoUpload() && flowType == 1001) {
                    if (showModifiedPostRegFlow.isEnabled()) {
                        if (blueTickExperimentBucket.get() == ExperimentBucket.B && isBlueTickEligible()) {
                            blueTickFlowLauncher.launch(BlueTickEntryPoint.Registration)
                        } else {
                            mPanelController.openPersonalityTags()
                        }
                    } else {
                        openPostRegStep()
                    }
                } else {
                    navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                }
            }
            // A deep-link action on the returned data is routed by the migration bucket. Otherwise
            // the landing-visible flag is cleared unless the flow type is 1004.
            if (homeViewModel.isDeepLinkAction(data.action)) {
                if (deeplinkMigrationExp.get() == ExperimentBucket.B) {
                    routeDeepLink(
                        activity,
                        appCoroutineDispatchers,
                        processDeeplink,
                        true,
                        base64,
                        accountSettingsIntentHandler,
                        adBannerTracking,
                        adBannerUseCase,
                        { },
                        paymentsFlowLauncher,
                        adBannerNotificationRedirectionExperiment,
                        prefs,
                    )
                } else {
                    DeepLinkHelper.handleDeepLinking(
                        currentIntent(),
                        true,
                        activity,
                        mPanelController,
                        promoPageController,
                        paymentsFlowLauncher,
                    )
                }
            } else if (flowType != 1004) {
                AppConstants.landingVisible = false
            }
        } else if (requestCode == 210) {
            if (resultCode == Activity.RESULT_OK) {
                navigateToSubTab(AppConstants.SUBTAB.MY_MATCHES)
            }
        } else if (requestCode == 217) {
            navigateToSubTab(AppConstants.SUBTAB.DAILY10)
        } else if (requestCode == 257) {
            if (resultCode == Activity.RESULT_OK) {
                // The name of the current sub-tab, or "DAILY10" by default, is passed so the
                // confirmation sheet knows where it was opened from. The male PA status is marked
                // complete first.
                val subTabName = currentSubTab?.name ?: "DAILY10"
                malePaStatusUsecase.execute(MalePaStatusParams(MalePaStatus.COMPLETE))
                PhoneVerifiedFragment.show(fragmentManager(), subTabName, null)
            }
        } else if (requestCode == 207) {
            if (resultCode == Activity.RESULT_OK) {
                // When phone verification is skipped after registration, the next step is
                // blue-tick or personality tags, and daily-recommendation loading is switched back
                // on. Otherwise number verification opens with flow type 1001.
                if (skipPhoneVerificationPostReg.isEnabled()) {
                    if (blueTickExperimentBucket.get() == ExperimentBucket.B && isBlueTickEligible()) {
                        blueTickFlowLauncher.launch(BlueTickEntryPoint.Registration)
                    } else {
                        mPanelController.openPersonalityTags()
                    }
                    shouldLoadDrLocalStorage.setShouldLoad(true)
                } else {
                    mPanelController.openNumberVerification(1001, null, null)
                }
            }
        } else if (requestCode == 246 && resultCode == Activity.RESULT_OK &&
            FamilyDetailsEligibility.isEligible(PreferenceUtil.getInstance(appContext()))
        ) {
            // Family details open with request code 213, only after an OK 246 result and an
            // eligibility check.
            mPanelController.openFamilyDetails(213)
        }

        val shouldHandleResult: Boolean
        // In bucket B the on-deck in-app is requested again and results are not forwarded to the
        // panel. Otherwise forwarding depends on the promo controller, and the promo-page result
        // handling runs.
        if (moengageExperiment == ExperimentBucket.B) {
            requestOnDeckInApp()
            shouldHandleResult = false
        } else {
            val controller = promoPageController
            // Results are forwarded only when the controller no longer wants to show and the code
            // is not 89. For example, shouldShow false with result 89 gives false, and shouldShow
            // false with result -1 gives true.
            shouldHandleResult = if (controller != null) {
                !(controller.shouldShow() || 89 == resultCode)
            } else {
                true
            }
            handlePromoPageResult(resultCode, data)
        }

        var handledProfileListResult = false
        if (shouldHandleResult) {
            if (requestCode != 200 && requestCode != 2007) {
                // A result code of 123 goes straight to the current panel fragment, whatever the
                // request code.
                if (resultCode == 123) {
                    if (mPanelController.currentFragment() != null) {
                        mPanelController.currentFragment().onActivityResult(requestCode, resultCode, data)
                    }
                } else if (requestCode == 204 || requestCode == 209) {
                    // Profile-list results record the deep-link snapshot and report the close back
                    // to the view model. A result code of 205 is reported as "deadend", and 210
                    // additionally opens Matches at sub-tab 1.
                    wasDeepLinkLanding = isDeepLinkLanding
                    if (data != null && data.extras?.containsKey("set_profiles_back") == true) {
                        if (resultCode == 205) {
                            onProfileListClosed("deadend", data.extras?.getString("sort_type"))
                        } else {
                            onProfileListClosed(
                                data.extras?.getString("set_profiles_back"),
                                data.extras?.getString("sort_type"),
                            )
                        }
                        if (resultCode == 210) {
                            mPanelController.openMatches(AppConstants.PARENT_SOURCE.MAIN.ordinal, 1, null)
                            onBottomTabSelected(1)
                        }
                    }
                    // Marking this stops the fallback below from handling the same profile-list
                    // result a second time.
                    handledProfileListResult = true
                } else {
                    // Other results go to the current panel fragment, except request 2008.
                    // Exceptions are recorded to Crashlytics instead of crashing.
                    if (mPanelController.currentFragment() != null && requestCode != 2008) {
                        try {
                            mPanelController.currentFragment().onActivityResult(requestCode, resultCode, data)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                }
            } else {
                if (data != null) {
                    if (mPanelController.currentFragment() != null && requestCode == 2007) {
                        try {
                            mPanelController.currentFragment().onActivityResult(requestCode, resultCode, data)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                    // A first-time registration result opens number verification for flow 1001
                    // over the landing. Otherwise the landing opens only when no panel fragment is
                    // showing.
                    if (data.getBooleanExtra("is_first_time_reg", false)) {
                        mPanelController.openNumberVerification(1001, null, null)
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    } else if (mPanelController.currentFragment() == null) {
                        openLanding(AppConstants.SUBTAB.DAILY10)
                    }
                } else if (mPanelController.currentFragment() == null) {
                    openLanding(AppConstants.SUBTAB.DAILY10)
                }
            }
        } else {
            // When forwarding is suppressed, only request 2022 still reaches the current panel
            // fragment.
            if (requestCode == 2022 && mPanelController.currentFragment() != null) {
                try {
                    mPanelController.currentFragment().onActivityResult(requestCode, resultCode, data)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }

        // Runs only when the branch above skipped the profile-list result. Without
        // "set_profiles_back", Matches opens at sub-tab 1 instead of reporting a close.
        if (!handledProfileListResult && (requestCode == 204 || requestCode == 209)) {
            if (data != null && data.extras?.containsKey("set_profiles_back") == true) {
                if (resultCode == 205) {
                    onProfileListClosed("deadend", data.extras?.getString("sort_type"))
                } else {
                    onProfileListClosed(
                        data.extras?.getString("set_profiles_back"),
                        data.extras?.getString("sort_type"),
                    )
                }
            } else {
                mPanelController.openMatches(AppConstants.PARENT_SOURCE.MAIN.ordinal, 1, null)
                onBottomTabSelected(1)
            }
        }

        // Horoscope results need extras. Only 1210 is also forwarded to the panel fragment. The
        // "add_horoscope" preference is cleared when a horoscope was just added and the member's
        // religion qualifies.
        if ((requestCode == 121 || requestCode == 1210) && data != null && data.extras != null) {
            if (mPanelController.currentFragment() != null && requestCode == 1210) {
                try {
                    mPanelController.currentFragment().onActivityResult(requestCode, resultCode, data)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            val extras = data.extras
            if (extras?.getBoolean("IS_HOROSCOPE_JUST_ADDED") == true &&
                ZalvaraUtils.isThisMemberReligionValidForShowingHoroscope(appContext())
            ) {
                PreferenceUtil.getInstance(appContext()).setPreference("add_horoscope", false)
            }
        }

        // Request 258 opens photo upload after an OK from the registration-flow ID check. It shows
        // the add-phone sheet after a cancel that came from My Matches.
        if (requestCode == 258) {
            if (isIdVerificationInRegFlowEnabled() && resultCode == Activity.RESULT_OK && data != null &&
                data.hasExtra("source_extra") && data.getStringExtra("source_extra") == "reg_flow"
            ) {
                mPanelController.openPhotoUpload()
            }
            if (resultCode == Activity.RESULT_CANCELED && data != null &&
                data.hasExtra("source_extra") && data.getStringExtra("source_extra") == "my_matches"
            ) {
                AddPhoneSheet.show(fragmentManager(), "my_matches", null)
            }
        }
        // Every result that got this far also goes to location capture, which may have started its
        // own request.
        zalvaraLocationCaptureHandler.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The interceptor gets the first chance at the press. The first press shows a toast and the
     * exit prompt. A second press within four seconds removes the chat account, clears the intent
     * and exits. For example, presses at 0 s and 2 s exit, while presses at 0 s and 5 s only show
     * the toast twice.
     */
    override fun onBackPressed() {
        if (!BackPressInterceptor.intercept(activity)) {
            if (++backPressCount > 1) {
                AccountManager.getInstance().removeAccount()
                hideExitPrompt()
                homeViewModel.onAction(HomeAction.ExitApp)
                clearIntent()
                exitApp()
            } else {
                Toast.makeText(appContext(), "Press Back again to exit", Toast.LENGTH_SHORT).show()
                showExitPrompt()
                Handler().postDelayed({ backPressCount = 0 }, 4000L)
            }
        }
    }

    /**
     * Offline, any view other than the retry view shows the no-internet screen and stops. A null
     * view, as replayed by a retry with no earlier click, selects the default tab and opens
     * Daily10 matches.
     */
    override fun onClick(view: View?) {
        resetProfileCount()
        lastClickedView = view
        if (!ZalvaraUtils.checkInternetAvailable(appContext()) && view != homeBottomNavController.retryView()) {
            mPanelController.showNoInternet()
            return
        }
        if (view != null) {
            onBottomNavClicked(view.id, 0)
        } else {
            homeBottomNavController.selectDefaultTab()
            mPanelController.openMatches(
                AppConstants.PARENT_SOURCE.DAILY10.ordinal,
                AppConstants.MATCHES_SUB_TABS.DAILY10.ordinal,
                null,
            )
            onBottomTabSelected(1)
        }
    }

    /**
     * The order is required: the layout must exist before views are found, injection must precede
     * any view-model access, and the view model must be connected before initUi can trigger
     * rendering.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(activity, layoutId())
        inject()
        initHome()
        connectViewModel()
        initUi(savedInstanceState)
    }

    /**
     * Releases sound, the exit prompt, the banner, the notification trigger and the live session.
     * It cancels any pending retry and unregisters the receivers registered in initOnline.
     */
    override fun onDestroy() {
        soundUtils.release()
        hideExitPrompt()
        acceptBanner?.release()
        fenteRioLocalNotificationTrigger?.cancel()
        FenteRioSession.reset()
        val handler = retryHandler
        if (handler != null) {
            val runnable = retryRunnable
            if (runnable != null) {
                handler.removeCallbacks(runnable)
                retryHandler = null
                retryRunnable = null
            }
        }
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(launchPanelReceiver)
        if (inAppUpdateExperiment == ExperimentBucket.A) {
            appUpdateHelper.removeListener()
        }
        // The Freshchat receiver is unregistered under the same bucket test as its registration.
        // Failures are printed.
        if (fenteRioChatBotExperiment.get() != ExperimentBucket.A) {
            try {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(freshchatRestoreIdReceiver)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The activity cleaner runs before the connectivity receiver is removed.
        ActivityCleaner(activity).clean()
        // When initOnline never ran, for example after an offline start, there is no receiver. The
        // null assertion then throws, and the catch prints the exception.
        try {
            unregisterReceiver(connectivityReceiver!!)
            connectivityReceiver?.release()
            connectivityReceiver = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resets the deep-link flag and passes the new extras to the view model. After the startup
     * check, notification extras go through the notification path. A deep link replaces the
     * activity intent and routes only when online. Anything else shows Daily10.
     */
    override fun onNewIntent(intent: Intent?) {
        if (intent != null) {
            isDeepLinkLanding = false
            homeViewModel.onAction(HomeAction.IntentReceived(intent.extras.toAnyMap(), intent.action))
            StartupCheck().run(activity, object : StartupCheck.Callback {
                override fun onComplete() {
                    if (homeViewModel.isNotificationExtras(intent.extras.toAnyMap())) {
                        handleNotificationIntent(intent)
                    } else if (homeViewModel.isDeepLinkAction(intent.action)) {
                        if (ZalvaraUtils.checkInternetAvailable(appContext())) {
                            setActivityIntent(intent)
                            handleDeepLinkOrLanding(intent.extras)
                        } else {
                            mPanelController.showNoInternet()
                        }
                    } else {
                        navigateToSubTab(AppConstants.SUBTAB.DAILY10)
                    }
                }
            })
        }
    }

    override fun onPause() {}

    /**
     * Permission results reach only top-level profile-list container and Near Me fragments.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        for (fragment in fragmentManager().fragments) {
            if (fragment is ProfileListContainerFragment) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
            if (fragment is NearMeMatchesFragment) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Opens a pending Accepted tab once. It resumes any in-app update for the current bucket,
     * sends the after-promo resurface check outside bucket B, and rebinds the live-event service
     * once setup is done.
     */
    override fun onResume() {
        if (shouldOpenAcceptedTab()) {
            mPanelController.openInbox(
                AppConstants.PARENT_SOURCE.MAIN.ordinal,
                AppConstants.REQUEST_SUB_TABS.ACCEPTED.ordinal,
                null,
            )
            setShouldOpenAcceptedTab(false)
        }
        if (inAppUpdateExperiment == ExperimentBucket.A) {
            appUpdateHelper.checkIfUpdateIsGoingOn()
        }
        if (inAppUpdateExperiment == ExperimentBucket.B) {
            inAppUpdateManager.resumeUpdateIfPaused(activity)
        }
        if (moengageExperiment != ExperimentBucket.B) {
            checkResurfaceOnboarding(EnumResurfaceOnboardingChecks.AFTER_PROMO_PAGE)
        }
        if (isSetUpDone) {
            binding.fenteRioView.setUpAndBindService()
        }
    }

    /**
     * After a one-second delay, the retry either reconnects chat and replays the last click, or
     * re-runs initOnline with the stored bundle. The handler and runnable are kept so that
     * onDestroy can cancel a retry that has not run yet.
     */
    override fun onRetryClick(v: View) {
        retryHandler = Handler()
        val runnable = Runnable {
            if (savedInstanceState == null) {
                if (migrationToCometChatZalvaraChat.get() == ExperimentBucket.B) {
                    if (ZalvaraUtils.checkInternetAvailable(appContext())) {
                        zalvaraCometChatConnectionManager.get().initialize { }
                        zalvaraCometChatConnectionManager.get().addListener("HomeActivityDelegate")
                    }
                } else if (ZalvaraUtils.checkInternetAvailable(appContext()) &&
                    !ConnectionManager.getInstance().isConnected
                ) {
                    ZalvaraUtils.showLog(tag, "Chat not connected.")
                    AccountManager.getInstance().addAccount()
                }
                onClick(lastClickedView)
            } else {
                initOnline(savedInstanceState)
            }
        }
        retryRunnable = runnable
        retryHandler?.postDelayed(runnable, 1000L)
    }

    override fun onStart() {
        homeViewModel.onAction(HomeAction.Start)
    }

    /**
     * When the ribbon is visible, the status bar takes the green colour. When it is gone, My
     * Zalvara (0) and Chat (3) get the theme colour and other tabs get the literal colour value
     * -1. INVISIBLE changes nothing.
     */
    override fun onVisibilityChanged(visibility: Int) {
        if (visibility != View.VISIBLE) {
            if (visibility == View.GONE) {
                val selectedTab = homeBottomNavController.selectedTab()
                if (selectedTab != 0 && selectedTab != 3) {
                    window().statusBarColor = -1
                } else {
                    window().statusBarColor = ContextCompat.getColor(activity, R.color.app_theme_color)
                }
            }
        } else {
            window().statusBarColor = ContextCompat.getColor(activity, R.color.green_10)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // postValue hands the focus value to observers asynchronously on the main thread, so it is
        // seen after this callback returns.
        windowFocusViewModel.windowFocus().postValue(hasFocus)
    }

    fun getString(id: Int): String {
        return activity.getString(id)
    }

    /**
     * A promo page is requested only for launches that are neither VIEW nor notification and when
     * none is already pending.
     */
    fun requestPromoPage() {
        if (!isViewAction(currentIntent()) && !isNotificationLaunch && !hasPromoPage) {
            homeViewModel.onAction(HomeAction.RequestPromoPage)
        }
    }

    override fun getPowerOptimisationTracking(): PowerOptimisationTrackingSnowplow {
        return powerOptimisationTrackingSnowplow
    }

    fun currentIntent(): Intent? {
        return activity.intent
    }

    fun layoutId(): Int {
        return R.layout.activity_dashboard
    }

    /**
     * Hides the loading view, selects the tab and informs the view model. When the meet ribbon is
     * visible, the status-bar colour is recomputed.
     */
    override fun onBottomTabSelected(clickedOn: Int) {
        if (binding.loadingView.visibility == View.VISIBLE) {
            binding.loadingView.visibility = View.GONE
        }
        homeBottomNavController.selectTab(clickedOn)
        homeViewModel.onAction(HomeAction.BottomTabSelected)
        if (meetRibbonView.visibility == View.VISIBLE) {
            onVisibilityChanged(meetRibbonView.visibility)
        }
    }

    override fun setUp() {
        accountSetupViewModel.onAction(AccountSetupAction.Screen.Home)
    }

    override fun render(state: HomeState) {
        "render: $state"
        // All UI updates for a state go through renderHomeState, with this delegate as the target
        // of its calls.
        renderHomeState(this, state)
    }

    /**
     * The moengage bucket decides the path: B uses the on-deck timer path and anything else uses
     * the promo page.
     */
    fun checkPromotions() {
        if (moengageExperiment == ExperimentBucket.B) {
            checkOnDeckPromo()
        } else {
            checkPromoPage()
        }
    }

    /**
     * A non-blank landingScreen always wins. For example, the initial "daily_recommendations" goes
     * to a throwaway promo controller. Only a null or blank landingScreen navigates to
     * defaultLanding, and a null default then does nothing.
     */
    fun openLanding(defaultLanding: AppConstants.SUBTAB?) {
        val landing = landingScreen
        if (landing != null && !landing.isBlank()) {
            createPromoPageController(null).openLanding(landingScreen, "app_others", null)
        } else if (defaultLanding != null) {
            navigateToSubTab(defaultLanding)
        }
    }

    fun onProfileListClosed(backNav: String?, sortType: String?) {
        homeViewModel.onAction(HomeAction.BackFromProfileList(backNav, sortType))
    }

    /**
     * STARTED and RESUMED both count as started.
     */
    fun isStarted(): Boolean {
        return activity.lifecycle.currentState == Lifecycle.State.STARTED ||
            activity.lifecycle.currentState == Lifecycle.State.RESUMED
    }

    fun currentPanelController(): PanelController {
        return mPanelController
    }

    /**
     * Each call builds a new controller on the shared panel controller. Only the one from
     * checkPromoPage is stored.
     */
    fun createPromoPageController(promotionalData: PromotionalData?): PromoPageController {
        return PromoPageController(promotionalData, mPanelController, activity, onboardingRepo, paymentsFlowLauncher)
    }

    /**
     * Decodes the EVTPTVAL extra. A missing bundle, key or value, or a null decode result, all
     * give an empty string.
     */
    fun getEventPropertyValue(mBundle: Bundle?): String {
        val base64Decode = if (mBundle != null && mBundle.containsKey(AppConstants.EVTPTVAL) &&
            mBundle.getString(AppConstants.EVTPTVAL) != null
        ) {
            ZalvaraUtils.getBase64Decode(mBundle.getString(AppConstants.EVTPTVAL))
        } else {
            ""
        }
        return base64Decode ?: ""
    }

    fun handleDeepLinkOrLanding(savedInstanceState: Bundle?) {
        // Routing stops early only when the repository holds pay-to-stay promotional data. Missing
        // data or any other promo continues.
        if (!(bannerRepo.promotionalData != null && !isPayToStayPromo(bannerRepo.promotionalData) ||
                bannerRepo.promotionalData == null)
        ) {
            return
        }
        if (homeViewModel.isDeepLinkAction(currentIntent()?.action)) {
            // The landing opens before the deep link is routed, so the deep-linked screen opens
            // over it. The link is then routed by the migration bucket.
            openLanding(AppConstants.SUBTAB.DAILY10)
            isDeepLinkLanding = true
            if (deeplinkMigrationExp.get() == ExperimentBucket.B) {
                routeDeepLink(
                    activity,
                    appCoroutineDispatchers,
                    processDeeplink,
                    true,
                    base64,
                    accountSettingsIntentHandler,
                    adBannerTracking,
                    adBannerUseCase,
                    { },
                    paymentsFlowLauncher,
                    adBannerNotificationRedirectionExperiment,
                    prefs,
                    if (prefs.blueTickVerificationDetails !is BlueTickVerificationDetails.Verified) {
                        blueTickFlowLauncher
                    } else {
                        null
                    },
                )
            } else {
                DeepLinkHelper.handleDeepLinking(
                    currentIntent(),
                    false,
                    activity,
                    mPanelController,
                    promoPageController,
                    paymentsFlowLauncher,
                )
            }
        } else {
            // Without a deep link, the chat-notification flag and the first-time flag are set
            // before landing is handled from the given bundle.
            checkChatNotificationLaunch(savedInstanceState)
            AppConstants.RECOMMENDATION_IS_FIRST_TIME = true
            handleLanding(savedInstanceState, getAction(currentIntent()))
        }
    }

    override fun onEvent(event: HomeEvent) {
        "event: $event"
        // Each one-off event from the view model is handled by handleHomeEvent, with this delegate
        // as the target.
        handleHomeEvent(this, event)
    }
}
