/*
 * A single-method fun interface, so Kotlin callers can pass a lambda that returns the login or
 * null.
 */
package app.member

/** The signed-in member's login, null when no one is signed in. */
fun interface MemberLoginProvider {
    fun getMemberLogin(): String?
}
