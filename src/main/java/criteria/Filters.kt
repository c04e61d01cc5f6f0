/*
 * Builds a one-entry map {type=name} for each search field's lookup table, so the getters differ
 * only in the name they send.
 */
package criteria

/** The lookup-table type of each search field, as the query the repository runs for it. */
object Filters {
    private fun type(name: String) = mapOf("type" to name)

    fun getMaritalStatusMap() = type("marital_status")
    fun getChildrenMap() = type("children")
    fun getReligionMap() = type("religion")
    fun getManglikMap() = type("manglik")
    fun getMotherTongueMap() = type("mother_tongue")
    /**
     * Sends country, and getProfessionalAreaMap sends industry, so the value need not match the
     * getter's field name.
     */
    fun getCountryGrewUpInMap() = type("country")
    fun getPhotographMap() = type("photograph")
    fun getEducationMap() = type("education")
    fun getEducationAreaMap() = type("education_area")
    fun getWorkingWithMap() = type("working_with")
    fun getProfessionalAreaMap() = type("industry")
    fun getDietMap() = type("diet")
    fun getBodyTypeMap() = type("body_type")
    fun getComplexionMap() = type("complexion")
    fun getSmokeMap() = type("smoke")
    fun getDrinkMap() = type("drink")
    fun getAstroProfileMap() = type("astro_profile")
}
