/*
 * Wires the home screen's dependencies by hand from the matches graph and a Retrofit client.
 * Preferences and the preference helper are borrowed from the matches graph. The network-backed
 * objects are made lazily on first use and then reused, while the rest are built with the graph.
 * One view-model factory maps each requested class to a constructor. inject fills the fields of a
 * HomeActivityDelegate, so it must run before the delegate reads any of them.
 */
package com.zalvara.android.feature.home_screen.presentation.home.activity

import accountsettings.AccountSettingsIntentHandler
import accountsetup.AccountSetupViewModel
import adbanner.AdBannerUseCase
import adbannertracking.AdBannerTracking
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import applaunch.DeeplinkAppLaunchTracking
import banner.BannerRepo
import bluetick.BlueTickFlowTracker
import bluetickstorage.BlueTickLocalStorage
import bottomnavvm.BottomNavViewModel
import chatbot.ChatBotViewModel
import coachmark.ShaadiLiveCoachmarkViewModel
import com.zalvara.android.data.models.daily_recommendation.ShouldLoadDrLocalStorage
import com.zalvara.android.data.preference.memberLogin
import com.zalvara.android.feature.app_update.in_app_update_manager.InAppUpdateManager
import com.zalvara.android.feature.bulk_interest.repo.onboarding.OnboardingRepo
import com.zalvara.android.feature.chat.meet.ZalvaraMeetPermissionTracking
import com.zalvara.android.feature.home_screen.data.HomeApi
import com.zalvara.android.feature.home_screen.data.count.repository.network.CountApi
import com.zalvara.android.feature.main.bottomNav.BottomNavTracking
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.ondeck.repository.OnDeckRepository
import com.zalvara.android.feature.stoppage.power_optimize.PowerOptimisationTrackingSnowplow
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import cometchat.CometChatConnection
import counts.CountRepository
import countvm.CountViewModel
import deeplinkprocessing.ProcessDeeplink
import encoding.Base64Encoder
import eventstore.EventStore
import fenterio.FenteRioViewModel
import homevm.HomeViewModel
import inboxtabs.InboxTabPositionUseCase
import invitation.NewInvitationNotificationRedirectionCase
import javax.inject.Provider
import locationcapture.AllowCapture
import locationstatus.UpdateLocationCaptureStatus
import locationtracking.ShaadiLocationTracker
import malepa.AllowMalePa
import malepastatus.MalePaStatusUsecase
import meet.MeetCallService
import memberrepo.MemberRepo
import moengage.MoEngageInAppListener
import notifications.NotificationCreatorPool
import ondeck.OnDeckConfig
import ondeck.OnDeckUseCase
import ondecktracking.MinOnDeckTracking
import paymentsflow.PaymentsFlowLauncher
import phoneverification.SkipPhoneVerificationPostReg
import postreg.ShowModifiedPostRegFlow
import profiledetails.ProfileDetailsIntentHandler
import retrofit2.Retrofit
import shaadilivetracking.FenteRioTracking
import stoppage.StoppageTracking
import windowfocus.WindowFocusViewModel

/**
 * The home screen's part of the app's graph: its server API (on the component's soa client),
 * repositories, view models and the injection of HomeActivityDelegate. Each experiment's bucket is
 * the preference "experiment_<name>" (A by default).
 */
class HomeGraph(private val context: Context, private val matches: MatchesGraph, private val retrofit: Retrofit) {
    /**
     * Both stores belong to the matches graph, so home and matches read and write the same
     * preferences.
     */
    private val prefs = matches.prefs
    private val preferenceHelper = matches.preferenceHelper
    /**
     * A function rather than a value, so every caller reads the login current at call time; an
     * empty login comes back as null, and "" gives null while any non-empty login is returned
     * unchanged.
     */
    private val memberLogin = { preferenceHelper.memberLogin.ifEmpty { null } }

    /**
     * Lazy, so no Retrofit proxy exists until first use; the one instance then serves bannerRepo,
     * FenteRioViewModel, MalePaStatusUsecase and OnDeckUseCase.
     */
    val api: HomeApi by lazy { retrofit.create(HomeApi::class.java) }
    /**
     * One repository instance serves CountViewModel, BottomNavViewModel and the delegate, so all
     * of them read the same counts.
     */
    val countRepository by lazy { CountRepository(retrofit.create(CountApi::class.java), memberLogin) }
    val bannerRepo by lazy { BannerRepo(api, memberLogin) }
    /**
     * Built eagerly; HomeViewModel and the delegate share this instance.
     */
    val onboardingRepo = OnboardingRepo(prefs)
    val moEngageInAppListener = MoEngageInAppListener()
    /**
     * Held as single instances so the Providers given to the delegate always return the same
     * service and connection.
     */
    val meetManager = MeetCallService()
    val chatConnection = CometChatConnection()
    val bottomNavTracking = BottomNavTracking()

    /**
     * The Provider reads the bucket from the matches graph on every get, whereas fields given
     * matches.bucket directly read it once during inject.
     */
    private fun bucket(name: String) = Provider { matches.bucket(name) }

    /**
     * Matches the exact class, so a subclass or any class not listed throws
     * IllegalArgumentException; the unchecked cast holds because each branch builds the class it
     * matched.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            HomeViewModel::class.java -> HomeViewModel(bannerRepo, onboardingRepo)
            FenteRioViewModel::class.java ->
                FenteRioViewModel(api, memberLogin) { preferenceHelper.getMemberInfo().premiumStatus == "true" }
            ShaadiLiveCoachmarkViewModel::class.java -> ShaadiLiveCoachmarkViewModel(prefs)
            ChatBotViewModel::class.java -> ChatBotViewModel(prefs)
            CountViewModel::class.java -> CountViewModel(countRepository)
            BottomNavViewModel::class.java -> BottomNavViewModel(countRepository)
            WindowFocusViewModel::class.java -> WindowFocusViewModel()
            // The flag is read through a lambda, so the view model sees the current preference; it
            // is false when it was never written.
            AccountSetupViewModel::class.java -> AccountSetupViewModel { prefs.getBoolean("account_setup_complete", false) }
            else -> throw IllegalArgumentException("No view model " + modelClass.name)
        } as T
    }

    /**
     * Inside with, bare names such as prefs and bannerRepo refer to the delegate's fields, so the
     * graph's own values need this@HomeGraph; each listed field is overwritten on every call.
     */
    fun inject(delegate: HomeActivityDelegate) = with(delegate) {
        // The delegate's prefs gets the preference helper, while the storage and repository
        // objects below get the graph's plain prefs.
        prefs = preferenceHelper
        blueTickLocalStorage = BlueTickLocalStorage(this@HomeGraph.prefs)
        fenteRioPaymentItemExperiment = bucket("zalvara_live_payment_item")
        fenteRioChatBotExperiment = bucket("zalvara_live_chat_bot")
        adBannerNotificationRedirectionExperiment = bucket("ad_banner_notification_redirection")
        appRatingLauncher = matches.appRatingLauncher
        memberRepo = MemberRepo(this@HomeGraph.prefs)
        bannerRepo = this@HomeGraph.bannerRepo
        inboxTabPositionUseCase = InboxTabPositionUseCase(this@HomeGraph.prefs)
        onboardingRepo = this@HomeGraph.onboardingRepo
        // The Provider returns the graph's single service, so every get yields the same instance.
        zalvaraMeetManager = Provider { meetManager }
        zalvaraMeetPermissionTracking = ZalvaraMeetPermissionTracking(context)
        // The "home" bucket is read once here, unlike experimentBucketProvider below, which reads
        // the same bucket again on each get.
        experiment = matches.bucket("home")
        zalvaraLocationTracker = ShaadiLocationTracker()
        allowCapture = AllowCapture(preferenceHelper)
        updateLocationCaptureStatus = UpdateLocationCaptureStatus(this@HomeGraph.prefs)
        // Receives the login function itself rather than a captured login, together with the
        // shared api and prefs.
        malePaStatusUsecase = MalePaStatusUsecase(api, this@HomeGraph.prefs, memberLogin)
        allowMalePa = AllowMalePa(this@HomeGraph.prefs)
        // The bucket is read once, during inject, and passed in as a value.
        newInvitationNotificationRedirectionCase =
            NewInvitationNotificationRedirectionCase(matches.bucket("new_invitation_notification_redirection"))
        profileDetailsIntentHandler = ProfileDetailsIntentHandler(context)
        stoppageTracking = StoppageTracking()
        powerOptimisationTrackingSnowplow = PowerOptimisationTrackingSnowplow()
        deeplinkAppLaunchTracking = DeeplinkAppLaunchTracking()
        fenteRioExperiment = bucket("zalvara_live")
        fenteRioTracking = FenteRioTracking()
        moengageExperiment = matches.bucket("moengage")
        moEngageInAppListener = this@HomeGraph.moEngageInAppListener
        onDeckRepository = OnDeckRepository()
        onDeckUseCase = OnDeckUseCase(api, memberLogin)
        minOnDeckTracking = MinOnDeckTracking()
        onDeckEventStore = EventStore()
        onDeckConfig = OnDeckConfig()
        base64 = Base64Encoder()
        deeplinkMigrationExp = bucket("deeplink_migration")
        appCoroutineDispatchers = AppCoroutineDispatchers()
        processDeeplink = ProcessDeeplink()
        inAppUpdateManager = InAppUpdateManager()
        inAppUpdateExperiment = matches.bucket("in_app_update")
        migrationToCometChatZalvaraChat = bucket("comet_chat_migration")
        // The same lazy repository the count and bottom-nav view models use, so the delegate's
        // counts and the tabs' counts come from one instance.
        countRepository = this@HomeGraph.countRepository
        accountSettingsIntentHandler = AccountSettingsIntentHandler()
        adBannerTracking = AdBannerTracking()
        adBannerUseCase = AdBannerUseCase()
        zalvaraCometChatConnectionManager = Provider { chatConnection }
        shouldLoadDrLocalStorage = ShouldLoadDrLocalStorage(this@HomeGraph.prefs)
        blueTickFlowTracker = BlueTickFlowTracker()
        // Hands over the graph's single factory, so view models the delegate requests are built
        // with this graph's dependencies.
        viewModelFactory = this@HomeGraph.viewModelFactory
        paymentsFlowLauncher = PaymentsFlowLauncher()
        appLaunchHandling = bucket("app_launch_handling")
        bottomNavTracking = this@HomeGraph.bottomNavTracking
        blueTickExperimentBucket = bucket("blue_tick")
        experimentBucketProvider = bucket("home")
        mobileVerificationAfterAboutMeExperiment = matches.bucket("mobile_verification_after_about_me")
        idVerificationInRegFlowExperiment = bucket("id_verification_in_reg_flow")
        showModifiedPostRegFlow = ShowModifiedPostRegFlow(matches.bucket("modified_post_reg_flow"))
        skipPhoneVerificationPostReg = SkipPhoneVerificationPostReg(matches.bucket("skip_phone_verification_post_reg"))
        blueTickFreeExperimentBucket = bucket("blue_tick_free")
        notificationCreatorPool = NotificationCreatorPool(context)
    }
}
