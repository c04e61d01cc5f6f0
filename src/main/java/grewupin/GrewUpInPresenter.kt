/*
 * Reads the country rows through Filters' grew-up-in map, marks the chosen ones and hands the view
 * one summary string built from them; a null selection is passed on to Mapper as it is.
 */
package grewupin

import criteria.Filters
import criteria.Mapper
import ml.summary
import repository.AdvancedSearchRepository
import viewdata.ViewDataMapper

interface GrewUpInView {
    fun onCountryGrewUpInSelected(countryGrewUpInData: String)
}

class GrewUpInPresenter(private val view: GrewUpInView, private val repository: AdvancedSearchRepository) {
    fun setSelectedGrewUpIn(selected: List<String>?) {
        val rows = Mapper.markSelected(repository.getDBData(Filters.getCountryGrewUpInMap()), selected)
        view.onCountryGrewUpInSelected(ViewDataMapper.mapCountry(rows).summary())
    }
}
