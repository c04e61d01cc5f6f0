/*
 * One no-argument hook, onClear, for implementers to handle a clear request.
 */
package app.matches.listeners

interface ClearListener {
    fun onClear()
}
