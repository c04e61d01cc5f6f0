/*
 * One no-argument hook, onRetry, for implementers to handle a retry request.
 */
package app.matches.listeners

interface RetryListener {
    fun onRetry()
}
