/*
 * Returns one of two marker objects, or null, from two SharedPreferences flags; callers tell the
 * objects apart by identity.
 */
package dock

import android.content.SharedPreferences

/** The verification a member still lacks, whose layer the matches tab offers. */
object PhoneVerifyState
object EmailVerifyState

class LaunchDockLayer(private val prefs: SharedPreferences) {
    /** The phone first, then the email; null once both are verified. */
    fun resolveLayer(): Any? = when {
        // A missing key reads as false, so a member with neither flag saved gets PhoneVerifyState.
        !prefs.getBoolean("phone_verified", false) -> PhoneVerifyState
        !prefs.getBoolean("email_verified", false) -> EmailVerifyState
        else -> null
    }
}
