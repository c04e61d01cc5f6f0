/*
 * Turns the advanced search form's religion, caste and manglik choices into summary texts and
 * visibility flags on a ReligionView. Each setter writes straight to the view and depends on no
 * other, so they can be called in any order.
 */
package religion

import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.SelectedCriteria
import ml.Option
import ml.summary

interface ReligionView {
    fun updateReligionText(truncatedText: String)
    fun updateCasteText(truncatedText: String)
    fun updateManglikText(truncatedText: String)
    fun showManglik(show: Boolean)
    fun showIncludeManglikProfile(show: Boolean)
    fun showManglikChevvaiDosham(show: Boolean)
}

/**
 * Religion, caste and manglik status. Manglik status is asked only when Hindu members may be
 * found; profiles that don't know theirs are included when the saved search included "Dont Know".
 */
class ReligionPresenter(private val view: ReligionView) {
    /**
     * An empty selection means no religion filter, so Hindu members may still appear: [] shows the
     * manglik row, ["Christian"] hides it.
     */
    fun setSelectedReligions(selected: List<String>) =
        view.showManglikChevvaiDosham(selected.isEmpty() || "Hindu" in selected)

    fun setReligionList(options: List<Option>) = view.updateReligionText(options.summary())

    fun setCasteList(options: List<Option>) = view.updateCasteText(options.summary())

    fun setManglikList(options: List<Option>, criteria: SelectedCriteria) {
        view.updateManglikText(options.summary())
        // A null manglik list compares as not true, so the include row is hidden.
        view.showIncludeManglikProfile(criteria.manglik?.contains("Dont Know") == true)
    }
}
