/*
 * Stand-in for the CometChat SDK's connection, which can't be had here: initialising it connects at
 * once, and it keeps the screens listening to it.
 */
package cometchat

import com.zalvara.android.feature.chat.chat.cometChat.IZalvaraChatManager

class CometChatConnection : IZalvaraChatManager {
    var isInitialized = false
        private set
    val listeners = LinkedHashSet<String>()

    override fun initialize(onInitialized: () -> Unit) {
        isInitialized = true
        onInitialized()
    }

    override fun addListener(tag: String) {
        listeners.add(tag)
    }
}
