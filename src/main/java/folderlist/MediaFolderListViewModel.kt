/*
 * Handles the folder list screen's intents, keeps its state in a StateFlow and sends one-off
 * events through a channel. Load checks every permission in DeviceMedia.permissions and either
 * reads the folders or asks for the permissions; the permission result then loads or shows a
 * message. Reading the folders runs on the IO dispatcher, and the state is replaced when it
 * returns.
 */
package folderlist

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import mvi.MviViewModel

/** Lists the device's media folders once storage may be read, asking for the permission first. */
class MediaFolderListViewModel @Inject constructor(private val context: Context) : ViewModel(),
    MviViewModel<Page1State, MediaFolderListEvent> {
    /**
     * Screens observe only the read-only state view below, so dispatch and load are the only
     * writers.
     */
    private val _state = MutableStateFlow(Page1State())
    override val state: StateFlow<Page1State> = _state
    /**
     * A buffered channel lets trySend return at once from dispatch; events wait until the screen
     * collects them.
     */
    private val _events = Channel<MediaFolderListEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to one collector only, so an event is handled once even if
     * collection restarts.
     */
    override val events: Flow<MediaFolderListEvent> = _events.receiveAsFlow()

    fun dispatch(intent: MediaFolderListIntent) {
        when (intent) {
            // The folders load only if each listed permission is granted; if any one is missing,
            // the whole list is requested again.
            MediaFolderListIntent.Load ->
                if (DeviceMedia.permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) load()
                else _events.trySend(MediaFolderListEvent.RequestPermission(DeviceMedia.permissions))
            is MediaFolderListIntent.PermissionResult ->
                if (intent.granted) load()
                else _events.trySend(MediaFolderListEvent.ShowMessage("Allow access to photos to pick them"))
            is MediaFolderListIntent.FolderClicked -> _events.trySend(MediaFolderListEvent.OpenFolder(intent.folder))
        }
    }

    /**
     * Sets isLoading first so the screen can show progress before the query has returned.
     */
    private fun load() {
        _state.value = _state.value.copy(isLoading = true)
        viewModelScope.launch {
            // The MediaStore query runs on Dispatchers.IO; viewModelScope resumes on the main
            // dispatcher afterwards, where the state is written.
            val folders = withContext(Dispatchers.IO) { DeviceMedia.folders(context.contentResolver) }
            // Builds a new state rather than copying, which also clears isLoading.
            _state.value = Page1State(folders, false)
        }
    }
}
