/*
 * Shared helpers. Most read or write AppPreferenceHelper's preferences: the "member_hidden" flag,
 * the token, the undo-layer height, religion and settings expiry. The rest show dialogs, handle
 * the keyboard and status bar, check the network, open links, or convert text. Methods taking a
 * nullable activity or context do nothing, or return false, when it is null.
 */
package com.zalvara.android.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowInsetsControllerCompat
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.constants.AppConstants
import java.security.MessageDigest
import java.time.LocalDate

/** Small helpers the screens share. */
object ZalvaraUtils {
    /** Whether the member has hidden their own profile. */
    @JvmStatic
    fun isMemberHidden(context: Context): Boolean = AppPreferenceHelper.getInstance(context).prefs.getBoolean("member_hidden", false)

    @JvmStatic
    fun isInteger(value: String?): Boolean = value?.toIntOrNull() != null

    /** 65 inches gives 5' 5". */
    @JvmStatic
    fun inchesToFeetConvert(inches: Int): String = "${inches / 12}' ${inches % 12}\""

    @JvmStatic
    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showTitleAndMessageDialog(activity: Activity?, title: String?, message: String?) {
        // With no activity, no dialog is shown.
        activity ?: return
        // The OK button has no listener, so it only dismisses the dialog.
        androidx.appcompat.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /** Ends the member's session on this device and closes the app's screens. */
    @JvmStatic
    fun logout(activity: Activity?) {
        activity ?: return
        // apply changes the preferences in memory at once and writes them to disk later, so the
        // removed token is gone before the screens close.
        AppPreferenceHelper.getInstance(activity).prefs.edit().remove(AppPreferenceHelper.KEY_TOKEN).remove(AppPreferenceHelper.KEY_MEMBER_LOGIN).apply()
        // Closes this activity and the ones below it that share its affinity.
        activity.finishAffinity()
    }

    @JvmStatic
    fun showLog(tag: String?, message: String?) {
        // A null tag is replaced by a default tag, and a null message is logged as "".
        android.util.Log.d(tag ?: "Zalvara", message.orEmpty())
    }

    @JvmStatic
    fun checkInternetAvailable(context: Context?): Boolean {
        // Any missing context or service answers false.
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun md5(value: String): String? =
        MessageDigest.getInstance("MD5").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun getBase64Decode(value: String?): String =
        if (value.isNullOrEmpty()) "" else String(Base64.decode(value, Base64.DEFAULT))

    @JvmStatic
    fun setLightStatusBarStyle(activity: Activity?) {
        // Asks for dark status-bar icons; with no activity or window, nothing happens.
        activity?.window?.let { WindowInsetsControllerCompat(it, it.decorView).isAppearanceLightStatusBars = true }
    }

    /** Records a screen view for analytics. */
    @JvmStatic
    fun gaTracker(activity: Activity, screenName: String) {
        // Writes an info log line tagged "ScreenView" with the screen name and the activity's
        // class name.
        android.util.Log.i("ScreenView", "$screenName ${activity.javaClass.simpleName}")
    }

    /** Opens [url] in a Chrome custom tab (or the browser that handles it); nothing for no url. */
    @JvmStatic
    fun openInCustomChromeTab(context: Context, url: String?) {
        // Null or empty url opens nothing.
        if (url.isNullOrEmpty()) return
        androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(context, android.net.Uri.parse(url))
    }

    /** The height the connect undo layer takes: the screen's height less the status bar. */
    @JvmStatic
    fun getConnectHeightAndSetForUndoLayer(activity: Activity) {
        // Stores the height rather than returning it, under "undo_layer_height". At density 2.0
        // and a 1920px screen, 1920 - 48 = 1872.
        val metrics = activity.resources.displayMetrics
        AppPreferenceHelper.getInstance(activity).prefs.edit()
            .putInt("undo_layer_height", metrics.heightPixels - (24 * metrics.density).toInt()).apply()
    }

    /** Offers a hidden member to unhide the profile. */
    @JvmStatic
    fun unHideProfileDialog(activity: Activity, landing: AppConstants.PANEL_ITEMS) {
        // Unhide clears the same "member_hidden" flag that isMemberHidden reads; Cancel leaves it
        // as it is.
        AlertDialog.Builder(activity).setMessage("Your profile is hidden. Unhide it so members can find you?")
            .setPositiveButton("Unhide") { _, _ ->
                AppPreferenceHelper.getInstance(activity).prefs.edit().putBoolean("member_hidden", false).apply()
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    @JvmStatic
    fun isPremiumElapsedMember(context: Context): Boolean =
        AppPreferenceHelper.getInstance(context).getSettingsInfo().expiryDate.orEmpty()
            .let { it.isNotEmpty() && it < LocalDate.now().toString() } // ISO dates order as text

    /** Horoscopes are shown to members of the religions that use them. */
    @JvmStatic
    fun isThisMemberReligionValidForShowingHoroscope(context: Context): Boolean =
        AppPreferenceHelper.getInstance(context).prefs.getString("religion", null) in listOf("Hindu", "Jain", "Sikh", "Buddhist")
}
