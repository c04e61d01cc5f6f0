/*
 * Counts rating-worthy events and, when a screen is about to close, decides whether to show a
 * one-time rating dialog in its place.
 */
package com.zalvara.android.feature.app_rating

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import journey.EventJourney

enum class AppRatingEvent { Connect, Accept }

/**
 * Asks for a rating once the member has connected or accepted [threshold] times: the first screen
 * left after that shows the prompt (once) instead of closing.
 */
class AppRatingLauncher(private val threshold: Int = 3) {
    /**
     * Every event counts, whatever its kind. The count lives only in memory, so a new launcher
     * starts again at zero.
     */
    private var events = 0
    private var shown = false

    fun onEvent(event: AppRatingEvent) {
        events++
    }

    /** True when the prompt was shown, so the caller stays on screen. */
    fun tryShow(fragmentManager: FragmentManager, eventJourney: EventJourney): Boolean {
        // With threshold 3, the third event allows the next call to show the dialog. A fragment
        // manager with saved state is skipped, because showing a DialogFragment then throws.
        if (shown || events < threshold || fragmentManager.isStateSaved) return false
        shown = true
        AppRatingDialog().show(fragmentManager, "app_rating")
        return true
    }

    class AppRatingDialog : DialogFragment() {
        /**
         * Neither button has a click handler, so both only dismiss the dialog.
         */
        override fun onCreateDialog(savedInstanceState: android.os.Bundle?) =
            AlertDialog.Builder(requireContext()).setMessage("Enjoying the app? Rate us!")
                .setPositiveButton("Rate", null).setNegativeButton("Later", null).create()
    }
}
