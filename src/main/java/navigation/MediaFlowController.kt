/*
 * Callbacks the media picker's pages use to open a folder or finish with the chosen files.
 */
package navigation

import model.MediaFolder

/** The host of the media picker's pages. */
interface MediaFlowController {
    fun openFolder(item: MediaFolder)
    fun onSelectionComplete(files: List<String>)
}
