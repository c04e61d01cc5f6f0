/*
 * Shows a dialog listing the twelve rashis. A pick launches a coroutine on the host activity's
 * lifecycle scope, which saves the pick through AstroSettingsApi and then runs the caller's
 * callback. An exception from either step shows a toast instead.
 */
package launcher

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.zalvara.android.feature.astro_profile_compatibility.tracking.AstroRevampTrackingEvents
import kotlinx.coroutines.launch
import presentation.AstroSettingsApi

/** Opens the horoscope edit flow: the member picks their rashi, which is saved before [launchAstroEdit]'s callback runs. */
class AstroLayer(private val api: AstroSettingsApi, private val memberLogin: String, private val token: String) {

    fun launchAstroEdit(sourceEvent: AstroRevampTrackingEvents, fragmentManager: FragmentManager, onHoroscopeAdded: () -> Unit) {
        val dialog = RashiDialog()
        // The sign is saved with the tracking event's name as its source; onHoroscopeAdded runs
        // only after saveSign returns, never when it throws.
        dialog.onPicked = { rashi ->
            api.saveSign(memberLogin, token, mapOf("sign" to rashi, "source" to sourceEvent.name))
            onHoroscopeAdded()
        }
        // Tagged with the dialog's class name.
        dialog.show(fragmentManager, RashiDialog::class.java.simpleName)
    }

    class RashiDialog : DialogFragment() {
        /**
         * Null unless launchAstroEdit set it; then a pick only shows the error toast.
         */
        var onPicked: (suspend (String) -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val host = requireActivity()
            return AlertDialog.Builder(host).setTitle("Your rashi").setItems(RASHIS) { _, which ->
                val picked = onPicked ?: run {
                    Toast.makeText(host, "Could not save your horoscope", Toast.LENGTH_LONG).show()
                    return@setItems
                }
                // Tied to the activity, so the save is cancelled if the activity is destroyed,
                // even after the dialog has closed.
                host.lifecycleScope.launch {
                    try {
                        picked(RASHIS[which])
                    } catch (e: Exception) {
                        Toast.makeText(host, "Could not save your horoscope", Toast.LENGTH_LONG).show()
                    }
                }
            }.create()
        }
    }

    private companion object {
        /**
         * A pick sends the chosen entry's text itself, found by the index the dialog reports.
         */
        val RASHIS = arrayOf(
            "Mesha", "Vrishabha", "Mithuna", "Karka", "Simha", "Kanya",
            "Tula", "Vrishchika", "Dhanu", "Makara", "Kumbha", "Meena"
        )
    }
}
