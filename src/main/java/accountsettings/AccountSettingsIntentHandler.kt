/*
 * Turns an account-settings deep link into an explicit Intent for AccountSettingsActivity, whose
 * whole content is a TextView reading "Account settings".
 */
package accountsettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Opens the account settings screen for a deep link. */
class AccountSettingsIntentHandler {
    /**
     * Only the target class is set; a caller starting it from a non-activity context must add
     * FLAG_ACTIVITY_NEW_TASK itself.
     */
    fun createIntent(context: Context): Intent = Intent(context, AccountSettingsActivity::class.java)
}

/** The member's account settings (its screen is not part of this app's code). */
class AccountSettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Account settings" })
    }
}
