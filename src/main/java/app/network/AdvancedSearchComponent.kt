package app.network

import android.content.Context
import app.matches.ui.MatchesAdapter
import app.search.di.SearchGraph
import com.zalvara.android.MyApplication
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeActivityDelegate
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeGraph
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.matches.revamp.MatchesActivity2
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.MatchesRedesignedActivity

/** The app's dependency graph: screens inject themselves through it. */
class AdvancedSearchComponent(context: Context) {
    val matches = MatchesGraph(context.applicationContext)
    val search by lazy { SearchGraph(context.applicationContext, matches.preferenceHelper) }
    val screens = ScreensGraph(context.applicationContext)
    val home by lazy { HomeGraph(context.applicationContext, matches) }

    fun inject(fragment: MatchesFragment2) = matches.inject(fragment)

    fun inject(delegate: HomeActivityDelegate) = home.inject(delegate)

    fun inject(adapter: MatchesAdapter) = matches.inject(adapter)

    fun injectMatchesActivity2(activity: MatchesActivity2) = matches.inject(activity)

    fun injectMatchesRedesignedActivity(activity: MatchesRedesignedActivity) = matches.inject(activity)

    fun inject(fragment: SearchByIdFragment) = search.inject(fragment)

    fun inject(activity: SearchActivity) = search.inject(activity)

    fun searchCache() = search.searchCache

    fun inject(activity: com.zalvara.android.feature.forgot_password.reset_password.ResetPswdActivity) = screens.inject(activity)

    fun inject(activity: com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity) =
        screens.inject(activity)

    companion object {
        @JvmStatic fun getInstance(): AdvancedSearchComponent = MyApplication.getInstance().component

        @JvmStatic fun instance(): AdvancedSearchComponent = getInstance()

        @JvmStatic fun get(): AdvancedSearchComponent = getInstance()
    }
}
