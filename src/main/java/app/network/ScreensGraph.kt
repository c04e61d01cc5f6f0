/*
 * Hand-injects the album, astro settings, ad banner, auto-renewal, media, reset-password and
 * payment verification screens by setting their fields. One ViewModelProvider.Factory maps each
 * view-model class to a constructor call over the lazily created retrofit, and the inject
 * overloads give it and other collaborators to their screens. memberLogin and token are getters
 * that read "app_prefs" each time they are used. A view model therefore keeps the login and token
 * current when it was created. The soaRetrofit supplier is only called the first time retrofit is
 * read.
 */
package app.network

import activitydata.ActivityRepository
import album.AlbumViewModel
import analytics.AnalyticsTracker
import adbanner.AdBannerApi
import adbanner.AdBannerViewModel
import android.content.Context
import autosubscription.AutoSubscriptionApi
import autosubscription.AutoSubscriptionViewModel
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity.MediaSourceActivity
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.fragment.DeviceMediaFolderListFragment
import com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity.AdBannerWebViewActivity
import com.zalvara.android.feature.astro_settings_v2.ui.AstroPrivacySettingsBottomSheet
import com.zalvara.android.feature.astro_settings_v2.ui.AstroSettingsV2Activity
import com.zalvara.android.feature.setting.auto_subscription.AutoSubscriptionSettingsActivity
import folderlist.MediaFolderListViewModel
import javax.inject.Provider
import launcher.AstroLayer
import presentation.AstroSettingsApi
import presentation.AstroSettingsViewModel
import selection.MediaSelectionController
import subscriptiontracking.ElsewhereState as SubscriptionTracking
import tracking.AstroSettingsTracking
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.matches.revamp.BaseActivityInjector
import com.zalvara.android.feature.profile.photo_album.AlbumActivity
import contextualphoto.FoundMatchState
import foc.FocUseCase
import nudge.NudgeOnBoardingLauncher
import relationship.RelationshipViewModel
import superconnect.SuperConnectUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalvara.android.feature.forgot_password.reset_password.ResetPswdActivity
import com.zalvara.android.feature.payment.pp2_modes.paytm.PlaceOrderApi
import com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity
import com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationLogic
import com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationViewModel
import com.zalvara.payments.tracking.ImprovedPaymentFunnelTracking
import executors.AppExecutors
import funnel.FunnelTracker
import retrofit2.Retrofit
import thankyou.ThankYouPageLauncher
import viewmodel.ResetPasswordViewModel

/**
 * The settings and payment screens' part of the app's graph. The server is the preference
 * "backend_url" (this machine by default); the signed-in member is "member_login" with its session token.
 */
class ScreensGraph(context: Context, soaRetrofit: () -> Retrofit) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    /**
     * Read on every access; an empty string, never null, when no member is stored.
     */
    val memberLogin: String get() = prefs.getString("member_login", null).orEmpty()
    /**
     * Builds a new AppPreferenceHelper on each read and gives an empty string when abcToken is
     * null.
     */
    val token: String get() = AppPreferenceHelper(prefs).abcToken.orEmpty()

    /**
     * The supplier runs once, on first read, and its client is reused by every API and view model
     * here.
     */
    val retrofit: Retrofit by lazy { soaRetrofit() }

    val placeOrderApi by lazy { PlaceOrderApi(retrofit) }

    /**
     * One factory shared by every screen injected here; each create call builds a new view model.
     */
    private val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            // The view-model class is matched by exact class equality, so a subclass or any
            // unlisted class falls to the else branch and throws IllegalArgumentException.
            ResetPasswordViewModel::class.java -> ResetPasswordViewModel(retrofit)
            AlbumViewModel::class.java -> AlbumViewModel()
            // The token is read when the view model is created, so one made before sign-in holds
            // an empty token.
            AdBannerViewModel::class.java -> AdBannerViewModel(retrofit.create(AdBannerApi::class.java), token)
            AutoSubscriptionViewModel::class.java ->
                AutoSubscriptionViewModel(retrofit.create(AutoSubscriptionApi::class.java), memberLogin, token)
            // The payment verification view model gets a new AppExecutors on every creation.
            PaytmPaymentVerificationViewModel::class.java ->
                PaytmPaymentVerificationViewModel(PaytmPaymentVerificationLogic(retrofit), AppExecutors())
            else -> throw IllegalArgumentException("no view model $modelClass")
        } as T
    }

    fun inject(activity: AlbumActivity, tracker: AnalyticsTracker) {
        // sectionList builds new section objects on every call, so each injected screen gets its
        // own list.
        BaseActivityInjector.injectEventJourneyFactory(activity, PlumbingGraph.sectionList())
        BaseActivityInjector.injectRepo(activity, ActivityRepository())
        BaseActivityInjector.injectTrackerManager(activity, tracker)
        // Constructed directly rather than through viewModelFactory, so every injection makes a
        // new one.
        activity.relationshipViewModel = RelationshipViewModel(retrofit)
        activity.preferenceHelper = AppPreferenceHelper(prefs)
        // The album screen gets the shared factory for the view models it requests by class.
        activity.viewModelFactory = viewModelFactory
        activity.contextualPhotoLauncher = FoundMatchState()
        activity.focUsecase = FocUseCase()
        activity.nudgeOnBoardingLauncher = NudgeOnBoardingLauncher()
        activity.superConnectUseCase = SuperConnectUseCase()
    }

    /**
     * Created once on first use and shared by the astro view model and AstroLayer.
     */
    private val astroApi by lazy { retrofit.create(AstroSettingsApi::class.java) }

    fun inject(activity: AstroSettingsV2Activity) {
        // The Provider builds a new view model on each get, reading memberLogin and token at that
        // moment.
        activity.viewModelProvider = Provider { AstroSettingsViewModel(astroApi, memberLogin, token) }
        // AstroLayer gets the login and token read now, at injection.
        activity.iAstroLauncher = AstroLayer(astroApi, memberLogin, token)
        activity.iAstroSettingsTracking = AstroSettingsTracking()
    }

    fun inject(sheet: AstroPrivacySettingsBottomSheet) {
        sheet.iAstroSettingsTracking = AstroSettingsTracking()
    }

    fun inject(activity: AdBannerWebViewActivity) {
        activity.viewModelFactory = viewModelFactory
        activity.appPreferenceHelper = AppPreferenceHelper(prefs)
    }

    /** The auto-renewal screen's fields carry no @Inject, so they are set here. */
    fun injectAutoActivity(activity: AutoSubscriptionSettingsActivity, tracker: AnalyticsTracker) {
        BaseActivityInjector.injectEventJourneyFactory(activity, PlumbingGraph.sectionList())
        BaseActivityInjector.injectRepo(activity, ActivityRepository())
        BaseActivityInjector.injectTrackerManager(activity, tracker)
        activity.viewModelFactory = viewModelFactory
        // The component is fetched statically, and the experiment is resolved with a blocking
        // get() during injection.
        activity.autoRenewalOptOutExperiment = AdvancedSearchComponent.get().experiment("auto_renewal_opt_out").get()
        activity.tracking = SubscriptionTracking()
    }

    fun inject(activity: MediaSourceActivity) {
        // The controller is given the application context, not the activity.
        activity.mediaSelectionController = MediaSelectionController(activity.applicationContext)
    }

    fun inject(fragment: DeviceMediaFolderListFragment) {
        // requireContext runs only when the Provider is invoked; calling it while the fragment is
        // detached throws IllegalStateException.
        fragment.viewModelProvider = Provider { MediaFolderListViewModel(fragment.requireContext().applicationContext) }
    }

    fun inject(activity: ResetPswdActivity) {
        activity.viewModelFactory = viewModelFactory
    }

    fun inject(activity: PaytmPaymentVerificationActivity) {
        // The payment verification screen also gets new funnel, thank-you and payment-funnel
        // trackers on each injection.
        activity.viewModelFactory = viewModelFactory
        activity.funnelTracker = FunnelTracker()
        activity.thankYouPageLauncher = ThankYouPageLauncher()
        activity.improvedPaymentFunnelTracking = ImprovedPaymentFunnelTracking()
    }
}
