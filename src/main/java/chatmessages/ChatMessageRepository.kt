/*
 * Keeps an in-memory map from conversation to its messages; clear empties the whole map.
 */
package chatmessages

/** Chat messages held in memory for the signed-in member, by conversation. */
class ChatMessageRepository {
    val messages = mutableMapOf<String, MutableList<String>>()

    fun clear() = messages.clear()
}
