/*
 * Holds the search form's motion events as read-only LiveData, next to marker types for the
 * expanded and plain states.
 */
package motion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The search form's motion: expanded, or back to its plain view. */
class UnhappyState : ViewModel() {
    val motionEvents: LiveData<Any> = MutableLiveData()
}

class ExpandedState

object ViewState
