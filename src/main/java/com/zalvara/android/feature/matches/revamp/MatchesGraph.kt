/*
 * Builds, once per graph, the objects the matches screens share, and hands them to each screen
 * through that screen's inject overload. Preferences, trackers and helpers are made when the graph
 * is constructed, while the API and the profile repositories wait for first use. View models come
 * only from viewModelFactory, which each screen receives. Experiment buckets are read through
 * bucket when a screen is injected or a provider runs. The companion reaches the component's
 * current graph, so code without an injected graph can still get the shared profile repository and
 * set search criteria.
 */
package com.zalvara.android.feature.matches.revamp

import actionmessages.ProfileActionMessages
import activitydata.ActivityRepository
import analytics.AnalyticsTracker
import app.network.PlumbingGraph
import app.matches.ui.MatchesAdapter
import app.matches.ui.MatchesAdapterInjector
import app.matches.ui.MatchesTabLayoutInjector
import com.zalvara.android.feature.matches.revamp.adapters.MatchesCustomTabLayout2
import app.network.AdvancedSearchComponent
import banner.BannerHelperApi
import broadcast.GlobalBroadcast
import carddismiss.CardDismissHelper
import cardtracking.CardTracker
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalvara.android.data.models.profile.menu.ProfileOptionUseCase
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.EmptyAndEndOfSearchEnhancementTracking
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.app_rating.AppRatingLauncher
import com.zalvara.android.feature.complete_your_profile.CompleteYourProfileHelper
import com.zalvara.android.feature.matches.revamp.data.BannerRepo
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.crossplatform_snow_plow.CrossPlatformProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment.StackConnectedListBottomsheet
import completeprofile.CompleteProfileGate
import connectedlist.Page1State
import connectdialog.ConnectDialogHelper
import demo.DemoUsecases
import events.EventHandler
import events.EventLiveData
import eventtracking.EventTracker
import executors.AppExecutors
import filters.MatchesFilterRepository
import itsamatch.ItsAMatchUseCase
import javax.inject.Provider
import listing.BannerTracker
import listing.ListDecorator
import mapper.TitleMapper
import matcheslogic.MatchesApi
import matcheslogic.MatchesLogic
import navigation.ProfileNavigator
import nudge.NudgeOnBoardingLauncher
import onboarding.OnBoardingHelper
import pagination.PaginationChecker
import profiledetails.ProfileDetailsIntentHandler
import profilelist.ProfileListViewModel
import profilerepo.ProfileRepository
import profiletab.ProfileTabViewModel
import regtracking.RegOptionalDetailsTracking
import rensato.RensaToIntentFactory
import retrofit2.Retrofit
import separator.MatchesListSeparatorUseCase
import session.SessionManager
import valueprop.ValuePropUseCase
import viewmodel.factory.SearchFilterHelper

/**
 * The matches part of the app's graph: the server API, the shared repositories and helpers, the
 * view models it builds, and the injection of the matches screens. The server's address is the
 * preference "backend_url" (this machine by default); each experiment's bucket is the preference
 * "experiment_<name>" (A by default).
 */
class MatchesGraph(
    private val context: Context,
    soaRetrofit: () -> Retrofit,
    /** An experiment's bucket: the component's. */
    val bucket: (String) -> ExperimentBucket,
) {
    /**
     * Every helper built from prefs reads and writes this one private file.
     */
    val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    val preferenceHelper = AppPreferenceHelper(prefs)
    val kafkaTracker = SnowPlowKafkaTracker(preferenceHelper)
    /**
     * All analytics from this graph go through this one tracker, built over the Kafka tracker;
     * cardTracker, the container's trackings and the screens all receive it.
     */
    val tracker: AnalyticsTracker = PlumbingGraph.analyticsTracker(kafkaTracker)
    /**
     * Lazy, like profiles and api below, because properties initialize in declaration order: built
     * eagerly here, it would read api before api's delegate exists. The first access creates the
     * Retrofit service and the repository.
     */
    val profileOptions by lazy { ProfileOptionUseCase(api, profiles) }
    val profiles by lazy { ProfileRepository(api) }
    val searchFilters = SearchFilterHelper()
    /**
     * One instance per graph, so every MatchesFragment2 injected from this graph gets the same
     * refresh signal.
     */
    val refreshSignal = EventLiveData<Boolean>()
    /**
     * Likewise shared by every MatchesFragment2 as its nudge state.
     */
    val nudgeState = EventLiveData<Pair<Boolean, Int>>()
    val appRatingLauncher = AppRatingLauncher()
    val globalBroadcast = GlobalBroadcast()
    /**
     * One dismiss helper over prefs, shared by the redesigned activity, the adapter, the fragment
     * and the home container.
     */
    val cardDismissHelper = CardDismissHelper(prefs)
    val cardTracker = CardTracker(tracker)
    /**
     * The same SessionManager goes to the adapter and, as the payment helper, to the fragment.
     */
    val sessionManager = SessionManager()
    val titleMapper = TitleMapper()
    /**
     * Private; it reaches screens only inside the search trackings built in the inject methods.
     */
    private val projectTracking = ProjectTracking(preferenceHelper)

    /**
     * soaRetrofit is invoked on the first read only; later reads reuse the same service.
     */
    val api: MatchesApi by lazy { soaRetrofit().create(MatchesApi::class.java) }

    /**
     * Each Provider runs its lambda on every get, so MatchesLogic, PaginationChecker and the other
     * constructed helpers are new each time, while providers that return graph fields hand out the
     * shared instances. The two buckets are read only when their providers run.
     */
    private val listViewModels = MatchesFragment2ViewModelFactory(
        Provider { MatchesLogic(api, profiles, searchFilters) }, Provider { PaginationChecker() },
        Provider { ItsAMatchUseCase(api) }, Provider { profileOptions }, Provider { ProfileActionMessages() },
        Provider { appRatingLauncher }, Provider { preferenceHelper }, Provider { profiles },
        Provider { BannerHelperApi(preferenceHelper) }, Provider { AppCoroutineDispatchers() }, Provider { globalBroadcast },
        Provider { DemoUsecases(prefs) }, Provider { CompleteProfileGate(bucket("swipe_paradigm")) },
        Provider { MatchesListSeparatorUseCase() }, Provider { ValuePropUseCase(prefs) }, Provider { NudgeOnBoardingLauncher() },
        Provider { bucket("inactive_user_separator") }, Provider { RegOptionalDetailsTracking(tracker) },
    )

    /**
     * Matches the exact requested class, so a subclass of a listed view model falls to the else
     * branch and throws IllegalArgumentException naming it. Only the list view model goes through
     * listViewModels; the other three are built directly over the shared api.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast to T is unchecked; it holds because each branch builds the class it matched.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            MatchesListViewModel2::class.java -> listViewModels.get()
            ProfileTabViewModel::class.java -> ProfileTabViewModel(api, searchFilters)
            ProfileListViewModel::class.java -> ProfileListViewModel(api)
            Page1State::class.java -> Page1State(api, profiles)
            else -> throw IllegalArgumentException("No view model " + modelClass.name)
        } as T
    }

    /**
     * Sets the BaseActivity fields; each public activity overload calls this first.
     */
    private fun inject(activity: BaseActivity) {
        BaseActivityInjector.injectEventJourneyFactory(activity, PlumbingGraph.sectionList())
        BaseActivityInjector.injectRepo(activity, ActivityRepository())
        BaseActivityInjector.injectTrackerManager(activity, tracker)
    }

    fun inject(activity: MatchesActivity2) {
        // The cast selects the private BaseActivity overload; without it, overload resolution
        // would pick this method again and recurse forever.
        inject(activity as BaseActivity)
        MatchesActivity2Injector.injectAppRatingLauncher(activity, appRatingLauncher)
        MatchesActivity2Injector.injectViewModelFactory(activity, viewModelFactory)
    }

    fun inject(activity: MatchesRedesignedActivity) {
        inject(activity as BaseActivity)
        MatchesRedesignedActivityInjector.injectRatingHelper(activity, appRatingLauncher)
        MatchesRedesignedActivityInjector.injectBlueTickLocalStorage(activity, cardDismissHelper)
        MatchesRedesignedActivityInjector.injectBlueTickVerificationFlowTracker(activity, cardTracker)
        MatchesRedesignedActivityInjector.injectPreferenceHelper(activity, preferenceHelper)
        // A new SearchByCriteriaTracking per injection, over the graph's shared projectTracking
        // and kafkaTracker.
        MatchesRedesignedActivityInjector.injectSearchTracking(activity, SearchByCriteriaTracking(projectTracking, kafkaTracker))
        MatchesRedesignedActivityInjector.injectViewModelFactory(activity, viewModelFactory)
    }

    /**
     * The sheet exposes plain properties, so they are set directly; its intent handler is built
     * over the graph's context.
     */
    fun inject(sheet: StackConnectedListBottomsheet) {
        sheet.viewModelFactory = viewModelFactory
        sheet.profileDetailsIntentHandler = ProfileDetailsIntentHandler(context)
    }

    fun inject(tabs: MatchesCustomTabLayout2) {
        MatchesTabLayoutInjector.injectPreferenceHelper(tabs, preferenceHelper)
        // The bucket is read once, here, and the layout keeps that value.
        MatchesTabLayoutInjector.injectExperimentBucket(tabs, bucket("matches_tabs"))
    }

    /**
     * Each adapter gets a new MatchesFilterRepository and ProfileNavigator; the rest are shared
     * instances. Its four buckets are read at injection time.
     */
    fun inject(adapter: MatchesAdapter) {
        MatchesAdapterInjector.injectMatchesRepository(adapter, MatchesFilterRepository())
        MatchesAdapterInjector.injectFilterHelper(adapter, searchFilters)
        MatchesAdapterInjector.injectDismissHelper(adapter, cardDismissHelper)
        MatchesAdapterInjector.injectCardTracker(adapter, cardTracker)
        MatchesAdapterInjector.injectPreferenceHelper(adapter, preferenceHelper)
        MatchesAdapterInjector.injectSecondaryBucket(adapter, bucket("matches_secondary"))
        MatchesAdapterInjector.injectBucket(adapter, bucket("search_criteria"))
        MatchesAdapterInjector.injectTracker(adapter, tracker)
        MatchesAdapterInjector.injectExperimentBucket(adapter, bucket("matches_experiment"))
        MatchesAdapterInjector.injectSessionManager(adapter, sessionManager)
        MatchesAdapterInjector.injectNavigator(adapter, ProfileNavigator())
    }

    /**
     * Shared instances here are titleMapper, tracker, viewModelFactory, cardDismissHelper,
     * cardTracker, refreshSignal, nudgeState, sessionManager and preferenceHelper; every other
     * argument is constructed anew for each fragment.
     */
    fun inject(f: MatchesFragment2) {
        MatchesFragment2Injector.injectRecommendationBucket(f, bucket("recommendation"))
        MatchesFragment2Injector.injectTitleMapper(f, titleMapper)
        MatchesFragment2Injector.injectAnalyticsTracker(f, tracker)
        MatchesFragment2Injector.injectTrueViewTracking(f, TrueViewTracking())
        MatchesFragment2Injector.injectValuePropUseCase(f, ValuePropUseCase(prefs))
        MatchesFragment2Injector.injectViewModelFactory(f, viewModelFactory)
        MatchesFragment2Injector.injectBatchTracking(f, ViewedUnviewedBatchTracking())
        MatchesFragment2Injector.injectListDecorator(f, ListDecorator())
        MatchesFragment2Injector.injectBannerTracking(f, BannerTracker())
        MatchesFragment2Injector.injectAppExecutors(f, AppExecutors())
        MatchesFragment2Injector.injectListBuilder(f, ListBuilder())
        MatchesFragment2Injector.injectBannerRepo(f, BannerRepo())
        MatchesFragment2Injector.injectBlueTickBucket(f, bucket("blue_tick"))
        MatchesFragment2Injector.injectCardDismissHelper(f, cardDismissHelper)
        MatchesFragment2Injector.injectCardTracker(f, cardTracker)
        MatchesFragment2Injector.injectRefreshSignal(f, refreshSignal)
        MatchesFragment2Injector.injectProfileHelper(f, CompleteYourProfileHelper())
        MatchesFragment2Injector.injectConnectDialogHelper(f, ConnectDialogHelper())
        MatchesFragment2Injector.injectCrossPlatformProjectTracking(f, CrossPlatformProjectTracking(kafkaTracker))
        MatchesFragment2Injector.injectOnBoardingHelper(f, OnBoardingHelper())
        MatchesFragment2Injector.injectListingBucket(f, bucket("listing"))
        MatchesFragment2Injector.injectNudgeStateLiveData(f, nudgeState)
        MatchesFragment2Injector.injectSearchBucket(f, bucket("search"))
        MatchesFragment2Injector.injectEventTracker(f, EventTracker())
        // A separate CompleteProfileGate from the one listViewModels builds, though over the same
        // swipe_paradigm bucket.
        MatchesFragment2Injector.injectCardActionHandler(f, CompleteProfileGate(bucket("swipe_paradigm")))
        MatchesFragment2Injector.injectAlbumDialogHelper(f, NudgeOnBoardingLauncher())
        MatchesFragment2Injector.injectPagingRepo(f, EventHandler())
        MatchesFragment2Injector.injectPaymentHelper(f, sessionManager)
        MatchesFragment2Injector.injectPreferenceHelper(f, preferenceHelper)
        MatchesFragment2Injector.injectSearchRouter(f, ProfileDetailsIntentHandler(context))
        MatchesFragment2Injector.injectRensaToIntentFactory(f, RensaToIntentFactory())
        MatchesFragment2Injector.injectSearchTracking(f, SearchByCriteriaTracking(projectTracking, kafkaTracker))
        MatchesFragment2Injector.injectEmptySearchTracking(f, EmptyAndEndOfSearchEnhancementTracking(projectTracking, kafkaTracker))
    }

    companion object {
        /**
         * Looked up on each access, so the accessors below go to whatever graph the component
         * holds at that moment.
         */
        private val current get() = AdvancedSearchComponent.getInstance().matches
        /**
         * Reached as MatchesGraph.profiles from outside the class, as StackConnectedListCard does;
         * inside the class, the instance property of the same name is the one resolved.
         */
        val profiles: ProfileRepository get() = current.profiles
        val profileOptions: ProfileOptionUseCase get() = current.profileOptions

        /** The search's criteria, from a results screen's arguments: every value but the screen's own keys. */
        @Suppress("DEPRECATION")
        fun searchCriteria(arguments: android.os.Bundle?) {
            // Replaces the criteria outright; a null bundle leaves them empty. Keys with null
            // values are dropped and the rest stringified, so profile_id "A1", age_min 21 and
            // age_max 30 give {age_min="21", age_max="30"}. The suppression covers Bundle.get,
            // deprecated in newer Android SDKs.
            current.searchFilters.criteria = arguments?.keySet().orEmpty()
                .filter { it !in setOf("profile_type", "profile_id", "from_listing", "event_journey") }
                .mapNotNull { key -> arguments?.get(key)?.let { key to it.toString() } }.toMap()
        }
    }
}
