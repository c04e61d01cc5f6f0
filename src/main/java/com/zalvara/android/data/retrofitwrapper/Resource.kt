/*
 * Resource pairs a Status with optional data and an ErrorModel. The factories fill only an error's
 * message, so header and shortcode come only from code that builds the ErrorModel itself, as
 * NetworkHandler does.
 */
package com.zalvara.android.data.retrofitwrapper

import com.evvitix.helpers.arch.Status

/** What a server error tells the member. */
data class ErrorModel(val header: String? = null, val message: String? = null, val message_shortcode: String? = null)

/** A value on its way from the server: loading, loaded, or failed with an error. */
data class Resource<out T>(val status: Status, val data: T?, val errorModel: ErrorModel? = null) {
    /** The error's message (null unless failed). */
    val message: String? get() = errorModel?.message

    companion object {
        @JvmStatic fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)
        @JvmStatic fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data)
        @JvmStatic @JvmOverloads
        fun <T> error(message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, ErrorModel(message = message))
    }
}
