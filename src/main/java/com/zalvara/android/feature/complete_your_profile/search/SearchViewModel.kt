/*
 * setParameters must run before search, because it sets the field type and hint that search reads.
 * Search queries the repository twice, groups the matches by parent, and publishes the rows and a
 * new UI state from the calling thread.
 */
package com.zalvara.android.feature.complete_your_profile.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.complete_your_profile.search.models.Search
import repository.AdvancedSearchRepository

/**
 * Finds the options of one profile field ("type" of the launch extras) whose text holds the
 * keyword, from the lookup database. Options that have a parent (an occupation's industry) come
 * under a header naming it. A keyword that matches no option exactly can be used as typed.
 */
class SearchViewModel(private val repository: AdvancedSearchRepository) : ViewModel(), SearchViewModelApi {

    data class SearchUiState(
        val isEditable: Boolean,
        val hint: String?,
        val keyword: String,
        val text: String?,
        val showError: Boolean,
        val errorMessage: String?
    )

    override val searchResults = MutableLiveData<Resource<List<Search>>>()
    override val uiState = MutableLiveData<SearchUiState>()
    /**
     * Stays empty until setParameters is called.
     */
    private var type = ""
    private var hint: String? = null

    override fun setParameters(bundle: Bundle) {
        type = bundle.getString("type").orEmpty()
        hint = bundle.getString("hint")
        uiState.value = SearchUiState(true, hint, "", bundle.getString("text"), false, null)
    }

    override fun search(search: String) {
        val keyword = search.trim()
        // A case-insensitive substring match on the display text, so an empty keyword matches
        // every option.
        val options = repository.getDBData(mapOf("type" to type)).filter { it.getDisplay_value().contains(keyword, true) }
        // Maps each parent value to its display text. Only occupation has a parent type here.
        val parents = repository.getDBData(mapOf("type" to PARENT_TYPES[type].orEmpty())).associate { it.value to it.getDisplay_value() }
        val rows = ArrayList<Search>()
        // groupBy keeps the order in which parents first appear. A parent missing from the map
        // gets no header, but its children are still listed.
        options.groupBy { it.parent }.forEach { (parent, children) ->
            parents[parent]?.let { rows.add(Search(it, null, true)) }
            children.mapTo(rows) { Search(it.getDisplay_value(), it.value) }
        }
        val exact = options.any { it.getDisplay_value().equals(keyword, true) }
        // The use-as-typed choice shows only for a non-empty keyword with no option equal to it
        // ignoring case; for example, "engineer" against an option "Engineer" hides it.
        uiState.value = SearchUiState(true, hint, keyword, null, keyword.isNotEmpty() && !exact, "Use \"$keyword\"")
        searchResults.value = Resource.success(rows)
    }

    companion object {
        private val PARENT_TYPES = mapOf("occupation" to "industry")
    }
}
