package app.result

/** What a call to the backend gave: its value, or an error with the HTTP code. */
sealed class ApiResult<out T> {
    abstract fun <R> map(transform: (T) -> R): ApiResult<R>
}

data class ApiSuccessResult<out T>(val value: T) : ApiResult<T>() {
    override fun <R> map(transform: (T) -> R): ApiResult<R> = ApiSuccessResult(transform(value))
}

data class ApiErrorResult(val code: Int, val message: String) : ApiResult<Nothing>() {
    override fun <R> map(transform: (Nothing) -> R): ApiResult<R> = this
}
