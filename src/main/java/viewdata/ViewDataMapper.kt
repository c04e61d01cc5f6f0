/*
 * Maps lists of lookup rows to option lists by taking each row's display value. Most categories
 * share one private mapper that yields plain Option; marital status, professional area and
 * working-as each build their own option type instead. Order and size of the input are kept, and
 * an empty list gives an empty list.
 */
package viewdata

import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import ml.MaritalStatusOption
import ml.Option
import ml.ProfessionalAreaOption
import ml.WorkingAsOption

/** Turns chosen lookup rows into the options the filter presenters show. */
object ViewDataMapper {
    /**
     * Only the display value reaches the option; nothing else on the row is carried over.
     */
    private fun map(rows: List<QueryResponseModel>) = rows.map { Option(it.getDisplay_value()) }

    fun mapCountry(rows: List<QueryResponseModel>) = map(rows)
    fun mapState(rows: List<QueryResponseModel>) = map(rows)
    fun mapCity(rows: List<QueryResponseModel>) = map(rows)
    /**
     * Same mapping as map, but the result type differs, so it cannot use the shared helper.
     */
    fun mapMaritalStatus(rows: List<QueryResponseModel>) = rows.map { MaritalStatusOption(it.getDisplay_value()) }
    fun mapChildren(rows: List<QueryResponseModel>) = map(rows)
    fun mapReligion(rows: List<QueryResponseModel>) = map(rows)
    fun mapCaste(rows: List<QueryResponseModel>) = map(rows)
    fun mapManglik(rows: List<QueryResponseModel>) = map(rows)
    fun mapMotherTongue(rows: List<QueryResponseModel>) = map(rows)
    fun mapPhotograph(rows: List<QueryResponseModel>) = map(rows)
    fun mapEducation(rows: List<QueryResponseModel>) = map(rows)
    fun mapEducationArea(rows: List<QueryResponseModel>) = map(rows)
    fun mapWorkingWith(rows: List<QueryResponseModel>) = map(rows)
    fun mapProfessionalArea(rows: List<QueryResponseModel>) = rows.map { ProfessionalAreaOption(it.getDisplay_value()) }
    fun mapWorkingAs(rows: List<QueryResponseModel>) = rows.map { WorkingAsOption(it.getDisplay_value()) }
    fun mapDiet(rows: List<QueryResponseModel>) = map(rows)
    fun mapBodyType(rows: List<QueryResponseModel>) = map(rows)
    fun mapSkinTone(rows: List<QueryResponseModel>) = map(rows)
    fun mapSmoke(rows: List<QueryResponseModel>) = map(rows)
    fun mapDrink(rows: List<QueryResponseModel>) = map(rows)
}
