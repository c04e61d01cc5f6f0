/*
 * Drives the search-by-ID screen: searchById and searchByIdWithLanguage store the ID, emit
 * Loading(true) and run the repository lookup on the network executor. The result is posted back
 * to the main thread, where processResult clears loading and either keeps the fetched profile and
 * reports it to the tracker or emits an error. The tracker is built with this view model as its
 * SearchByIdView, and the show methods turn the stored profile into the matching state. All states
 * leave through one EventLiveData, read via getState.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import am.SearchByIdTracker
import am.SearchByIdView
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.evvitix.helpers.arch.Status
import events.EventLiveData
import repository.AdvancedSearchRepository
import executors.AppExecutors

class SearchByIdViewModel(
    private val advancedSearchRepo: AdvancedSearchRepository,
    private val executors: AppExecutors,
    private val preferenceHelper: IPreferenceHelper?
) : ViewModel(), SearchByIdView {

    private val state = EventLiveData<SearchByIdState>()
    /**
     * Set in processResult on a SUCCESS result; the show methods read it, so calling them before a
     * successful fetch throws UninitializedPropertyAccessException.
     */
    lateinit var profileDetailModel: ProfileDetailModel
    /**
     * Written before each fetch is queued and read later on the network thread by the fetch
     * helpers.
     */
    private var profileId: String? = null
    private val tracker = SearchByIdTracker(this)

    private fun fetchProfileWithLanguage() {
        val language = preferenceHelper?.getSettingsInfo()?.language
        postResult(advancedSearchRepo.searchProfileByIdLanguage(language, profileId))
    }

    private fun fetchProfileWithoutLanguage() {
        postResult(advancedSearchRepo.searchProfileByIdNoLanguage(profileId))
    }

    /**
     * The repository call runs synchronously on the network thread, so this hop moves the state
     * writes onto the main thread, which LiveData's value setter requires.
     */
    private fun postResult(result: Resource<ProfileDetailModel?>) {
        executors.mainThread().execute { processResult(result) }
    }

    private fun processResult(result: Resource<ProfileDetailModel?>) {
        when(result.status) {
            Status.SUCCESS -> {
                state.value = SearchByIdState.Loading(false)
                // A SUCCESS result is expected to carry data; a null here throws
                // NullPointerException.
                profileDetailModel = result.data!!

                // Copies the profile's expdt into the settings object's expiryDate, but only when
                // preferences and settings are present.
                preferenceHelper?.getSettingsInfo()?.apply {
                    expiryDate = profileDetailModel.expdt
                }

                with(profileDetailModel) {
                    tracker.trackProfileFetched(
                        status = status,
                        profileHidden = data?.profileData?.profilehidden,
                        statusVal = data?.errorData?.status_val,
                        profileId = data?.errorData?.profileid
                    )
                }
            }
            Status.ERROR -> {
                // Loading is cleared before the error is emitted, so the two states arrive in that
                // order.
                state.value = SearchByIdState.Loading(false)
                state.value = SearchByIdState.Error(result.message)
            }
            Status.LOADING -> {
                state.value = SearchByIdState.Loading(true)
            }
            else -> state.value = SearchByIdState.Loading(false)
        }
    }

    /**
     * Returns without tracking when the ID is already tracked or belongs to the logged-in member,
     * and otherwise reports a search with the current language. It never starts a fetch itself.
     */
    fun fetchIfNeeded(id: String) {
        if (tracker.isTracked(id)) return
        val username = preferenceHelper?.getMemberInfo()?.username

        if (tracker.isOwnProfile(username, id)) return

        val language = preferenceHelper?.getSettingsInfo()?.language
        tracker.trackSearchById(language)
    }

    fun getState(): LiveData<SearchByIdState> = state

    override fun showProfileDetail() {
        state.value = SearchByIdState.Success(profileDetailModel)
    }

    override fun cancel() {
        state.value = SearchByIdState.Cancelled
    }

    override fun searchById(id: String) {
        profileId = id
        // Loading(true) is set on the calling thread before the lookup is queued.
        state.value = SearchByIdState.Loading(true)
        executors.networkIO().execute {
            fetchProfileWithoutLanguage()
        }
    }

    override fun dismiss() {
        state.value = SearchByIdState.Dismissed
    }

    override fun retry() {
        state.value = SearchByIdState.Retry
    }

    override fun showHiddenByMember() {
        // Reads from the stored profile's errorData, so a successful fetch must come first.
        val statusHeader = profileDetailModel.data.errorData.status_header
        val statusMessage = profileDetailModel.data.errorData.status_message
        state.value = SearchByIdState.ProfileHiddenByMember(statusHeader, statusMessage)
    }

    override fun showProfileHidden() {
        val statusMessage = profileDetailModel.data.profileData.status_message
        state.value = SearchByIdState.ProfileHidden(statusMessage)
    }

    override fun showIdle() {
        state.value = SearchByIdState.Idle
    }

    override fun showDeactivated() {
        val statusMessage = profileDetailModel.data.errorData.status_message
        state.value = SearchByIdState.ProfileDeactivatedMyMember(statusMessage)
    }

    override fun showHiddenByDefaultOrSystem() {
        val statusMessage = profileDetailModel.data.errorData.status_message
        state.value = SearchByIdState.ProfileHiddenByDefaultOrSystem(statusMessage)
    }

    override fun searchByIdWithLanguage(language: String?, id: String) {
        profileId = id
        state.value = SearchByIdState.Loading(true)
        executors.networkIO().execute {
            fetchProfileWithLanguage()
        }
    }
}
