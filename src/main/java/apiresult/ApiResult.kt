/*
 * Holds a call's outcome so callers branch on ResultSuccess or Failure instead of catching; map
 * passes a Failure on unchanged, which type-checks because Failure is an ApiResult<Nothing> and T
 * is covariant. ErrorCodeMapper supplies text when no server message is available.
 */
package apiresult

import retrofit2.HttpException
import java.io.IOException

/** A suspend call's outcome: ResultSuccess with the value, or Failure with what went wrong. */
sealed class ApiResult<out T> {
    /** The value transformed on success; a failure stays as it is. */
    fun <R> map(transform: (T) -> R): ApiResult<R> = when (this) {
        is ResultSuccess -> ResultSuccess(transform(value))
        is Failure -> this
    }
}

data class ResultSuccess<out T>(val value: T) : ApiResult<T>()

/**
 * All fields are optional, so a Failure may carry an exception, a server error, a status, any mix
 * or none.
 */
data class Failure(
    val exception: Throwable? = null,
    val errorInfo: ErrorInfo? = null,
    val statusCode: Int? = null
) : ApiResult<Nothing>() {
    /** The server's error (the same as errorInfo). */
    val error: ErrorInfo? get() = errorInfo

    /** A failure the app or the server reports with an HTTP status and a message. */
    constructor(code: Int, message: String) : this(errorInfo = ErrorInfo(message = message), statusCode = code)
}

/** The server's error code (e.g. "invalid_otp") and the message to show. */
data class ErrorInfo(val code: String? = null, val message: String? = null)

/** The message shown for a call that failed without a readable server error. */
object ErrorCodeMapper {
    /**
     * Any status of 500 or more, e.g. 503, reads as the server not responding; 404 and other HTTP
     * codes, like non-IO exceptions, get the generic text.
     */
    @JvmStatic
    fun map(throwable: Throwable): String = when (throwable) {
        is HttpException -> if (throwable.code() >= 500) "Server is not responding. Please try again later."
            else "Something went wrong. Please try again."
        is IOException -> "Please check your internet connection and try again."
        else -> "Something went wrong. Please try again."
    }
}
