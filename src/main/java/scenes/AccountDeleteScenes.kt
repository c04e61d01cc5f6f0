/*
 * Binds the deletion flow's screens by finding views by id and by tag. Each radio choice keeps its
 * value in its button's tag, so reading and restoring a choice goes through checkedTag and
 * checkTag. The OTP helpers extend the generated binding and all change the same error, timer,
 * resend and submit views. resetOtpViews, onOtpResent and renderOtpState therefore each leave
 * those views in a known state. setupOtpInput must run before the member can submit a code.
 */
package scenes

import account.deletion.state.AccountDeleteUiState
import account.deletion.state.OtpState
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.account_deletion.revamped.presentation.fragments.AccountDeleteAddPhotoBottomSheet
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2
import databinding.OtpVerificationBinding

// The secure-deletion screen's scene helpers: CSAT, "where did you find your match" chips, the
// splash screens, messages and the OTP screen.

private fun RadioGroup.checkedTag(): String? = findViewById<RadioButton>(checkedRadioButtonId)?.tag as? String

/**
 * Checks the first direct child whose tag equals the given one; with no match nothing is checked
 * and the group keeps its current choice.
 */
private fun RadioGroup.checkTag(tag: String) {
    (0 until childCount).map { getChildAt(it) }.firstOrNull { it.tag == tag }?.let { check(it.id) }
}

/** Selects the stored "average" feedback choice on the CSAT average screen. */
fun bindAverageFeedback(scene: ViewGroup, averageFeedback: String) {
    // An empty value means nothing was stored, so no lookup is done; a missing group is skipped by
    // the safe call.
    if (averageFeedback.isNotEmpty()) scene.findViewById<RadioGroup>(R.id.radioGroupAverageFeedback)?.checkTag(averageFeedback)
}

/** The chosen "average" feedback (its reason id), or "" when none. */
fun selectedAverageFeedback(scene: ViewGroup): String =
    scene.findViewById<RadioGroup>(R.id.radioGroupAverageFeedback)?.checkedTag().orEmpty()

/** The chip chosen on "where did you find your match" (each chip's tag is its sub-reason). */
fun getSelectedElsewhereChip(scene: ViewGroup): AccountDeleteSubReasonV2? =
    scene.findViewById<RadioGroup>(R.id.radioGroupFoundFromElsewhere).checkedTag()?.let { AccountDeleteSubReasonV2.valueOf(it) }

/**
 * Restores a chip choice by its tag; an unknown tag leaves the group as it is.
 */
fun selectElsewhereChip(scene: ViewGroup, subReason: String) =
    scene.findViewById<RadioGroup>(R.id.radioGroupFoundFromElsewhere).checkTag(subReason)

/** Fades the splash in, holds it, then runs onEnd. */
fun playSplashAnimation(scene: ViewGroup, onEnd: () -> Unit) {
    // Starting from transparent makes the 500 ms fade visible; onEnd then runs 1500 ms after the
    // fade ends, about 2 s after this call.
    scene.alpha = 0f
    scene.animate().alpha(1f).setDuration(500).withEndAction { scene.postDelayed(onEnd, 1500) }.start()
}

fun Activity.showAlert(message: String) {
    // A null listener on OK means the button only dismisses the dialog.
    AlertDialog.Builder(this, R.style.Theme_Zalvara_AlertDialogBox_V2).setMessage(message).setPositiveButton("OK", null).show()
}

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/** Asks where the photo comes from; onSelected gets "add_from_gallery" or "add_from_camera". */
fun FragmentActivity.showOptionsDialog(onSelected: (String) -> Unit) =
    AccountDeleteAddPhotoBottomSheet().apply { setOnSourceSelected(onSelected) }
        .show(supportFragmentManager, "add_photo_options")

/**
 * These views are found through root by id rather than read as binding fields, so each access
 * looks them up again.
 */
private val OtpVerificationBinding.otpInput: EditText get() = root.findViewById(R.id.etOtp)
private val OtpVerificationBinding.otpError: TextView get() = root.findViewById(R.id.tvOtpError)
private val OtpVerificationBinding.timer: TextView get() = root.findViewById(R.id.tvTimer)

fun OtpVerificationBinding.updateOtpTimer(millisUntilFinished: Long) {
    // Shows whole seconds left: 45300 ms gives "Resend OTP in 00:45", because the division drops
    // the remainder.
    timer.text = String.format("Resend OTP in 00:%02d", millisUntilFinished / 1000)
}

/**
 * Swaps the countdown for the resend link; onOtpResent and resetOtpViews swap them back.
 */
fun OtpVerificationBinding.showResendOtp() {
    timer.visibility = View.GONE
    tvResend.visibility = View.VISIBLE
}

/**
 * Brings the screen back to its first state; it also hides the auto-read row and re-enables
 * submit, which AttemptsExceeded disables.
 */
fun OtpVerificationBinding.resetOtpViews() {
    otpInput.setText("")
    otpError.text = ""
    tvResend.visibility = View.GONE
    timer.visibility = View.VISIBLE
    clAutoReading.visibility = View.GONE
    root.findViewById<View>(R.id.btnSubmitOtp).isEnabled = true
}

/**
 * Unlike resetOtpViews, this leaves the auto-read row and the submit button's enabled state as
 * they are.
 */
fun OtpVerificationBinding.onOtpResent() {
    otpInput.setText("")
    otpError.text = ""
    tvResend.visibility = View.GONE
    timer.visibility = View.VISIBLE
}

/** Submit sends the typed code once it has 4 digits. */
fun OtpVerificationBinding.setupOtpInput(hideKeyboard: () -> Unit, onSubmit: (String) -> Unit) {
    // The button and the keyboard's Done action both go through this one check, so they behave
    // alike.
    val submit = {
        val otp = otpInput.text.toString().trim()
        if (otp.length == 4) {
            hideKeyboard()
            onSubmit(otp)
        } else otpError.text = "Please enter the 4 digit OTP"
    }
    root.findViewById<View>(R.id.btnSubmitOtp).setOnClickListener { submit() }
    // Returning true only for Done consumes that action; other actions go on to default handling.
    otpInput.setOnEditorActionListener { _, actionId, _ -> (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) submit() } }
}

/**
 * Filling the field does not submit the code; onFilled decides what happens next.
 */
fun OtpVerificationBinding.fillAutoReadOtp(otp: String, onFilled: () -> Unit) {
    otpInput.setText(otp)
    onFilled()
}

/**
 * Each OtpState changes only its own views, so text from an earlier state stays until a later
 * state or a reset overwrites it.
 */
fun OtpVerificationBinding.renderOtpState(state: AccountDeleteUiState.OtpVerification, onStartTimer: () -> Unit) {
    val message = root.findViewById<TextView>(R.id.tvOtpMessage)
    when (val otp = state.otpState) {
        OtpState.Loading -> otpError.text = ""
        is OtpState.OtpSent -> {
            message.text = otp.message
            // The countdown starts only when the state says the code was sent.
            if (otp.isSent) onStartTimer()
        }
        is OtpState.ResendLimitExceeded -> {
            // A null message falls back to a fixed text.
            otpError.text = otp.message ?: "You have reached the OTP limit. Please try later."
            tvResend.visibility = View.GONE
        }
        is OtpState.InvalidOtp -> {
            otpError.text = "Invalid OTP. Please try again."
            otpInput.setText("")
        }
        is OtpState.AttemptsExceeded -> {
            otpError.text = otp.message ?: "Too many wrong attempts. Please try later."
            // Only resetOtpViews enables the button again.
            root.findViewById<View>(R.id.btnSubmitOtp).isEnabled = false
        }
        is OtpState.Failed -> otpError.text = otp.message
    }
}
