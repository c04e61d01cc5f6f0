/*
 * Extension helpers for the account deletion screens. Each Context helper only builds and starts
 * an activity: the dialer with the customer care number, number verification, partner preferences
 * or the success story terms page. The caller keeps running. The helpers on
 * AccountDeleteActivityRevamped end by calling finish(), so they should be the last step of their
 * flow. showProfileHiddenToastAndFinish also hands a result back to the caller, with a Bundle
 * nested under the "data" extra.
 */
package app.account.helpers

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.account_deletion.revamped.presentation.activity.AccountDeleteActivityRevamped
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.RensaToRedesignScreensActivity
import com.zalvara.android.utils.constants.AppConstants
import app.partnerpreferences.PartnerPreferenceIntentSelector
import app.verification.NumberVerificationIntentHandler

// ── Call customer care ────────────────────────────────────────────────────────

internal fun Context.callCustomerCare() {
    // ACTION_DIAL only opens the dialer with the number filled in and leaves the user to place the
    // call, so no call permission is needed.
    startActivity(
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:${getString(R.string.customer_care_number)}"))
    )
}

// ── Profile hidden toast ──────────────────────────────────────────────────────

@SuppressLint("InflateParams")
internal fun AccountDeleteActivityRevamped.showProfileHiddenToastAndFinish(days: String) {
    val toast = Toast(this)
    // The view is inflated with no parent because a toast has none; the InflateParams suppression
    // on the function covers this.
    val view = LayoutInflater.from(this).inflate(R.layout.toast_chip_red, null, false)
    view.findViewById<TextView>(R.id.textView)?.text = getString(R.string.profile_hidden_toast)
    toast.duration = Toast.LENGTH_LONG
    toast.view = view
    toast.show()

    // The caller gets DAYS as the passed string unchanged, HIDDEN as true, and landing_panel as
    // the SETTING ordinal.
    val bundle = Bundle()
    bundle.putString("DAYS", days)
    bundle.putBoolean("HIDDEN", true)
    bundle.putInt(
        "landing_panel",
        AppConstants.PANEL_ITEMS.SETTING.ordinal
    )
    val data = Intent()
    // The whole bundle sits under the single "data" extra, so the receiver must read it with
    // getBundleExtra("data") and not from the top-level extras.
    data.putExtra("data", bundle)
    // The result has to be set before finish() for the caller to receive it.
    setResult(Activity.RESULT_OK, data)
    finish()
}

// ── DND sales-call stopped dialog ─────────────────────────────────────────────

internal fun AccountDeleteActivityRevamped.showSalesCallStoppedDialog() {
    val builder = AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox_V3)
    builder.setTitle(getString(R.string.dnd_title))
    builder.setMessage(getString(R.string.stop_sales_call_message))
    // The button closes the activity without calling setResult, so the caller gets the default
    // RESULT_CANCELED.
    builder.setPositiveButton("OK, GOT IT!") { _, _ -> dismissAfterSalesCallStop() }
    builder.create().show()
}

private fun AccountDeleteActivityRevamped.dismissAfterSalesCallStop() {
    finish()
}

// ── Intent helper: number verification ───────────────────────────────────────

internal fun Context.startNumberVerification(numberVerificationIntentHandler: NumberVerificationIntentHandler) {
    val intent = numberVerificationIntentHandler.createIntent()
    // This extra is added on top of whatever extras the handler's intent already carries.
    intent.putExtra("number_verification_reg_type", 1004)
    startActivity(intent)
}

// ── Intent helper: partner preferences ───────────────────────────────────────

internal fun Context.openPartnerPreferences(partnerPreferenceIntentSelector: PartnerPreferenceIntentSelector) {
    val bundle = Bundle()
    bundle.putInt(
        "landing_panel",
        AppConstants.PANEL_ITEMS.MY_MATCHES.ordinal
    )
    bundle.putString("SCREENNAME", "PARTNERPREFERENCES")
    bundle.putString(
        RensaToRedesignScreensActivity.MATCH_POOL_REDESIGN_FROM,
        "home"
    )
    val partnerPreferenceIntent = partnerPreferenceIntentSelector.createIntent(this)
    // putExtras merges these keys into the selector's intent, replacing any of its own values
    // under the same keys.
    partnerPreferenceIntent.putExtras(bundle)
    startActivity(partnerPreferenceIntent)
}

// ── Intent helper: success story TnC ─────────────────────────────────────────

internal fun Context.openSuccessStoryTnc() {
    startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.matrimony.example/popup/success-story-tnc")
        )
    )
}
