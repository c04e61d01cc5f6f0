/*
 * Publishes a one-based image counter for an album, set from a zero-based pager position.
 */
package album

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** "current of total", counted from 1. */
data class ImageCounterState(val current: Int, val total: Int)

class AlbumViewModel : ViewModel() {
    private val counter = MutableLiveData<ImageCounterState>()
    val imageCounter: LiveData<ImageCounterState>? = counter

    fun setCurrentPosition(position: Int, total: Int) {
        // Position 0 of 5 gives 1 of 5; total is not checked, and setValue requires the main
        // thread.
        counter.value = ImageCounterState(position + 1, total)
    }
}
