/*
 * Shows the intent's profile_id extra as plain text. Without that extra the text is empty.
 */
package profiledetails

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The profile-details screen that search and the matches lists open (ProfileDetailsIntentHandler).
 * The first commit lacks it: it takes their extras and shows the profile it was opened for.
 */
class ProfileDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("profile_id") })
    }
}
