package com.zalvara.android.data.retrofitwrapper

import com.evvitix.helpers.arch.Status

/** The server's error, as a call's error body gives it. */
data class ErrorModel(val header: String? = null, val message: String? = null)

/** A call's outcome: its status, the data on success, the message and error model otherwise. */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorModel: ErrorModel? = null
) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        @JvmOverloads
        fun <T> error(message: String?, data: T? = null, errorModel: ErrorModel? = ErrorModel(message = message)): Resource<T> =
            Resource(Status.ERROR, data, message, errorModel)

        @JvmStatic
        @JvmOverloads
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
