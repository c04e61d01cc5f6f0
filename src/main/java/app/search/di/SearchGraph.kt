package app.search.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import account.factory.LogoutManager
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.AdvancedSearchFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.AdvancedSearchViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.EmptyAndEndOfSearchEnhancementTracking
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaFragmentV2
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking
import com.zalvara.android.feature.complete_your_profile.search.SearchActivity
import com.zalvara.android.feature.complete_your_profile.search.SearchViewModel
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import concurrency.AppExecutors
import javax.inject.Provider
import motion.UnhappyState
import profiledetails.ProfileDetailsIntentHandler
import repository.SearchCache
import retrofit2.Retrofit

/**
 * The search part's objects, built once through SearchModule's providers, and the injection of
 * its screens. The component hands it what the whole app shares.
 */
class SearchGraph(
    context: Context,
    soaRetrofit: Retrofit,
    zendRetrofit: Retrofit,
    preferenceHelper: IPreferenceHelper,
    soaHeaders: Provider<Map<String, String>>,
    executors: AppExecutors,
    inActiveUserSeparatorBucket: ExperimentBucket,
    keywordSearchBucket: ExperimentBucket,
    logoutManager: LogoutManager,
    projectTracking: ProjectTracking,
    kafkaTracker: SnowPlowKafkaTracker,
    private val profileDetailsIntentHandler: ProfileDetailsIntentHandler
) {
    val searchByCriteriaTracking = SearchByCriteriaTracking(projectTracking, kafkaTracker)
    val emptyAndEndOfSearchTracking = EmptyAndEndOfSearchEnhancementTracking(projectTracking, kafkaTracker)
    private val module = SearchModule()
    val searchCache = SearchCache()
    private val repository = module.getAdvancedSearch(
        AdvancedSearchRepoImp(
            module.provideLookupCacheDataSource(module.provideLookupDao(module.provideLookupDatabase(context))),
            module.provideRemoteDataSource(context, soaRetrofit, zendRetrofit, preferenceHelper, soaHeaders),
            searchCache
        )
    )

    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            AdvancedSearchViewModel::class.java -> module.provideSearchByCriteriaPresenter(
                repository, executors, preferenceHelper, inActiveUserSeparatorBucket, keywordSearchBucket, logoutManager
            )
            SearchByIdViewModel::class.java -> module.provideSearchByIdPresenter(repository, executors, preferenceHelper)
            UnhappyState::class.java -> UnhappyState()
            SearchViewModel::class.java -> SearchViewModel(repository)
            else -> throw IllegalArgumentException("No view model $modelClass in search")
        } as T
    }

    fun inject(fragment: SearchByCriteriaFragmentV2) {
        fragment.viewModelFactory = viewModelFactory
        fragment.profileDetailsIntentHandler = profileDetailsIntentHandler
        fragment.searchByCriteriaTracking = searchByCriteriaTracking
    }

    fun inject(fragment: SearchByIdFragment) {
        fragment.viewModelFactory = viewModelFactory
        fragment.profileDetailsIntentHandler = profileDetailsIntentHandler
    }

    /** The search tab's pages inject themselves; the tab has nothing to inject. */
    fun inject(fragment: AdvancedSearchFragment) = Unit

    fun inject(activity: SearchActivity) {
        activity.viewModelFactory = viewModelFactory
    }
}
