/*
 * A single yes-or-no check of whether the current user qualifies.
 */
package app.melbelix

interface MelbeLixEligibility {
    fun isEligible(): Boolean
}
