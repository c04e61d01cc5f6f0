/*
 * The four states a request's result can be in.
 */
package com.evvitix.helpers.arch

enum class Status { LOADING, SUCCESS, ERROR, UNSUCCESSFUL }
