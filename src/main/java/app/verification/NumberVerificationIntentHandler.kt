/*
 * Builds an explicit intent for NumberVerificationActivity with the context given at construction;
 * no extras are added here, so the caller puts "number_verification_reg_type".
 */
package app.verification

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Opens mobile-number verification (contact-details settings). */
class NumberVerificationIntentHandler(private val context: Context) {
    fun createIntent(): Intent = Intent(context, NumberVerificationActivity::class.java)
}

/** Mobile-number verification (only the entry point here: it takes "number_verification_reg_type"). */
class NumberVerificationActivity : AppCompatActivity()
