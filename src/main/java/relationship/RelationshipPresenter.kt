/*
 * Loads the stored relationship rows, marks the selected values through Mapper, and passes the
 * view the summary of Options built from the rows' display values.
 */
package relationship

import criteria.Mapper
import ml.summary
import repository.AdvancedSearchRepository
import ml.Option

interface RelationshipView {
    fun onRelationshipsSelected(relationships: String)
}

/** Shows who created the profiles searched for ("profile created by"). */
class RelationshipPresenter(private val view: RelationshipView, private val repository: AdvancedSearchRepository) {
    fun setSelectedRelationships(selected: List<String>) {
        // The rows are queried again on every call; nothing is cached here.
        val rows = Mapper.markSelected(repository.getDBData(mapOf("type" to "relationship")), selected)
        view.onRelationshipsSelected(rows.map { Option(it.getDisplay_value()) }.summary())
    }
}
