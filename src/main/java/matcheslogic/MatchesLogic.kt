/*
 * Loads a profile list page by page and publishes the growing id list through LiveData. Every load
 * runs through one private method. It cancels any running job and posts a loading state that keeps
 * the current ids (none for page 1). It then fetches the page with a copy of the current filters
 * and stores the profiles in the repository. Finally it posts success with the accumulated ids, or
 * an error with the ids from before the load. init must come before any other load, because type
 * is lateinit.
 */
package matcheslogic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.repo.profile.data.PaginatedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import profilerepo.ProfileRepository
import separator.SeparatorEvent
import viewmodel.factory.SearchFilterHelper

/** Runs a server call and wraps its answer, or its failure, in a Resource. */
suspend fun <T> call(block: suspend () -> T): Resource<T> = try {
    // Any exception becomes an error resource with no data; an exception without a message gets a
    // generic text.
    Resource.success(block())
} catch (e: Exception) {
    Resource.error(e.message ?: "Something went wrong", null)
}

fun <T> loading(data: T?): Resource<T> = Resource.loading(data)

/**
 * Loads one profile list page by page from the server: the ids in order, with their profiles put
 * in the repository. Refine and location are passed as filters; any of them reloads from page 1.
 */
class MatchesLogic(
    private val api: MatchesApi,
    private val profiles: ProfileRepository,
    private val searchFilters: SearchFilterHelper,
    private val pageSize: Int = PAGE_SIZE,
) {
    /** One load at a time: a new load cancels the running one, whose answer is then dropped. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    // The running load, cancelled by the next load.
    private var job: Job? = null
    private lateinit var type: ProfileTypeConstants
    private var ids = emptyList<String>()
    // page and total come from the last successful load. All writes to them and to ids happen on
    // the single-thread dispatcher, except in deleteOldProfile.
    private var page = 0
    private var total = 0
    private var refine = false
    // Filters persist across loads. The location, place and refine keys overwrite their earlier
    // values rather than adding to them.
    private val filters = mutableMapOf<String, String>()

    val premiumCarouselData = MutableLiveData<List<String>>()
    val profileIdsForSpecifiedType = MutableLiveData<Resource<PaginatedList<String>>>()
    val loadedLocality = MutableLiveData<SeparatorEvent>()
    val nearMeBucketTransitionIndex = MutableLiveData<Int?>()
    val inActiveUserBucketTransitionIndex = MutableLiveData<Int?>()
    private val refineState = MutableLiveData(false)

    /** A search-by-criteria list is filtered by the search's criteria. */
    fun init(type: ProfileTypeConstants) {
        this.type = type
        // The criteria are added to any entries already there; a second init keeps earlier keys
        // unless overwritten.
        if (type == ProfileTypeConstants.search_by_criteria) filters.putAll(searchFilters.criteria)
        load(1)
    }

    fun loadMoreProfilesOfType() {
        // Does nothing while a load runs or once every id is loaded. For example, with 10 of 10
        // loaded, no request is made.
        if (job?.isActive != true && ids.size < total) load(page + 1)
    }

    fun refresh() = load(1)

    fun updateWithLatestData() = load(1)

    fun updateWithLocationLatestData(isCurrentLocation: String, latitude: String, longitude: String) {
        // The three location keys replace their old values, and the list starts again from page 1.
        filters += mapOf("current_location" to isCurrentLocation, "lat" to latitude, "lng" to longitude)
        load(1)
    }

    fun refresh(isCurrentLocation: String, latitude: String, longitude: String, selectedPlaceText: String) {
        filters["place"] = selectedPlaceText
        // Observers get the place name before the reload's answer arrives.
        loadedLocality.postValue(SeparatorEvent.LocalityLoaded(selectedPlaceText))
        updateWithLocationLatestData(isCurrentLocation, latitude, longitude)
    }

    fun isRefine(): Boolean = refine

    fun refine() = setRefine(true)

    fun removeRefine() = setRefine(false)

    private fun setRefine(on: Boolean) {
        refine = on
        // Refine travels as the query parameter refine=1; turning it off removes the key entirely.
        if (on) filters["refine"] = "1" else filters.remove("refine")
        refineState.postValue(on)
        load(1)
    }

    fun getMostPreferredToggleState(): LiveData<Boolean> = refineState

    /** The nudge belongs to the list screen; nothing is pending here. */
    fun triggerNudgeDismiss() {}

    // total is left as it was. A following loadMoreProfilesOfType therefore sees 0 < total and
    // asks for page 0 + 1 = 1.
    fun deleteOldProfile() {
        ids = emptyList()
        page = 0
    }

    // Cancels the scope for good, so any later load launches a job that never runs.
    fun onListGone() = scope.cancel()

    private fun load(pageNo: Int) {
        job?.cancel()
        // Page 1 starts from an empty list; later pages append to the ids already held.
        val kept = if (pageNo == 1) emptyList() else ids
        // Until the answer arrives, the loading state reports the old page and total.
        profileIdsForSpecifiedType.postValue(loading(PaginatedList(kept, page, total)))
        job = scope.launch {
            val result = call { api.page(type.name, pageNo, pageSize, filters.toMap()) }
            // call also catches the cancellation, so this check is what stops a load cancelled
            // mid-request from posting its answer.
            ensureActive()
            val body = result.data
            if (body == null) {
                // The error keeps the ids from before the load, so the list stays on screen.
                profileIdsForSpecifiedType.postValue(Resource.error(result.errorModel?.message ?: "", PaginatedList(kept, page, total)))
                return@launch
            }
            body.profiles.forEach(profiles::put)
            // The new page's ids follow the kept ones. For example, page 2 with a page size of 5
            // gives ten ids.
            ids = kept + body.profiles.map { it.memberlogin }
            page = pageNo
            total = body.total
            // Premium ids are taken only from the first page.
            if (pageNo == 1) premiumCarouselData.postValue(body.premium_ids)
            profileIdsForSpecifiedType.postValue(Resource.success(PaginatedList(ids, page, total)))
        }
    }

    companion object {
        /**
         * Five profiles per page, unless the constructor is given another size.
         */
        const val PAGE_SIZE = 5
    }
}
