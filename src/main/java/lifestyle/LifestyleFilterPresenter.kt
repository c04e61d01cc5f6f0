/*
 * Turns each lifestyle filter's chosen options into the summary text its view field shows, with
 * one view method per field. It also shows the eggetarian choice only when the diet options
 * include one named exactly "Vegetarian". None of the setters keeps state, so they can be called
 * in any order and repeated freely.
 */
package lifestyle

import ml.Option
import ml.summary

interface LifestyleFilterView {
    fun showEggeterian(show: Boolean)
    fun updateDietText(truncatedText: String)
    fun updateBodyTypeText(truncatedText: String)
    fun updateSkinToneText(truncatedText: String)
    fun updateSmokeText(truncatedText: String)
    fun updateDrinkText(truncatedText: String)
}

class LifestyleFilterPresenter(private val view: LifestyleFilterView) {
    /**
     * An empty or null list shows "Doesn't Matter"; otherwise the names are comma-joined, e.g.
     * [Vegan, Jain] reads "Vegan, Jain".
     */
    fun setDietList(options: List<Option>) = view.updateDietText(options.summary())

    /** Eggetarians can be included when vegetarians are searched for. */
    fun setEggeterianDietList(options: List<Option>) =
        view.showEggeterian(options.any { it.displayName() == "Vegetarian" })

    fun setBodyTypeList(options: List<Option>) = view.updateBodyTypeText(options.summary())
    fun setSkinToneList(options: List<Option>) = view.updateSkinToneText(options.summary())
    fun setSmokeList(options: List<Option>) = view.updateSmokeText(options.summary())
    fun setDrinkList(options: List<Option>) = view.updateDrinkText(options.summary())
}
