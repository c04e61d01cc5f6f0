/*
 * Builds an implicit intent by action and limits it to this app's package, so only this app's
 * matching activity receives it.
 */
package profiledetails

import android.content.Context
import android.content.Intent

/** The intent that opens a member's profile details (the screen registers this action). */
class ProfileDetailsIntentHandler(private val context: Context) {
    fun createIntent(): Intent = Intent(ACTION).setPackage(context.packageName)

    companion object {
        const val ACTION = "com.malayaleeshaadi.android.PROFILE_DETAILS"
    }
}
