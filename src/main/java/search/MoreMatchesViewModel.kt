/*
 * Runs the more-matches update and reports its progress as ToggleState through LiveData: Loading
 * at once, then Done or Error when the repository call ends. Paging data is written before Done is
 * posted, so observers of Done find the new first-page key already stored.
 */
package search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvitix.helpers.arch.Status
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import events.EventHandler
import kotlinx.coroutines.launch
import profilerepo.ProfileRepository

/**
 * ToggleError carries the repository's message, which may be null.
 */
sealed class ToggleState
object ToggleLoading : ToggleState()
object ToggleDone : ToggleState()
class ToggleError(val message: String?) : ToggleState()

/**
 * Changes the "more matches" setting on the server. The matches search then has a new key, which
 * becomes the key of the matches list's first page.
 */
class MoreMatchesViewModel(private val profileRepository: ProfileRepository, private val helper: EventHandler) : ViewModel() {
    private val state = MutableLiveData<ToggleState>()

    fun toggleState(): LiveData<ToggleState> = state

    fun updateMostPreferred(mostPreferred: Boolean) {
        // LiveData's value setter must run on the main thread, so updateMostPreferred must be
        // called there.
        state.value = ToggleLoading
        viewModelScope.launch {
            val result = profileRepository.updateMostPreferred(mostPreferred)
            if (result.status == Status.SUCCESS) {
                // Null data or a null search key still stores a Page, whose key is then null.
                helper.putPagingData(ProfileTypeConstants.matches, 0, EventHandler.Page(result.data?.search_key))
                state.value = ToggleDone
            } else {
                state.value = ToggleError(result.message)
            }
        }
    }
}
