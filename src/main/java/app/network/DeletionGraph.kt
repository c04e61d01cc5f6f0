/*
 * Constructing this graph reads the component's soa and zend clients, building them if they are
 * not built yet. The database, countRepository and chatMessageRepository are kept once per graph.
 * logoutManager, the older flow's repository and the revamped view model are rebuilt on every
 * access. inject() fills each deletion activity's fields: the older screen gets a
 * ViewModelProvider.Factory, and the revamped screen gets a Provider that builds a new view model
 * on each get().
 */
package app.network

import account.deletion.state.AccountDeleteViewModel
import accountdelete.network.AccountDeleteRevampedApiImpl
import account.factory.AccountDeleteFactory
import com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped
import com.zalvara.android.feature.account_deletion.tracking.SecureAccountDeletionTracking
import com.zalvara.android.feature.forgot_password.forgot_password_pre_otp.DetectInputType
import com.zalvara.android.utils.AppCoroutineDispatchers
import shared.AppNavigator
import shared.DeleteDataHelper
import account.factory.LogoutManager
import account.factory.RepositoryFactory
import accountdeletion.logic.AccountDeletionViewModel
import accountdeletion.logic.ExitReasonMapper
import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionManager
import app.partnerpreferences.PartnerPreferenceIntentSelector
import app.storage.LocalStorage
import app.verification.NumberVerificationIntentHandler
import bitmap.BitmapProvider
import broadcast.GlobalBroadcast
import chatmessages.ChatMessageRepository
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI
import com.zalvara.android.feature.account_deletion.views.AccountDeleteActivity
import com.zalvara.android.feature.app_rating.google_play_app_rating.GoogleInAppRatingLauncherTracking
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import layout.LayoutHelper
import rensato.RensaToDao
import screenshot.ScreenshotBackport
import signin.GoogleSigninHelper
import tracking.ElsewhereState
import tracking.TrackPayloadGenerator

/**
 * The account-deletion part of the app's graph: both deletion flows' APIs, repositories and view
 * models, and logout, on the component's soa and zend clients and header bundles.
 */
class DeletionGraph(
    component: AdvancedSearchComponent,
    private val tracker: AnalyticsTracker,
    private val globalBroadcast: GlobalBroadcast,
    private val rensaToDao: RensaToDao,
) {

    private val context = component.context
    private val prefs = component.appPreferenceHelper()
    private val appExecutors = component.appExecutors()
    /**
     * Reading these properties builds the component's lazy soa and zend clients now, if they do
     * not exist yet.
     */
    private val retrofit = component.soaRetrofit
    private val zendRetrofit = component.zendRetrofit
    /**
     * These stay Providers, so the header values, and the token inside them, are read at call time
     * rather than captured here.
     */
    private val soaHeaderBundle = component.soaHeaderBundle()
    private val zendHeaderBundle = component.zendHeaderBundle()

    /**
     * Built on first access and shared by every LogoutManager created through logoutManager.
     */
    val database by lazy { RoomAppDatabase(context) }
    /** The home's counts (the one repository the component keeps), which logout clears. */
    val countRepository by lazy { component.home.countRepository }
    /**
     * Created eagerly, one per graph, and shared by every LogoutManager.
     */
    val chatMessageRepository = ChatMessageRepository()

    /**
     * A getter, not a stored value: each read builds a new LogoutManager with a new
     * GoogleSigninHelper and LocalStorage, but the same database, count and chat repositories, so
     * reading it once per consumer is enough.
     */
    val logoutManager: LogoutManager
        get() = RepositoryFactory.newInstance(
            appExecutors, database, prefs, context, GoogleSigninHelper(context), countRepository, rensaToDao,
            chatMessageRepository, LocalStorage(context)
        )

    /**
     * Also rebuilt on every read, so each AccountDeletionViewModel gets its own repository and API
     * over the shared soa client.
     */
    private val accountDeleteRepository
        get() = AccountDeleteFactory.newInstance(
            tracker, TrackPayloadGenerator(), prefs, AccountDeleteAPI(retrofit, prefs, soaHeaderBundle), BitmapProvider(context)
        )

    /**
     * Each get() copies the current headers into a new mutable map, so changes made to one copy
     * never reach the bundle or later calls.
     */
    private val mutableSoaHeaders = Provider<MutableMap<String, String>> { soaHeaderBundle.get().toMutableMap() }
    /**
     * Because zendHeaderBundle returns soaHeaderBundle, these copies carry the same session-token
     * header as the soa ones.
     */
    private val zendParameters = Provider<MutableMap<String, String>> { zendHeaderBundle.get().toMutableMap() }

    /**
     * Each get() builds a new view model over a new repository and API, and also creates its own
     * AppCoroutineDispatchers and its own LogoutManager through the getter.
     */
    private val revampedViewModel = Provider {
        AccountDeleteViewModel(
            account.delete.AccountDeleteRepositoryImpl(
                AccountDeleteRevampedApiImpl(
                    retrofit, zendRetrofit, mutableSoaHeaders, zendParameters, mutableSoaHeaders, prefs, BitmapProvider(context),
                    tracker, TrackPayloadGenerator()
                ), prefs
            ), logoutManager, globalBroadcast, AppCoroutineDispatchers()
        )
    }

    /**
     * Knows only AccountDeletionViewModel; asking it for any other class throws
     * IllegalArgumentException naming that class.
     */
    private val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast to T holds because the only branch that returns a value runs when modelClass is
        // exactly AccountDeletionViewModel's class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            // Matched by class equality, so a subclass of AccountDeletionViewModel is not
            // recognized; the view model's work runs on Dispatchers.IO.
            AccountDeletionViewModel::class.java -> AccountDeletionViewModel(
                accountDeleteRepository, Dispatchers.IO, logoutManager, ExitReasonMapper(), validation.EmailValidator(), globalBroadcast
            )
            else -> throw IllegalArgumentException("no view model $modelClass")
        } as T
    }

    /**
     * Must run before the activity reads these fields; every helper except viewModelFactory and
     * appExecutors is created new for each injected activity.
     */
    fun inject(activity: AccountDeleteActivity) {
        activity.transitionManager = TransitionManager()
        activity.partnerPreferenceIntentSelector = PartnerPreferenceIntentSelector()
        activity.numberVerificationIntentHandler = NumberVerificationIntentHandler(activity)
        activity.viewModelFactory = viewModelFactory
        activity.appExecutors = appExecutors
        activity.layoutHelper = LayoutHelper()
        // This is tracking.ElsewhereState, a different class from the diff-callback ElsewhereState
        // in app.matches.ui.
        activity.tracker = ElsewhereState()
        activity.googleInAppRatingLauncherTracking = GoogleInAppRatingLauncherTracking()
        activity.iScreenshotBackport = ScreenshotBackport()
    }

    /**
     * The revamped screen gets a Provider rather than a factory, so each get() it makes yields a
     * new AccountDeleteViewModel.
     */
    fun inject(activity: AccountDeleteActivityRevamped) {
        activity.viewModelFactory = revampedViewModel
        activity.deleteDataHelper = DeleteDataHelper()
        activity.appNavigator = AppNavigator()
        activity.googleInAppRatingLauncherTracking = GoogleInAppRatingLauncherTracking()
        activity.detectInputType = DetectInputType()
        activity.numberVerificationIntentHandler = NumberVerificationIntentHandler(activity)
        // Wraps the graph's shared AnalyticsTracker, whereas the older screen's tracker is a new
        // ElsewhereState.
        activity.tracking = SecureAccountDeletionTracking(tracker)
        activity.partnerPreferenceIntentSelector = PartnerPreferenceIntentSelector()
    }
}
