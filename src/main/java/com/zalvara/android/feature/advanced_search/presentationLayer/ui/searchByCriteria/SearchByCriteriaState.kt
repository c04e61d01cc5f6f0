/*
 * Lists the states the search-by-criteria screen can take: one-flag states that switch a section
 * or option on or off, a loading flag, and two error forms. Each case is a data class, so two
 * states with equal fields compare equal.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

sealed class SearchByCriteriaState {
    data class ShowState(val show: Boolean) : SearchByCriteriaState()
    data class ShowCity(val show: Boolean) : SearchByCriteriaState()
    data class ShowCommunity(val show: Boolean) : SearchByCriteriaState()
    data class ShowWorkingAs(val show: Boolean) : SearchByCriteriaState()
    data class HaveChildren(val have: Boolean) : SearchByCriteriaState()
    data class AnnualIncomeDoesntMatter(val show: Boolean) : SearchByCriteriaState()
    data class ShowSalaryRangeOfSelectedCountry(val show: Boolean): SearchByCriteriaState()
    data class ShowIncludeProfileSalaryNotSpecifiedRange(val show: Boolean): SearchByCriteriaState()
    data class ShowIncludeManglikProfile(val show: Boolean): SearchByCriteriaState()
    data class ShowManglikChevvaiDosham(val show: Boolean): SearchByCriteriaState()
    data class ShowEggeterian(val show: Boolean): SearchByCriteriaState()
    data class Manglik(val show: Boolean): SearchByCriteriaState()
    data class IsFilteredMember(val show: Boolean): SearchByCriteriaState()
    data class Loading(val loading: Boolean): SearchByCriteriaState()
    /**
     * Error may carry no message, whereas Exception always holds a non-null one.
     */
    data class Error(val errorMessage: String?) : SearchByCriteriaState()
    data class Exception(val errorMessage: String): SearchByCriteriaState()
}
