/*
 * Contract the search activity depends on: it passes launch extras and typed text in, then
 * observes nullable LiveData of result resources and UI state.
 */
package com.zalvara.android.feature.complete_your_profile.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.complete_your_profile.search.models.Search

interface SearchViewModelApi {
    fun search(search: String)
    fun setParameters(bundle: Bundle)
    val searchResults: LiveData<Resource<List<Search>>>?
    val uiState: LiveData<SearchViewModel.SearchUiState>?
}
