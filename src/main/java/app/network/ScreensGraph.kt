package app.network

import activitydata.ActivityRepository
import album.AlbumViewModel
import analytics.AnalyticsTracker
import android.content.Context
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.matches.revamp.BaseActivityInjector
import com.zalvara.android.feature.profile.photo_album.AlbumActivity
import contextualphoto.FoundMatchState
import foc.FocUseCase
import nudge.NudgeOnBoardingLauncher
import okhttp3.OkHttpClient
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
import retrofit2.converter.gson.GsonConverterFactory
import thankyou.ThankYouPageLauncher
import viewmodel.ResetPasswordViewModel

/**
 * The settings and payment screens' part of the app's graph. The server is the preference
 * "backend_url" (this machine by default); the signed-in member is "member_login" with its "token".
 */
class ScreensGraph(context: Context) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    val memberLogin: String get() = prefs.getString("member_login", null).orEmpty()
    val token: String get() = prefs.getString("token", null).orEmpty()

    val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", token).build())
        }.build()
        Retrofit.Builder().baseUrl(prefs.getString("backend_url", null) ?: "http://127.0.0.1:8080/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    val placeOrderApi by lazy { PlaceOrderApi(retrofit) }

    private val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            ResetPasswordViewModel::class.java -> ResetPasswordViewModel(retrofit)
            AlbumViewModel::class.java -> AlbumViewModel()
            PaytmPaymentVerificationViewModel::class.java ->
                PaytmPaymentVerificationViewModel(PaytmPaymentVerificationLogic(retrofit), AppExecutors())
            else -> throw IllegalArgumentException("no view model $modelClass")
        } as T
    }

    fun inject(activity: AlbumActivity, tracker: AnalyticsTracker) {
        BaseActivityInjector.injectEventJourneyFactory(activity, PlumbingGraph.sectionList())
        BaseActivityInjector.injectRepo(activity, ActivityRepository())
        BaseActivityInjector.injectTrackerManager(activity, tracker)
        activity.relationshipViewModel = RelationshipViewModel(retrofit)
        activity.preferenceHelper = AppPreferenceHelper(prefs)
        activity.viewModelFactory = viewModelFactory
        activity.contextualPhotoLauncher = FoundMatchState()
        activity.focUsecase = FocUseCase()
        activity.nudgeOnBoardingLauncher = NudgeOnBoardingLauncher()
        activity.superConnectUseCase = SuperConnectUseCase()
    }

    fun inject(activity: ResetPswdActivity) {
        activity.viewModelFactory = viewModelFactory
    }

    fun inject(activity: PaytmPaymentVerificationActivity) {
        activity.viewModelFactory = viewModelFactory
        activity.funnelTracker = FunnelTracker()
        activity.thankYouPageLauncher = ThankYouPageLauncher()
        activity.improvedPaymentFunnelTracking = ImprovedPaymentFunnelTracking()
    }
}
