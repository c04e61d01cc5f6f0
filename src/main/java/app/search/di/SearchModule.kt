/*
 * Hand-written factory for the advanced search feature's objects: view models, the repository
 * binding, the lookup database chain and the remote data source. The lookup pieces build on each
 * other: first the database, then its DAO, then the cache data source that wraps that DAO. The
 * class keeps no state of its own, so callers must pass in every dependency.
 */
package app.search.di

import android.content.Context
import account.factory.LogoutManager
import app.search.datasource.LookupCacheDataSource
import app.search.datasource.RemoteSearchDataSource
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao
import com.zalvara.android.feature.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.feature.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.feature.advanced_search.dataLayer.repository.ICacheDataSource
import com.zalvara.android.feature.advanced_search.dataLayer.repository.IRemoteDataSource
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria.AdvancedSearchViewModel
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import javax.inject.Provider
import repository.AdvancedSearchRepository
import executors.AppExecutors
import retrofit2.Retrofit
import app.database.DatabaseBuilderHolder

class SearchModule {

    /**
     * The two ExperimentBucket parameters share a type and are passed on by position, so callers
     * must give them in the stated order or the view model gets the experiments swapped.
     */
    fun provideSearchByCriteriaPresenter(
        iAdvancedSearchRepo: AdvancedSearchRepository,
        appExecutors: AppExecutors,
        iPreferenceHelper: IPreferenceHelper,
        inActiveUserSeparatorExperiment: ExperimentBucket,
        keywordSearchExperimentBucket: ExperimentBucket,
        logoutRepo: LogoutManager
    ): AdvancedSearchViewModel {
        return AdvancedSearchViewModel(
            iAdvancedSearchRepo,
            appExecutors,
            iPreferenceHelper,
            inActiveUserSeparatorExperiment,
            keywordSearchExperimentBucket,
            logoutRepo
        )
    }

    /**
     * Exposes the concrete repository under the AdvancedSearchRepository interface without
     * wrapping it.
     */
    fun getAdvancedSearch(
        impl: AdvancedSearchRepoImp
    ): AdvancedSearchRepository = impl

    fun provideSearchByIdPresenter(
        iAdvancedSearchRepo: AdvancedSearchRepository,
        appExecutors: AppExecutors,
        iPreferenceHelper: IPreferenceHelper
    ): SearchByIdViewModel {
        return SearchByIdViewModel(iAdvancedSearchRepo, appExecutors, iPreferenceHelper)
    }

    fun provideLookupDatabase(context: Context): LookupDatabase {
        // Each call builds a new database object for the preferences.sqlite file, so repeated
        // calls give separate instances for the same file name.
        return DatabaseBuilderHolder.databaseBuilder(context, LookupDatabase::class.java, "preferences.sqlite").build()
    }

    fun provideLookupCacheDataSource(
        lookupDao: LookupDao
    ): ICacheDataSource = LookupCacheDataSource(lookupDao)

    fun provideLookupDao(db: LookupDatabase): LookupDao = db.lookupDao()

    /**
     * Both Retrofit arguments have the same type, so their order alone decides which one the data
     * source gets as soaRetrofit and which as zendRetrofit.
     */
    fun provideRemoteDataSource(
        context: Context,
        soaRetrofit: Retrofit,
        zendRetrofit: Retrofit,
        iPreferenceHelper: IPreferenceHelper,
        soaHeaderBundle: Provider<Map<String, String>>
    ): IRemoteDataSource = RemoteSearchDataSource(context, soaRetrofit, zendRetrofit, iPreferenceHelper,soaHeaderBundle)
}
