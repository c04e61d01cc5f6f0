/*
 * Declares the data source the advanced search screens use, and a holder for the latest criteria
 * search's results. Blocking getters return server data wrapped in Resource or plain lists of
 * local table rows. The two load methods return LiveData to observe. SearchCache keeps one
 * SearchResult that any thread may read, and it stays there until clear runs or a new result
 * replaces it.
 */
package repository

import androidx.lifecycle.LiveData
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation.FieldValidationEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.LastSearchedEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch

/**
 * Search data: the server's search settings, last search, results and profile lookups, and the
 * lookup tables of the local database. The blocking calls must run off the main thread.
 */
interface AdvancedSearchRepository {
    fun getFieldValidationValues(): Resource<FieldValidationEntity>
    fun getLastSearchedValues(): Resource<LastSearchedEntity>
    /**
     * The map's keys and values select the lookup rows; ResidencyPresenter passes type mapped to
     * residency_status.
     */
    fun getDBData(filter: Map<String, String>): List<QueryResponseModel>
    fun getDataFromStateTable(): List<QueryResponseModel>
    fun getDataFromCityTable(): List<QueryResponseModel>
    fun getDataFromCasteTable(): List<QueryResponseModel>
    fun getOccupation(values: List<String>?): List<QueryResponseModel>
    fun getState(values: List<String>?): List<QueryResponseModel>
    fun loadProfilesMatchingCriteria(criteria: AdvanceSearch): LiveData<Resource<SearchResult>>
    /**
     * Each emission pairs the search result with a separate Int, the same kind of value
     * SearchResult.inactiveDividerIndex holds.
     */
    fun loadProfilesMatchingCriteriaAndDividerIndex(criteria: AdvanceSearch): LiveData<Pair<Resource<SearchResult>, Int>>
    fun searchProfileByIdNoLanguage(id: String?): Resource<ProfileDetailModel?>
    fun searchProfileByIdLanguage(language: String?, id: String?): Resource<ProfileDetailModel?>
}

/** The logins of the members a criteria search found, best first, and where inactive ones begin. */
class SearchResult(val profiles: List<String>, val inactiveDividerIndex: Int)

/** The results of the last criteria search, kept for the results screen until the next search or logout. */
class SearchCache {
    @Volatile
    var result: SearchResult? = null

    fun clear() {
        result = null
    }
}
