/*
 * Matches the whole text against Android's e-mail pattern; a partial match fails.
 */
package validation

import android.util.Patterns

/** Checks that text is an e-mail address. */
class EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
