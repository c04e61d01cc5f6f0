/*
 * Writes summary text for the country, state and city filters, and decides whether the state and
 * city fields appear. The state field's visibility follows whether any country is chosen. The city
 * field follows whether any state is chosen.
 */
package location

import ml.Option
import ml.summary

interface CountryFilterView {
    fun updateCountryLivingInText(truncatedText: String)
    fun updateStateText(truncatedText: String)
    fun updateCityText(truncatedText: String)
    fun showState(show: Boolean)
    fun showCity()
    fun clearDistricts()
    fun clearStates()
}

/** Country, state and city: states are offered once a country is chosen, cities once a state is. */
class CountryFilterPresenter(private val view: CountryFilterView) {
    fun setCountryList(options: List<Option>) = view.updateCountryLivingInText(options.summary())

    fun setSelectedStates(states: List<String>, countries: ArrayList<String>) {
        // With no country chosen, the stored states are cleared before the state field is hidden.
        // The states argument plays no part here.
        if (countries.isEmpty()) view.clearStates()
        view.showState(countries.isNotEmpty())
    }

    fun loadCitiesForStates(states: ArrayList<String>, countries: ArrayList<String>) {
        // When no state is chosen, the district list is cleared; otherwise the city field is
        // shown. The countries argument plays no part here.
        if (states.isEmpty()) view.clearDistricts() else view.showCity()
    }

    fun setStateList(options: List<Option>) = view.updateStateText(options.summary())

    fun setCityList(options: List<Option>) = view.updateCityText(options.summary())
}
