/*
 * Forwards saved age bounds to AgeView, each value serving as both its display text and its value.
 */
package age

import repository.AdvancedSearchRepository

interface AgeView {
    fun onAgeFromSelected(ageFromDisplay: String?, ageFromValue: String?)
    fun onAgeToSelected(ageToDisplay: String?, ageToValue: String?)
}

/** Shows the saved age bounds; an age shows as its number of years. */
class AgePresenter(private val view: AgeView, repository: AdvancedSearchRepository) {
    fun setSelectedAge(from: String?, to: String?) {
        // A null bound reaches the view as null in both arguments.
        view.onAgeFromSelected(from, from)
        view.onAgeToSelected(to, to)
    }
}
