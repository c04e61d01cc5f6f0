/*
 * Two separate no-argument hooks, onRefresh and onError, that implementers handle independently.
 */
package app.matches.listeners

interface StateCallback {
    fun onRefresh()
    fun onError()
}
