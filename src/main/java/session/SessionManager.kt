/*
 * Keeps a static flag for whether the session is open; only logout changes it, and only to false.
 */
package session

/** The signed-in member's session. */
class SessionManager {
    companion object {
        /** Whether a member's session is open in this run of the app. */
        @JvmStatic
        var isActive = true
            private set

        @JvmStatic
        fun logout() {
            isActive = false
        }
    }
}
