/*
 * Shows the chosen residency statuses as one summary text.
 */
package residency

import criteria.Mapper
import ml.summary
import repository.AdvancedSearchRepository
import ml.Option

interface ResidencyView {
    fun updateResidencyStatusText(truncatedValue: String)
}

class ResidencyPresenter(private val view: ResidencyView, private val repository: AdvancedSearchRepository) {
    fun setSelectedResidencyStatus(selected: List<String>?) {
        // Mapper.markSelected gets the residency_status lookup rows and the chosen values; a null
        // selection is passed on unchanged.
        val rows = Mapper.markSelected(repository.getDBData(mapOf("type" to "residency_status")), selected)
        // Only each row's display value reaches the summary.
        view.updateResidencyStatusText(rows.map { Option(it.getDisplay_value()) }.summary())
    }
}
