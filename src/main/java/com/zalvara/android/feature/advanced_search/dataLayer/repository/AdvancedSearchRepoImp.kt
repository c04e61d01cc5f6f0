/*
 * Implements the search repository by sending each call to one of two sources. Field validation,
 * last-searched values, searches and profile lookups go to the remote source, and lookup rows come
 * from the cache source by table type. Criteria searches run on the IO dispatcher inside liveData
 * builders and emit one Resource. On success they also store the result in the shared search
 * cache.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.evvitix.helpers.arch.Status
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch
import kotlinx.coroutines.Dispatchers
import repository.AdvancedSearchRepository
import repository.SearchCache
import repository.SearchResult

/** Search data from the server and the lookup database; a search's results go to the search cache. */
class AdvancedSearchRepoImp(
    private val cache: ICacheDataSource,
    private val remote: IRemoteDataSource,
    private val searchCache: SearchCache
) : AdvancedSearchRepository {

    override fun getFieldValidationValues() = remote.getFieldValidation()

    override fun getLastSearchedValues() = remote.getLastSearched()

    /**
     * Needs a "type" key in the map; getValue throws NoSuchElementException when the key is
     * missing.
     */
    override fun getDBData(filter: Map<String, String>) = cache.rows(filter.getValue("type"))

    override fun getDataFromStateTable() = cache.rows("state")

    override fun getDataFromCityTable() = cache.rows("city")

    override fun getDataFromCasteTable() = cache.rows("caste")

    /**
     * A null list is turned into an empty one before the filtered lookup.
     */
    override fun getOccupation(values: List<String>?) = cache.rows("occupation", values.orEmpty())

    override fun getState(values: List<String>?) = cache.rows("state", values.orEmpty())

    /**
     * Only a SUCCESS status overwrites the cached result; any other status leaves the earlier
     * cached result in place.
     */
    private fun search(criteria: AdvanceSearch): Resource<SearchResult> {
        val result = remote.search(criteria)
        if (result.status == Status.SUCCESS) searchCache.result = result.data
        return result
    }

    override fun loadProfilesMatchingCriteria(criteria: AdvanceSearch): LiveData<Resource<SearchResult>> =
        liveData(Dispatchers.IO) { emit(search(criteria)) }

    override fun loadProfilesMatchingCriteriaAndDividerIndex(criteria: AdvanceSearch): LiveData<Pair<Resource<SearchResult>, Int>> =
        liveData(Dispatchers.IO) {
            val result = search(criteria)
            // The divider index falls back to -1 whenever the result has no data, for example an
            // error Resource with null data.
            emit(Pair(result, result.data?.inactiveDividerIndex ?: -1))
        }

    /**
     * Makes the same remote call as the language overload, with the language passed as null.
     */
    override fun searchProfileByIdNoLanguage(id: String?): Resource<ProfileDetailModel?> = remote.searchProfileById(null, id)

    override fun searchProfileByIdLanguage(language: String?, id: String?) = remote.searchProfileById(language, id)
}
