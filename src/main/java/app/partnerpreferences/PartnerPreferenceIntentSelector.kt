/*
 * Builds an explicit intent for PartnerPreferenceActivity, which adds nothing to
 * AppCompatActivity.
 */
package app.partnerpreferences

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Opens the partner-preferences screen. */
class PartnerPreferenceIntentSelector {
    /**
     * No extras are set here, so the caller adds the landing extras.
     */
    fun createIntent(context: Context): Intent = Intent(context, PartnerPreferenceActivity::class.java)
}

/** The partner-preferences screen (only the entry point here: it takes the landing extras). */
class PartnerPreferenceActivity : AppCompatActivity()
