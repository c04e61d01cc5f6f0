/*
 * Defines the closed set of values that describe the advanced-search criteria screen. Most
 * subtypes each carry a single Int for one criterion, while the two range subtypes carry bounds
 * instead. Error and Loading carry screen state rather than a criterion. Because the class is
 * sealed, a `when` over its subtypes can be exhaustive without an else branch.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

sealed class SearchCriterion {
    data class Height(val visibility: Int) : SearchCriterion()
    /**
     * Bounds and minRange travel together as one value, so two instances with the same three
     * numbers are equal and copy can change one bound while keeping the others.
     */
    data class HeightRange(val min: Int, val max: Int, val minRange: Int) : SearchCriterion()
    data class Age(val visibility: Int) : SearchCriterion()
    /**
     * Same shape as HeightRange, which lets both range subtypes be handled in the same way.
     */
    data class AgeRange(val min: Int, val max: Int, val minRange: Int) : SearchCriterion()
    data class MaritalStatus(val visibility: Int) : SearchCriterion()
    data class Religion(val visibility: Int) : SearchCriterion()

    data class Caste(val visibility: Int) : SearchCriterion()
    data class ShowIncludeManglikProfile(val visibility: Int) : SearchCriterion()
    data class Manglik(val visibility: Int) : SearchCriterion()
    data class EduationArea(val visibility: Int) : SearchCriterion()

    data class Education(val visibility: Int) : SearchCriterion()
    data class ProfessionalArea(val visibility: Int) : SearchCriterion()
    data class WorkingAs(val visibility: Int) : SearchCriterion()
    data class IncomeRange(val visibility: Int) : SearchCriterion()
    data class WorkingWith(val visibility: Int) : SearchCriterion()
    data class IncludeNotSpecifiedIncome(val visibility: Int) : SearchCriterion()
    /**
     * Its visibility is private, so it cannot be read from outside the class, yet it still takes
     * part in the generated equals, hashCode, toString and copy.
     */
    data class SmartIncomeSearch(private val visibility: Int) : SearchCriterion()
    data class CountryLivingIn(val visibility: Int) : SearchCriterion()
    data class CountryGrewUpIn(val visibility: Int) : SearchCriterion()
    data class State(val visibility: Int) : SearchCriterion()
    data class City(val visibility: Int) : SearchCriterion()
    data class ResidencyStatus(val visibility: Int) : SearchCriterion()
    data class MotherTongue(val visibility: Int) : SearchCriterion()
    data class Children(val visibility: Int) : SearchCriterion()
    data class BodyType(val visibility: Int) : SearchCriterion()
    data class Diet(val visibility: Int) : SearchCriterion()
    data class Smoke(val visibility: Int) : SearchCriterion()
    data class Drink(val visibility: Int) : SearchCriterion()
    data class ProfileCreatedBy(val visibility: Int) : SearchCriterion()
    data class IsFlteredMember(val visibility: Int) : SearchCriterion()

    data class AlreadyViewd(val visibility: Int) : SearchCriterion()
    data class AstroProfile(val visibility: Int) : SearchCriterion()
    data class SkinTone(val visibility: Int) : SearchCriterion()
    data class Photograph(val visibility: Int) : SearchCriterion()
    data class SectionVisibility(val visibility: Int) : SearchCriterion()


    /**
     * The message is nullable, so an error can arrive with no text.
     */
    data class Error(val errorMessage: String?) : SearchCriterion()

    /**
     * A single flag, so the same subtype can both start and end a loading phase.
     */
    data class Loading(val loading: Boolean) : SearchCriterion()

}
