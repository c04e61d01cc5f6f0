/*
 * Receives each event as a flat map of string keys to string values.
 */
package ql0

/** One analytics sink; AnalyticsTracker hands each event to every Tracker it holds. */
interface Tracker {
    fun track(event: Map<String, String>)
}
