/*
 * Shows a one-button dialog fragment under a fixed tag, at most one copy at a time.
 */
package verifiedmember

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** The layer inviting the member to verify the phone and become a verified member. */
class BecomeVerifiedMemberLayerLauncher {
    fun launch(fragmentManager: FragmentManager) {
        // The tag lookup keeps a second copy from opening; the state-saved check skips showing
        // after onSaveInstanceState, where committing the fragment would throw.
        if (fragmentManager.findFragmentByTag(TAG) == null && !fragmentManager.isStateSaved) Layer().show(fragmentManager, TAG)
    }

    /**
     * Nested and argument-free, so the fragment manager can recreate it.
     */
    class Layer : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
            .setMessage("Verify your phone number to become a verified member").setPositiveButton(android.R.string.ok, null).create()
    }

    companion object {
        const val TAG = "become_verified_member"
    }
}
