/*
 * Single no-argument callback through which implementers react to an action.
 */
package app.matches.listeners

interface ActionCallback {
    fun onAction()
}
