/*
 * The nesting mirrors the JSON: data, then smartSearch, then properties, then one Property per
 * field. Every level is nullable, so a reader follows a chain such as
 * data?.smartSearch?.properties?.age?.valueConstraint?.range.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation

/** The server's settings for each search field: how it shows and, for age and height, its bounds. */
class FieldValidationEntity(val data: Data?) {
    class Data(val smartSearch: SmartSearch?)
    class SmartSearch(val properties: Properties?)
    /**
     * range is a list of Doubles whose length the type does not fix, and minRange is an Int; both
     * are null when absent.
     */
    class ValueConstraint(val range: List<Double>?, val minRange: Int?)
    /**
     * displayMode is the raw string the server sends.
     */
    class Property(val displayMode: String?, val valueConstraint: ValueConstraint?)

    class Properties(
        val age: Property?, val height: Property?, val maritalStatus: Property?, val children: Property?,
        val religion: Property?, val caste: Property?, val motherTongue: Property?, val manglik: Property?,
        val country: Property?, val state: Property?, val district: Property?, val education: Property?,
        val educationArea: Property?, val workingWith: Property?, val industry: Property?, val occupation: Property?,
        val incomeRange: Property?, val smartIncomeSearch: Property?, val includeNotspecifiedIncome: Property?,
        val relationship: Property?, val photograph: Property?, val diet: Property?, val viewed: Property?,
        val isFilteredMember: Property?, val smoke: Property?, val drink: Property?, val complexion: Property?,
        val bodyType: Property?, val astroProfile: Property?, val residencyStatus: Property?
    )
}
