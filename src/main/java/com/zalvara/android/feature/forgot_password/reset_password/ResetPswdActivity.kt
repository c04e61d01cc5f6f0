/*
 * Collects a new password and its confirmation, checks them through ResetPasswordViewModel, and
 * submits them together with an OTP read from the launching intent. onCreate builds the data
 * binding, injects the factory, obtains the view model, then wires the toolbar, focus listeners,
 * input listeners and the state observer. Validation runs both when the confirm field gains focus
 * and when the user presses Confirm or the keyboard's done action, and errors appear on the
 * TextInputLayouts. The observed state drives a loading button, an error under the confirm field,
 * or a success dialog that opens the login screen after four seconds.
 */
package com.zalvara.android.feature.forgot_password.reset_password

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.network.forget_password.ResetPasswordResponse
import com.zalvara.android.feature.login.NewLoginActivity
import com.zalvara.android.utils.Utils
import com.zalvara.android.utils.tracking.FirebaseTracking

import databinding.ActivityResetPasswordBinding

import app.network.AdvancedSearchComponent

import viewmodel.ResetPasswordViewModel

import javax.inject.Inject

/**
 * Implements OnLongClickListener only so both password fields can use onLongClick, which consumes
 * every long press.
 */
class ResetPswdActivity : AppCompatActivity(), View.OnLongClickListener {
    lateinit var binding: ActivityResetPasswordBinding
    /**
     * Filled from the intent on each attemptPasswordReset call and passed to resetPassword.
     */
    lateinit var otp: String
    lateinit var context: Context
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ResetPasswordViewModel
    /**
     * Holds the delayed dismiss-and-navigate task posted by showResetSuccess; onDestroy clears it.
     */
    private val resetHandler = Handler()
    /**
     * Kept so onDestroy can dismiss the success dialog if the activity goes away first.
     */
    private var successDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        context = this
        // Must run before the ViewModelProvider call below, because reading the lateinit
        // viewModelFactory before injection throws UninitializedPropertyAccessException.
        AdvancedSearchComponent.get().inject(this) // Inject ViewModel factory

        viewModel = ViewModelProvider(this, viewModelFactory).get(ResetPasswordViewModel::class.java)

        setupToolbar()
        setupFocusListeners()
        setupListeners()
        bindViewModel()
    }

    /**
     * Waits 200 ms, then scrolls by the gap between the content bottom and the visible bottom.
     * Example: last child bottom 1500 plus padding 20 gives 1520, scrollY 300 plus height 1000
     * gives 1300, so it scrolls 220 down; a negative gap scrolls up.
     */
    private fun scrollToBottom() {
        binding.scrollView.postDelayed({
            val contentBottom = binding.scrollView.getChildAt(binding.scrollView.childCount - 1).bottom + binding.scrollView.paddingBottom
            val visibleBottom = binding.scrollView.scrollY + binding.scrollView.height

            val delta = contentBottom - visibleBottom

            binding.scrollView.smoothScrollBy(0, delta) // Scrolls smoothly by the required amount
        }, 200)
    }

    private fun setupListeners() {
        // Done on the confirm field submits the same way the Confirm button does, but without the
        // tracking event the button logs.
        findViewById<AppCompatEditText>(R.id.ed_confirm_password).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptPasswordReset()
                true
            } else {
                false
            }
        }

        // Next on the password field moves focus to the confirm field, which triggers the
        // confirm-field focus validation below.
        findViewById<AppCompatEditText>(R.id.ed_password).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.edConfirmPassword.requestFocus()
                true
            } else {
                false
            }
        }

        binding.apply {
            edPassword.setOnLongClickListener(this@ResetPswdActivity)
            edConfirmPassword.setOnLongClickListener(this@ResetPswdActivity)
        }

        // Treats the field as masked only when inputType is exactly TYPE_CLASS_TEXT or'ed with
        // TYPE_TEXT_VARIATION_PASSWORD; any other value counts as visible and switches back to
        // masked. Changing inputType moves the cursor, so each branch puts it back at the end and
        // reapplies the blank or text typeface.
        binding.passwordToggle.setOnClickListener {
            if (binding.edPassword.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
                binding.passwordToggle.text = getString(R.string.hide_password)
                binding.edPassword.inputType = InputType.TYPE_CLASS_TEXT

                moveCursorToEnd(binding.edPassword)
                applyTypefaceForText(binding.edPassword)

            } else {
                binding.passwordToggle.text = getString(R.string.show_password)
                binding.edPassword.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT

                moveCursorToEnd(binding.edPassword)
                applyTypefaceForText(binding.edPassword)
            }
        }

        // Same toggle logic as the password field, applied to the confirm field and its own toggle
        // label.
        binding.confirmPasswordToggle.setOnClickListener {
            if (binding.edConfirmPassword.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
                binding.confirmPasswordToggle.text = getString(R.string.hide_password)
                binding.edConfirmPassword.inputType = InputType.TYPE_CLASS_TEXT

                moveCursorToEnd(binding.edConfirmPassword)
                applyTypefaceForText(binding.edConfirmPassword)
            } else {
                binding.confirmPasswordToggle.text = getString(R.string.show_password)
                binding.edConfirmPassword.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT

                moveCursorToEnd(binding.edConfirmPassword)
                applyTypefaceForText(binding.edConfirmPassword)
            }
        }
    }

    /**
     * Sets the error, moves focus to the layout and switches the hint to the error style;
     * clearInputLayoutError restores the normal hint style.
     */
    private fun showFieldError(
        errorText: String,
        inputLayout: TextInputLayout
    ) {
        inputLayout.error = errorText
        inputLayout.requestFocus()
        inputLayout.setHintTextAppearance(R.style.Widget_Zalvara_TextInput_ErrorForgotPassword)
    }

    private fun setupFocusListeners() {
        binding.edPassword.setFocusListener()
        binding.edConfirmPassword.setFocusListener()
    }

    /**
     * Only gaining focus triggers any action. Focusing the password field sets its hint, raises
     * the keyboard and shows its toggle. If the confirm field is still empty, its hint is cleared
     * and its toggle hidden.
     */
    private fun EditText.setFocusListener() {
        setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                when (view.id) {
                    R.id.ed_password -> {
                        binding.edPassword.hint = getString(R.string.enter_new_password)
                        binding.edPassword.showKeyboard()
                        binding.passwordToggle.visibility = View.VISIBLE

                        if (binding.edConfirmPassword.text.toString() == "") {
                            binding.edConfirmPassword.hint = ""
                            binding.confirmPasswordToggle.visibility = View.GONE
                        }
                    }
                    R.id.ed_confirm_password -> {
                        binding.edConfirmPassword.hint = getString(R.string.confirm_new_password)

                        // Focus is sent back to the password field while it is blank or fails
                        // validatePassword, so the confirm field cannot keep focus until the
                        // password passes.
                        if (binding.edPassword.text.toString().isBlank()) {
                            showFieldError(getString(R.string.enter_password_error), binding.tilPassword)
                            binding.edPassword.requestFocus()
                        } else if (!viewModel.validatePassword(binding.edPassword.text.toString())) {
                            showFieldError(getString(R.string.invalid_password), binding.tilPassword)
                            binding.edPassword.requestFocus()
                            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.showSoftInput(binding.edPassword, InputMethodManager.SHOW_IMPLICIT)
                        } else {
                            // Scroll to ensure confirm password is visible
                            scrollToBottom()
                            binding.confirmPasswordToggle.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Also attaches the confirm-field scroll and starts with no focus and the soft keyboard
     * hidden, so the focus listeners stay idle until the user taps a field.
     */
    private fun setupToolbar() {
        supportActionBar?.title = getString(R.string.reset_password)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.edConfirmPassword.setOnClickListener {
            scrollToBottom()
        }

        binding.edPassword.clearFocus()
        binding.tilPassword.clearFocus()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * Hides the keyboard and starts the login screen as a new task; the toolbar's up item is
     * routed here as well.
     */
    override fun onBackPressed() {
        hideKeyboard(binding.btnConfirm)
        startActivity(Intent(this, NewLoginActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK })
    }

    private fun bindViewModel() {
        // Tapping the root layout outside the fields dismisses the keyboard.
        binding.clRoot.setOnClickListener {
            hideKeyboard(binding.clRoot)
        }

        addTextWatchers()

        // The tracking event is logged on every press, including presses that then fail
        // validation.
        binding.btnConfirm.setOnClickListener {
            Bundle().apply { putString("event_type", "reset_password") }.also {
                FirebaseTracking.trackEvent("forgot_password", it)
            }
            attemptPasswordReset()
        }

        // If state() returns null, no observer is attached. An Error state asserts its message is
        // non-null, and a Success state hands its response to the dialog.
        viewModel.state()?.observe(this) { state ->
            when (state) {
                is ResetPswdState.Loading -> state.value.let { showLoading(it) }
                is ResetPswdState.Error -> onError(state.value!!)
                is ResetPswdState.Success -> showResetSuccess(state.value)
            }
        }

    }

    /**
     * Any edit switches the field to the text typeface and clears its layout error, so an error
     * disappears on the first keystroke after it is shown.
     */
    private fun addTextWatchers() {
        binding.edPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                applyTextTypeface(binding.edPassword)
                clearInputLayoutError(binding.tilPassword)
            }
        })

        binding.edConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                applyTextTypeface(binding.edConfirmPassword)
                clearInputLayoutError(binding.tilConfirmPassword)
            }
        })
    }

    // Extension function to show keyboard
    private fun View.showKeyboard() {
        // SHOW_IMPLICIT requests the keyboard as a non-forced show.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Any view attached to this window works, since only its window token is used.
     */
    fun hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Checks run in order and the first failure wins. For example, an invalid password with an
     * empty confirm field shows only the invalid_password error. resetPassword is called only
     * after all four checks pass, and its result comes back through the state observer.
     */
    private fun attemptPasswordReset() {
        // The OTP becomes empty when the extra is missing or Utils.checkIfEmpty reports it empty.
        otp = if (Utils.checkIfEmpty(intent.getStringExtra("otp"))) "" else intent.getStringExtra("otp") ?: ""

        when {
            Utils.checkIfEmpty(binding.edPassword.text.toString()) -> {
                val error = getString(R.string.enter_password_error)
                showFieldError(error, binding.tilPassword)
                // Scroll to bring the password field into view
                binding.scrollView.postDelayed({
                    // Scrolls so the top of the view sits at the password field's bottom edge
                    // within its parent.
                    binding.scrollView.scrollTo(0, binding.edPassword.bottom)
                }, 200)
            }
            !viewModel.validatePassword(binding.edPassword.text.toString()) -> {
                val error = getString(R.string.invalid_password)
                showFieldError(error, binding.tilPassword)
            }
            Utils.checkIfEmpty(binding.edConfirmPassword.text.toString()) -> {
                val error = getString(R.string.enter_confirm_password_error)
                showFieldError(error, binding.tilConfirmPassword)
                // Scroll to ensure confirm password is visible
                scrollToBottom()
            }
            !viewModel.passwordsMatch(binding.edPassword.text.toString(), binding.edConfirmPassword.text.toString()) -> {
                val error = getString(R.string.password_didi_not_match_error)
                showFieldError(error, binding.tilConfirmPassword)
            }
            else -> viewModel.resetPassword(otp, binding.edPassword.text.toString())
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when {
                // The toolbar's up item runs onBackPressed, so up and back both lead to the login
                // screen.
                item.itemId == android.R.id.home -> {
                    onBackPressed()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }

    fun showLoading(flag: Boolean) {

        // Disabling the button blocks repeated submissions while a request is loading. Replacing
        // the label with spaces leaves room for the progress bar, and raising its elevation lets
        // it draw over the button.
        if (flag) {
            binding.btnConfirm.isEnabled = false
            binding.btnConfirm.text = "        "
            ViewCompat.setElevation(binding.progressBar, 5f)
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.btnConfirm.isEnabled = true
            binding.btnConfirm.text = getString(R.string.confirm)
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Messages from the view model are always shown under the confirm field, whichever field
     * caused them.
     */
    fun onError(errorMessage: String) {
        showFieldError(errorMessage, binding.tilConfirmPassword)
    }

    /**
     * Shows a dialog that neither back nor an outside touch can cancel, and starts the iv_done
     * drawable's animation through Animatable. After 4000 ms the handler dismisses the dialog and
     * opens the login screen.
     */
    fun showResetSuccess(response: ResetPasswordResponse) {
        hideKeyboard(binding.btnConfirm)

        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_password_reset_successfully, null)
        val builder = AlertDialog
                .Builder(context)
                .setCancelable(false)
                .setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        successDialog = alertDialog
        (dialogView.findViewById<ImageView>(R.id.iv_done).drawable as Animatable).start()
        resetHandler.postDelayed({ alertDialog.dismiss()
            startActivity(Intent(this, NewLoginActivity::class.java)) }, 4000)
    }

    /**
     * Resets the input layout to the default state, clearing validation errors
     * and resetting the hint appearance to default.
     */
    private fun clearInputLayoutError(inputLayout: TextInputLayout) {
        inputLayout.error = null // Clear any existing errors
        // Runs whatever click listener is registered on the layout.
        inputLayout.callOnClick()
        inputLayout.setHintTextAppearance(R.style.Widget_Zalvara_TextInput_PasswordHint) // Reset hint to normal
    }

    // Function to apply default typeface
    fun applyDefaultTypeface(editText: EditText) {
        // Copies the typeface from a view in the layout, so fonts are chosen in XML rather than
        // here.
        editText.typeface = binding.defaultFontView.typeface
    }

    fun applyTextTypeface(editText: EditText) {
        editText.typeface = binding.textFontView.typeface
    }

    fun moveCursorToEnd(editText: EditText) {
        // Selection at the text length puts the cursor after the last character.
        editText.setSelection(Utils.getText(editText).length)
    }

    // Uses the default typeface while the field is blank, the text typeface otherwise
    fun applyTypefaceForText(editText: EditText) {
        val text = Utils.getText(editText)
        if (text.isBlank()) {
            applyDefaultTypeface(editText)
        } else {
            applyTextTypeface(editText)
        }
    }

    /**
     * Returning true consumes the long press, so the fields' own long-press handling does not run.
     */
    override fun onLongClick(v: View?) = true

    override fun onDestroy() {
        // Removes the pending navigation so it cannot start after destruction. It also dismisses
        // the dialog so it does not outlive the activity's window.
        resetHandler.removeCallbacksAndMessages(null)
        successDialog?.dismiss()
        successDialog = null
        super.onDestroy()
    }
}
