/*
 * Declares chat connection setup with a completion callback, plus listener registration by tag.
 */
package com.zalvara.android.feature.chat.chat.cometChat

/** The chat connection (bucket B of the chat migration). */
interface IZalvaraChatManager {
    fun initialize(onInitialized: () -> Unit)

    fun addListener(tag: String)
}
