package com.zalvara.android.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.WindowInsetsControllerCompat
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Base64
import androidx.appcompat.app.AlertDialog
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.tracking.FirebaseTracking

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
        activity ?: return
        androidx.appcompat.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /** Ends the member's session on this device and closes the app's screens. */
    @JvmStatic
    fun logout(activity: Activity?) {
        activity ?: return
        AppPreferenceHelper.getInstance(activity).prefs.edit().remove("token").remove("member_login").apply()
        activity.finishAffinity()
    }

    @JvmStatic
    fun showLog(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun setLightStatusBarStyle(activity: Activity?) {
        activity?.window?.let { WindowInsetsControllerCompat(it, it.decorView).isAppearanceLightStatusBars = true }
    }

    /** A screen view for analytics. */
    @JvmStatic
    fun gaTracker(context: Context, screen: String) {
        FirebaseTracking.trackEvent("screen_view", android.os.Bundle().apply { putString("screen", screen) })
    }

    /** Base64 text decoded; null for none or for text that is not Base64. */
    @JvmStatic
    fun getBase64Decode(value: String?): String? = try {
        value?.let { String(Base64.decode(it, Base64.DEFAULT)) }
    } catch (e: IllegalArgumentException) {
        null
    }

    /** The height the connect undo layer takes: the screen's height less the status bar. */
    @JvmStatic
    fun getConnectHeightAndSetForUndoLayer(activity: Activity) {
        val metrics = activity.resources.displayMetrics
        AppPreferenceHelper.getInstance(activity).prefs.edit()
            .putInt("undo_layer_height", metrics.heightPixels - (24 * metrics.density).toInt()).apply()
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun checkInternetAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    /** Offers a hidden member to unhide the profile; unhiding lands on the given panel. */
    @JvmStatic
    fun unHideProfileDialog(activity: Activity, landing: AppConstants.PANEL_ITEMS) {
        AlertDialog.Builder(activity).setMessage("Your profile is hidden. Unhide it so members can find you?")
            .setPositiveButton("Unhide") { _, _ ->
                AppPreferenceHelper.getInstance(activity).prefs.edit().putBoolean("member_hidden", false).apply()
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    @JvmStatic
    fun isPremiumElapsedMember(context: Context): Boolean =
        AppPreferenceHelper.getInstance(context).getMemberInfo().premiumStatus == "expired"

    @JvmStatic
    fun openInCustomChromeTab(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Horoscopes are shown to members of the religions that use them. */
    @JvmStatic
    fun isThisMemberReligionValidForShowingHoroscope(context: Context): Boolean =
        AppPreferenceHelper.getInstance(context).prefs.getString("religion", null) in listOf("Hindu", "Jain", "Sikh", "Buddhist")
}
