package app.network

import android.content.Context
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
        Retrofit.Builder().baseUrl(prefs.getString("backend_url", null) ?: "http://127.0.0.1:8080/")
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    val placeOrderApi by lazy { PlaceOrderApi(retrofit) }

    private val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            ResetPasswordViewModel::class.java -> ResetPasswordViewModel(retrofit)
            PaytmPaymentVerificationViewModel::class.java ->
                PaytmPaymentVerificationViewModel(PaytmPaymentVerificationLogic(retrofit), AppExecutors())
            else -> throw IllegalArgumentException("no view model $modelClass")
        } as T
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
