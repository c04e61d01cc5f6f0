/*
 * Emits one list's toolbar title and count, fetched on the IO dispatcher. Only the
 * search-by-criteria list sends the current search filters; every other list sends none.
 */
package profiletab

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.call
import viewmodel.factory.SearchFilterHelper

/** A list's title and how many profiles it holds. */
data class ProfileTabCount(val title: String, val count: Int)

/** The count of a list screen's profiles, for its toolbar; a search's results by that search's criteria. */
class ProfileTabViewModel(private val api: MatchesApi, private val searchFilters: SearchFilterHelper) : ViewModel() {
    fun observeCount(type: ProfileTypeConstants): LiveData<ProfileTabCount> = liveData(Dispatchers.IO) {
        val filters = if (type == ProfileTypeConstants.search_by_criteria) searchFilters.criteria else emptyMap()
        // A failed call, or an answer with no data, emits nothing, so observers are never called.
        call { api.count(type.name, filters) }.data?.let { emit(ProfileTabCount(it.title, it.count)) }
    }
}
