/*
 * Shows a panel as a full-screen white text view with its name centred. newInstance stores the
 * name beside the caller's own extras, and name reads it back.
 */
package panel

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A home-screen panel whose own screen is not part of this app's code: it shows the panel's name
 * and keeps what it was opened with in its arguments.
 */
class PanelFragment : Fragment() {
    /**
     * requireArguments throws when the fragment has no arguments. A missing NAME key reads as an
     * empty string.
     */
    val name: String get() = requireArguments().getString(NAME).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = name
            gravity = Gravity.CENTER
            setBackgroundColor(Color.WHITE)
            // A clickable view consumes touches, so they do not pass to views behind the panel.
            isClickable = true
        }

    companion object {
        const val NAME = "panel_name"

        @JvmStatic
        fun newInstance(name: String, args: Bundle?): PanelFragment = PanelFragment().apply {
            // The copy keeps putString from changing the caller's bundle. A null args gives a
            // bundle holding only the name.
            arguments = Bundle(args ?: Bundle()).apply { putString(NAME, name) }
        }
    }
}
