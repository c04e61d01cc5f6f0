/*
 * launch shows a DialogFragment under TAG, and that same tag is how it detects a layer already
 * open.
 */
package emailverification

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** The layer asking the member to verify the email address. */
class EmailVerifiedMemberLayerLauncher {
    fun launch(fragmentManager: FragmentManager) {
        // Skips when a layer with TAG is present, so repeated calls show one dialog. It also skips
        // once state is saved, when showing would throw; a skipped call is not retried.
        if (fragmentManager.findFragmentByTag(TAG) == null && !fragmentManager.isStateSaved) Layer().show(fragmentManager, TAG)
    }

    /**
     * A nested class with a default constructor, so the fragment manager can recreate it; OK just
     * closes it.
     */
    class Layer : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
            .setMessage("Verify your email address").setPositiveButton(android.R.string.ok, null).create()
    }

    companion object {
        const val TAG = "email_verified_member"
    }
}
