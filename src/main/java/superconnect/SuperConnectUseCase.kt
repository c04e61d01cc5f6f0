/*
 * Always returns the same fixed source string.
 */
package superconnect

/** Where a connect was made, for the server's records. */
class SuperConnectUseCase {
    fun connectSource(): String = "profile_photo_album"
}
