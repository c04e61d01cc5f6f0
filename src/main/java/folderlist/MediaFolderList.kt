/*
 * Declares the state, the user intents and the one-off events of the media folder list screen. The
 * view model takes the intents, keeps the folder list and the loading flag in the state, and sends
 * events for permission requests, opening a folder and messages.
 */
package folderlist

import model.MediaFolder

/**
 * Starts empty and not loading until the first load runs.
 */
data class Page1State(val folders: List<MediaFolder> = emptyList(), val isLoading: Boolean = false)

sealed class MediaFolderListIntent {
    object Load : MediaFolderListIntent()
    data class PermissionResult(val granted: Boolean) : MediaFolderListIntent()
    data class FolderClicked(val folder: MediaFolder) : MediaFolderListIntent()
}

sealed class MediaFolderListEvent {
    /**
     * As a data class with an array property, equality compares the array by reference, not by its
     * contents.
     */
    data class RequestPermission(val permissions: Array<String>) : MediaFolderListEvent()
    data class OpenFolder(val folder: MediaFolder) : MediaFolderListEvent()
    data class ShowMessage(val message: String) : MediaFolderListEvent()
}
