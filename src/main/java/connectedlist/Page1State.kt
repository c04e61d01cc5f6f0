/*
 * Drives the connected-list sheet as an MVI view model. Load fetches the received_inbox listing
 * and stores each profile in the ProfileRepository. It then emits EmptyState, or a WaitingState
 * followed by a ProfilesState of ProfileIds. onActionStateReceived reloads after each successful
 * card action.
 */
package connectedlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvitix.helpers.arch.Status
import mvi.MviViewModel
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import items.DisplayableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import matcheslogic.MatchesApi
import matcheslogic.call
import profilerepo.ProfileRepository
import resource.ResourceLiveData

sealed class FormState
/** The members waiting for the member to connect: up to three avatars, and how many they are. */
data class WaitingState(val imageUrls: List<ImageUrl>, val count: Int) : FormState()
data class ProfilesState(val profiles: List<DisplayableItem>) : FormState()
object EmptyState : FormState()

data class ImageUrl(val url: String)

sealed class BottomsheetEvent

sealed class Page1Action {
    object Load : Page1Action()
}

/**
 * The connected-list sheet: loads the members who invited the member and wait for an answer. An
 * answer given from a card (a relationship action) loads the list again.
 */
class Page1State(private val api: MatchesApi, private val profiles: ProfileRepository) : ViewModel(),
    MviViewModel<FormState, BottomsheetEvent>, ResourceLiveData<Resource<ActionResponse>> {
    /**
     * A replay of 2 lets a collector that starts after a load still get both the WaitingState and
     * the ProfilesState of that load.
     */
    private val states = MutableSharedFlow<FormState>(replay = 2)
    override val state: Flow<FormState> = states
    override val events: Flow<BottomsheetEvent> = MutableSharedFlow()

    fun onAction(action: Page1Action) {
        when (action) {
            Page1Action.Load -> viewModelScope.launch {
                // When the call yields no data, the launch ends with no state emitted, so the
                // sheet keeps what it showed.
                val waiting = call { api.page("received_inbox", 1, 50, emptyMap()) }.data ?: return@launch
                waiting.profiles.forEach(profiles::put)
                if (waiting.profiles.isEmpty()) {
                    states.emit(EmptyState)
                } else {
                    // Sends up to three avatars and the server's total: five profiles with a total
                    // of 60 give three URLs and 60. A missing photo path becomes a blank URL.
                    states.emit(WaitingState(waiting.profiles.take(3).map { ImageUrl(it.photograph_medium_img_path.orEmpty()) }, waiting.total))
                    states.emit(ProfilesState(waiting.profiles.map { ProfileId(it.memberlogin) }))
                }
            }
        }
    }

    /**
     * Every status is answered with true, but only SUCCESS reloads; other statuses leave the list
     * as it is.
     */
    override fun onActionStateReceived(state: Resource<ActionResponse>): Boolean {
        if (state.status == Status.SUCCESS) onAction(Page1Action.Load)
        return true
    }
}
