/*
 * Publishes each captured location through a LiveData that outside code can only read.
 */
package vy

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** A captured location. */
data class ViewState(val location: Location)

/** Keeps the last location captured, for whoever observes it. */
class LocationStatusUpdater {
    private val state = MutableLiveData<ViewState>()
    val status: LiveData<ViewState> get() = state

    /**
     * postValue works from any thread; several posts made before the main thread runs deliver only
     * the last one.
     */
    fun update(viewState: ViewState) = state.postValue(viewState)
}
