/*
 * Narrows lookup rows by membership tests and keeps their input order: by chosen values, by parent
 * values, or by chosen districts with a state check. A null selection matches nothing, so the
 * result is then empty, not all rows.
 */
package criteria

import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions.District

/** Narrows lookup rows to what the member chose, or to the children of chosen parents. */
object Mapper {
    /** The rows whose value is among the selected values. */
    fun markSelected(rows: List<QueryResponseModel>, selected: List<String>?): List<QueryResponseModel> =
        rows.filter { selected?.contains(it.value) == true }

    /** The child rows whose parent is one of the given parent rows. */
    fun filterByParent(parents: List<QueryResponseModel>, children: List<QueryResponseModel>): List<QueryResponseModel> {
        // Parent values go into a set, so each child is checked in constant time.
        val parentValues = parents.map { it.value }.toSet()
        return children.filter { it.parent in parentValues }
    }

    /**
     * The cities chosen as districts. A district that names its state must lie in one of the
     * states given; one without a state matches by name alone.
     */
    fun markSelectedDistricts(
        cities: List<QueryResponseModel>,
        districts: List<District>?,
        districtStates: List<QueryResponseModel>
    ): List<QueryResponseModel> {
        val states = districtStates.map { it.value }.toSet()
        // Example: a district with value x and state s1 keeps city x when s1 is among the
        // districtStates values and drops it otherwise; with a null state, city x is kept on its
        // name alone.
        return cities.filter { city ->
            districts?.any { it.value == city.value && (it.state == null || it.state in states) } == true
        }
    }

    fun markSelectedCastes(castes: List<QueryResponseModel>, selected: ArrayList<String?>?): List<QueryResponseModel> =
        castes.filter { selected?.contains(it.value) == true }
}
