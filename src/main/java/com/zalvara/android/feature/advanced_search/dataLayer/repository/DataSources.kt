/*
 * Declares the two sources the search repository depends on. One is a local store of lookup rows
 * keyed by a table type string. The other is a remote source whose calls return Resource-wrapped
 * results synchronously, so callers have to run them off the main thread.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.repository

import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation.FieldValidationEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.LastSearchedEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import com.zalvara.android.feature.advanced_search.dataLayer.entities.search.AdvanceSearch
import repository.SearchResult

/** The lookup tables kept on the device. */
interface ICacheDataSource {
    fun rows(type: String): List<QueryResponseModel>
    /**
     * Reads the same table as the one-argument form, limited by the given values.
     */
    fun rows(type: String, values: List<String>): List<QueryResponseModel>
}

/** The search calls to the server; each blocks until it answers. */
interface IRemoteDataSource {
    fun getFieldValidation(): Resource<FieldValidationEntity>
    fun getLastSearched(): Resource<LastSearchedEntity>
    fun search(criteria: AdvanceSearch): Resource<SearchResult>
    /**
     * The repository passes null as the language for its no-language profile lookup.
     */
    fun searchProfileById(language: String?, id: String?): Resource<ProfileDetailModel?>
}
