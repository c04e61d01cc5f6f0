/*
 * Publishes in prompt the first screen whose action arrives while isSetUpComplete returns false.
 */
package accountsetup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

sealed class AccountSetupAction {
    /** A screen that may prompt the member to finish setting up the account came up. */
    sealed class Screen : AccountSetupAction() {
        object Home : Screen()
    }
}

/** Prompts the member to finish setting up the account on the screen that asked, once. */
class AccountSetupViewModel(private val isSetUpComplete: () -> Boolean) : ViewModel() {
    /** The screen to prompt on (set once, while the set-up is incomplete). */
    val prompt = MutableLiveData<AccountSetupAction.Screen>()

    fun onAction(action: AccountSetupAction) {
        // Because prompt is never cleared here, only the first qualifying action sets it and later
        // ones are ignored; isSetUpComplete is asked only while no prompt is set.
        if (action is AccountSetupAction.Screen && prompt.value == null && !isSetUpComplete()) {
            prompt.value = action
        }
    }
}
