/*
 * Every field is nullable and defaults to null, so any missing part parses as null.
 */
package com.evvitix.helpers.api.network.model

/** A server error body: {"error":{"code","message"}}. */
data class ApiErrorNetworkModelWrapper(val error: ApiErrorNetworkModel? = null)

data class ApiErrorNetworkModel(val code: String? = null, val message: String? = null)
