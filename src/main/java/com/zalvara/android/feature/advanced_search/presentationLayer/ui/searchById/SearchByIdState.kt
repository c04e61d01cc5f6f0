/*
 * Defines the UI states the search-by-ID screen can be put into. They cover loading and success,
 * the hidden, deactivated and error outcomes, and the cancel, retry and dismiss actions.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById

import com.zalvara.android.data.network.models.ProfileDetailModel

sealed class SearchByIdState {
    object Idle : SearchByIdState()
    /**
     * The view model emits true when a lookup starts and false once any result arrives.
     */
    data class Loading(val loading: Boolean) : SearchByIdState()
    data class ProfileDeactivatedMyMember(val statusMessage: String): SearchByIdState()
    data class ProfileHiddenByMember(val statusHeader: String, val statusMessage: String): SearchByIdState()
    data class ProfileHidden(val statusMessage: String): SearchByIdState()
    data class ProfileHiddenByDefaultOrSystem(val statusMessage: String): SearchByIdState()
    data class Success(val profileDetailModel: ProfileDetailModel): SearchByIdState()
    /**
     * Carries the repository's message, which may be null.
     */
    data class Error(val errorMessage: String?): SearchByIdState()
    object Cancelled: SearchByIdState()
    object Retry: SearchByIdState()
    object Dismissed: SearchByIdState()
}
