/*
 * Gives the notification code local names for apiresult's result types; they are aliases of the
 * same types, not wrappers.
 */
package app.result

/** The call-result family under the names the notification centre uses (one family: apiresult). */
typealias ApiResult<T> = apiresult.ApiResult<T>

/**
 * A success value is apiresult.ResultSuccess itself.
 */
typealias ApiSuccessResult<T> = apiresult.ResultSuccess<T>

/** ApiErrorResult(code, message): a Failure with that HTTP status and message. */
typealias ApiErrorResult = apiresult.Failure
