/*
 * Sends each height bound to the view twice: once as the saved value unchanged and once as display
 * text.
 */
package height

import com.zalvara.android.utils.ZalvaraUtils
import repository.AdvancedSearchRepository

interface HeightView {
    fun onHeightFromSelected(heightFromDisplay: String?, heightFromValue: String?)
    fun onHeightToSelected(heightToDisplay: String?, heightToValue: String?)
}

/** Shows the saved height bounds, kept in inches and shown in feet and inches. */
class HeightPresenter(private val view: HeightView, repository: AdvancedSearchRepository) {
    fun setSelectedHeight(from: String?, to: String?) {
        view.onHeightFromSelected(display(from), from)
        view.onHeightToSelected(display(to), to)
    }

    /**
     * Null or non-numeric input gives null; otherwise the text comes from the converter, trimmed,
     * with every space removed.
     */
    private fun display(inches: String?) =
        inches?.toIntOrNull()?.let { ZalvaraUtils.inchesToFeetConvert(it).trim().replace(" ", "") }
}
