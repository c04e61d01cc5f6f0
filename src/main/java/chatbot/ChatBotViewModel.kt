/*
 * Saves the support chat's restore id in shared preferences, under a key made for each member
 * login.
 */
package chatbot

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

sealed class ChatBotAction {
    class SaveRestoreId(val memberLogin: String?, val restoreId: String) : ChatBotAction()
}

/** The support chat: keeps the member's chat restore id so the conversation comes back on another install. */
class ChatBotViewModel(private val prefs: SharedPreferences) : ViewModel() {
    fun onAction(action: ChatBotAction) {
        // A null memberLogin turns into the text "null" inside the key, so all such saves share
        // one entry.
        when (action) {
            is ChatBotAction.SaveRestoreId ->
                prefs.edit().putString("freshchat_restore_id_" + action.memberLogin, action.restoreId).apply()
        }
    }
}
