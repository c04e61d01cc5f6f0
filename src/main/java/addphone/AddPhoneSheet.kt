/*
 * Adds a PanelFragment titled "Add phone number" over the activity's content and puts it on the
 * back stack.
 */
package addphone

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import panel.PanelFragment

/** The sheet asking the member to add a phone number. */
object AddPhoneSheet {
    fun show(fragmentManager: FragmentManager, source: String, extras: Bundle?) {
        // The copy leaves the caller's extras untouched; null extras give a bundle holding only
        // source.
        val args = Bundle(extras ?: Bundle()).apply { putString("source", source) }
        fragmentManager.beginTransaction().add(android.R.id.content, PanelFragment.newInstance("Add phone number", args), "add_phone")
            .addToBackStack("add_phone").commitAllowingStateLoss()
    }
}
