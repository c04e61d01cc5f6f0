/*
 * Shares one focus flag between the home screen and the screens inside it.
 */
package windowfocus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether the home screen's window has focus (screens inside it pause their animations without it). */
class WindowFocusViewModel : ViewModel() {
    private val focus = MutableLiveData<Boolean>()

    /**
     * Handed out mutable so callers can both set and observe it; it holds no value until first
     * set.
     */
    fun windowFocus(): MutableLiveData<Boolean> = focus
}
