package nudge

/** Counts connects, for the onboarding nudge shown after the member's first connect. */
class NudgeOnBoardingLauncher {
    var connects = 0
        private set

    fun onConnect() {
        connects++
    }
}
