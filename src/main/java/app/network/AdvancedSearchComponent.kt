/*
 * Kotlin runs the property initializers from top to bottom: context first, then the lazy
 * delegates, and then the eager matches and screens graphs. Search, plumbing, home and deletion
 * are built lazily on first access, and search reaches deletion only through a lambda, so creating
 * one graph pulls in only the graphs it actually reads. Shared helpers and both Retrofit clients
 * are built at most once. The inject overloads hold no logic of their own; each forwards a screen
 * to the sub-graph that owns it.
 */
package app.network

import android.content.Context
import app.matches.ui.MatchesAdapter
import app.search.di.SearchGraph
import com.zalvara.android.MyApplication
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.persistable_preferences.IPersistablePreferencesHelper
import com.zalvara.android.data.preference.persistable_preferences.PersistablePreferencesHelper
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeActivityDelegate
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeGraph
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaFragmentV2
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity
import com.zalvara.android.feature.matches.revamp.MatchesActivity2
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.MatchesRedesignedActivity
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import executors.AppExecutors
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's dependency graph, written by hand (no annotation processor runs): screens call
 * inject(this), and the component hands the project's own Factory/Injector classes what they
 * need. Each part keeps its share in a graph of its own (MatchesGraph, SearchGraph, ScreensGraph).
 * MyApplication creates it; callers reach it as get(), getInstance(), instance() or instance.
 */
class AdvancedSearchComponent(context: Context) {
    /**
     * Stores the application context rather than the caller's, so this long-lived component and
     * every graph built from it never hold an activity.
     */
    val context: Context = context.applicationContext

    /**
     * Kotlin's default lazy is synchronized, so each helper is built exactly once even when first
     * reached from several threads.
     */
    private val appPreferenceHelper by lazy { AppPreferenceHelper.getInstance(this.context) }
    private val persistablePreferences by lazy { PersistablePreferencesHelper(this.context) }
    private val appExecutors by lazy { AppExecutors() }
    private val coroutineDispatchers by lazy { AppCoroutineDispatchers() }

    /**
     * The same instance as preferenceHelper(), returned as the concrete class or as the interface.
     */
    fun appPreferenceHelper(): AppPreferenceHelper = appPreferenceHelper
    fun preferenceHelper(): IPreferenceHelper = appPreferenceHelper
    fun persistablePreferences(): IPersistablePreferencesHelper = persistablePreferences
    fun appExecutors(): AppExecutors = appExecutors
    fun coroutineDispatchers(): AppCoroutineDispatchers = coroutineDispatchers

    /**
     * An experiment's bucket, read on each get() from the local setting "experiment_<name>"
     * ("A" or "B") in the app's preferences; A when unset.
     */
    fun experiment(name: String): Provider<ExperimentBucket> = Provider { bucket(name) }

    /**
     * Values come only from the enum's names, matched by exact string equality.
     */
    fun bucket(name: String): ExperimentBucket {
        val stored = appPreferenceHelper.prefs.getString("experiment_$name", null)
        // Example: a stored "B" gives B, while a missing key or a value that matches no constant
        // name, such as "b" (the comparison is case-sensitive), gives A.
        return ExperimentBucket.values().firstOrNull { it.name == stored } ?: ExperimentBucket.A
    }

    /** The main ("soa") API, at the setting "backend_url"; this machine by default. */
    val soaRetrofit: Retrofit by lazy { retrofit(SOA_URL) }

    /** The "zend" API, at the setting "zend_url"; this machine by default. */
    val zendRetrofit: Retrofit by lazy { retrofit(ZEND_URL) }

    /** The headers every soa call carries: the signed-in member's session token. */
    fun soaHeaderBundle(): Provider<Map<String, String>> = Provider { mapOf("X-Access-Token" to appPreferenceHelper.abcToken) }

    /** The headers every zend call carries (the same session token). */
    fun zendHeaderBundle(): Provider<Map<String, String>> = soaHeaderBundle()

    /** Each call carries the session token as "Authorization" too, when the member is signed in. */
    private fun retrofit(urlSetting: String): Retrofit = Retrofit.Builder()
        .baseUrl(appPreferenceHelper.prefs.getString(urlSetting, null) ?: DEFAULT_BACKEND)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val token = appPreferenceHelper.abcToken
            // The token is read on every request, not when the client is built, so signing in or
            // out applies to the next call; a null or empty token adds no Authorization header.
            chain.proceed(chain.request().newBuilder().apply { if (!token.isNullOrEmpty()) header("Authorization", token) }.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Must stay below context and the lazy delegates above it, because this runs during
     * construction; soaRetrofit is wrapped in a lambda and bucket is passed as a reference, so
     * neither is evaluated here.
     */
    val matches = MatchesGraph(this.context, { soaRetrofit }, ::bucket)
    /**
     * Building search does not create deletion or plumbing; those are created only when the lambda
     * is first invoked to get the logout manager.
     */
    val search by lazy { SearchGraph(this, matches.profiles, { deletion.logoutManager }) }
    /**
     * Built eagerly like matches, with soaRetrofit deferred behind the lambda.
     */
    val screens = ScreensGraph(this.context) { soaRetrofit }
    val plumbing by lazy { PlumbingGraph(this) }
    /**
     * Creating home builds soaRetrofit at once, because the client is passed as a value rather
     * than as a lambda.
     */
    val home by lazy { HomeGraph(this.context, matches, soaRetrofit) }
    /**
     * Creating deletion creates plumbing, for its matchPoolDao, and reads matches' tracker and
     * broadcast; DeletionGraph in turn reads both Retrofit clients at construction.
     */
    val deletion by lazy {
        DeletionGraph(this, matches.tracker, matches.globalBroadcast, plumbing.matchPoolDao)
    }

    /**
     * Overload resolution uses the argument's static type, so a screen must be passed as its exact
     * class to reach the right graph.
     */
    fun inject(fragment: MatchesFragment2) = matches.inject(fragment)

    fun inject(delegate: HomeActivityDelegate) = home.inject(delegate)

    fun inject(adapter: MatchesAdapter) = matches.inject(adapter)

    fun inject(tabs: com.zalvara.android.feature.matches.revamp.adapters.MatchesCustomTabLayout2) = matches.inject(tabs)

    fun inject(sheet: com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment.StackConnectedListBottomsheet) =
        matches.inject(sheet)

    /**
     * Named methods rather than overloads; the activity is still forwarded to matches' own inject
     * overloads.
     */
    fun injectMatchesActivity2(activity: MatchesActivity2) = matches.inject(activity)

    fun injectMatchesRedesignedActivity(activity: MatchesRedesignedActivity) = matches.inject(activity)

    fun inject(fragment: SearchByCriteriaFragmentV2) = search.inject(fragment)

    fun inject(fragment: AdvancedSearchFragment) = search.inject(fragment)

    fun inject(fragment: SearchByIdFragment) = search.inject(fragment)

    fun inject(activity: SearchActivity) = search.inject(activity)

    fun inject(activity: MoreMatchesToggleActivity) = search.inject(activity)

    /**
     * The first call creates the search graph if it does not exist yet.
     */
    fun searchCache() = search.searchCache

    fun inject(activity: com.zalvara.android.feature.account_deletion.views.AccountDeleteActivity) = deletion.inject(activity)

    fun inject(activity: com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped) =
        deletion.inject(activity)

    fun inject(activity: com.zalvara.android.feature.forgot_password.reset_password.ResetPswdActivity) = screens.inject(activity)

    fun inject(activity: com.zalvara.android.feature.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity) =
        screens.inject(activity)

    /**
     * Along with the auto-subscription screen, one of the two screens here that also receive the
     * matches graph's tracker.
     */
    fun inject(activity: com.zalvara.android.feature.profile.photo_album.AlbumActivity) = screens.inject(activity, matches.tracker)

    fun inject(activity: com.zalvara.android.feature.astro_settings_v2.ui.AstroSettingsV2Activity) = screens.inject(activity)

    fun inject(sheet: com.zalvara.android.feature.astro_settings_v2.ui.AstroPrivacySettingsBottomSheet) = screens.inject(sheet)

    fun inject(activity: com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity.AdBannerWebViewActivity) =
        screens.inject(activity)

    /**
     * Forwards to the screens graph's own named method, along with the shared tracker.
     */
    fun injectAutoActivity(activity: com.zalvara.android.feature.setting.auto_subscription.AutoSubscriptionSettingsActivity) =
        screens.injectAutoActivity(activity, matches.tracker)

    companion object {
        // These are preference keys, not URLs; retrofit() reads the URL stored under each key, and
        // Retrofit rejects a base URL that does not end in "/", so a stored value must end with
        // one.
        const val SOA_URL = "backend_url"
        const val ZEND_URL = "zend_url"
        // Used when the key is unset; it already ends in "/", as Retrofit requires.
        const val DEFAULT_BACKEND = "http://127.0.0.1:8080/"

        // Every accessor below delegates here, so all of them return the same component that
        // MyApplication holds.
        @JvmStatic fun getInstance(): AdvancedSearchComponent = MyApplication.getInstance().component

        @JvmStatic fun instance(): AdvancedSearchComponent = getInstance()

        // Without this name, the property getter would compile to getInstance() and clash with the
        // static getInstance() method above.
        @get:JvmName("instanceProperty")
        val instance: AdvancedSearchComponent get() = getInstance()

        @JvmStatic fun get(): AdvancedSearchComponent = getInstance()
    }
}
