/*
 * Counts connects in memory. show counts as a connect too, and the count can be read but not set
 * from outside.
 */
package nudge

/** Counts connects, for the onboarding nudge shown after the member's first connect. */
class NudgeOnBoardingLauncher {
    var connects = 0
        private set

    fun onConnect() {
        connects++
    }

    /** A connect made where the nudge is shown at once (the photo album). */
    fun show() = onConnect()
}
