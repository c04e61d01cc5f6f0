/*
 * Turns saved search-option values into view updates: section visibility, switch states and
 * summary texts.
 */
package options

import android.view.View
import ml.Option
import ml.summary

interface OptionsView {
    fun onFilteredMemberChanged(enabled: Boolean, value: String)
    fun onAlreadyViewedChanged(status: Boolean, value: String)
    fun updatePhotographText(truncatedText: String)
    fun updateAstroProfileText(truncatedText: String)
    fun setSectionVisibility(displayMode: Int)
    fun showIsFilteredMember(show: Boolean)
}

/**
 * Field settings and yes/no options. A field shows unless the server marks it "hidden"; a switch
 * is on unless its saved value is "N".
 */
class OptionsMapper(private val view: OptionsView) {
    /**
     * Gives View.GONE or View.VISIBLE for setSectionVisibility; null counts as visible.
     */
    fun getDisplayModeIndex(displayMode: String?): Int = if (displayMode == "hidden") View.GONE else View.VISIBLE

    /**
     * The raw value goes back to the view as well. Null becomes "", and since that is not "N" the
     * switch turns on.
     */
    fun setFilteredMember(value: String?) = view.onFilteredMemberChanged(value != "N", value.orEmpty())

    fun setViewed(value: String?) = view.onAlreadyViewedChanged(value != "N", value.orEmpty())

    fun setPhotographList(photographs: List<Option>) = view.updatePhotographText(photographs.summary())

    /**
     * An empty or missing value shows "Doesn't Matter", the text that summary gives for no
     * options. Any other value shows as it is.
     */
    fun setAstroProfile(value: String?) = view.updateAstroProfileText(if (value.isNullOrEmpty()) emptyList<Option>().summary() else value)
}
