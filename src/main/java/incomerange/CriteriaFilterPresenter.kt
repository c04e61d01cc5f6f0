package incomerange

import com.zalvara.android.feature.advanced_search.dataLayer.entities.field_validation.FieldValidationEntity
import com.zalvara.android.feature.advanced_search.dataLayer.entities.last_searched.SelectedCriteria
import com.zalvara.android.feature.advanced_search.dataLayer.entities.preference_load.QueryResponseModel
import income.ElsewhereState
import repository.AdvancedSearchRepository

interface CriteriaFilterView {
    fun onMinIncomeSelected(minData: ElsewhereState)
    fun onMaxIncomeSelected(maxData: ElsewhereState)
    fun setCurrencyList(currencyList: List<String>)
    fun onCurrencySelected(currency: QueryResponseModel)
    fun updateIncomeText(truncatedText: String)
    fun showIncludeProfileSalaryNotSpecifiedRange(show: Boolean)
}

/**
 * The income range of a search. Amounts come from the lookup table, one list per currency. The
 * currency is the saved one, else the one of the member's country, else the first.
 */
class CriteriaFilterPresenter(
    private val view: CriteriaFilterView,
    private val repository: AdvancedSearchRepository,
    incomeRange: FieldValidationEntity.Property?
) {
    private fun currencies() = repository.getDBData(mapOf("type" to "currency"))

    /**
     * Income rows name their currency code in parent, while currency rows name a country there.
     */
    private fun amounts(currency: String) = repository.getDBData(mapOf("type" to "income")).filter { it.parent == currency }

    fun setCriteria(criteria: SelectedCriteria) {
        val range = criteria.incomeRange?.firstOrNull { it.isValid() }
        // Example: a saved range from 5 to 10 in currency C reads "5 - 10 C".
        view.updateIncomeText(if (range == null) "Doesn't Matter" else "${range.from} - ${range.to} ${range.currency}")
    }

    fun loadIncomeRange(criteria: SelectedCriteria, country: String?) {
        val currencies = currencies()
        view.setCurrencyList(currencies.mapTo(ArrayList()) { it.value })
        // The saved base currency comes first, then one whose parent is the member's country, then
        // the first row; first() throws if the list is empty.
        val currency = currencies.firstOrNull { it.value == criteria.basecurrency }
            ?: currencies.firstOrNull { it.parent == country } ?: currencies.first()
        view.onCurrencySelected(currency)
        applyCriteria(criteria, currency.value)
    }

    /**
     * A reload does exactly what a first load does.
     */
    fun reloadIncomeRange(criteria: SelectedCriteria, country: String?) = loadIncomeRange(criteria, country)

    /**
     * Only "Y" shows the option; null or any other value hides it.
     */
    fun setIncludeNotSpecifiedIncome(value: String?) = view.showIncludeProfileSalaryNotSpecifiedRange(value == "Y")

    /** Shows the saved bounds in the currency; a bound not saved is the lowest or highest amount. */
    fun applyCriteria(criteria: SelectedCriteria, currency: String?) {
        // A null currency falls back to the first currency row.
        val code = currency ?: currencies().first().value
        val amounts = amounts(code)
        // With no amounts for the currency, the view keeps its previous bounds.
        if (amounts.isEmpty()) return
        val saved = criteria.incomeRange?.firstOrNull { it.currency == code }
        // A saved lower bound that is not in the list, or no saved range for this currency, starts
        // at the lowest amount.
        val min = amounts.indexOfFirst { it.value == saved?.from }.takeIf { it >= 0 } ?: 0
        // An upper bound that is not found, or that lies below min, ends at the highest amount.
        // Example: amounts a0..a3 with a saved range a1 to a0 give indexes 1 and 3.
        val max = amounts.indexOfFirst { it.value == saved?.to }.takeIf { it >= min } ?: amounts.lastIndex
        view.onMinIncomeSelected(ElsewhereState(amounts[min].value, code, min, amounts[min].getDisplay_value()))
        view.onMaxIncomeSelected(ElsewhereState(amounts[max].value, code, max, amounts[max].getDisplay_value()))
    }

    /** A new currency: its saved bounds, or its whole range of amounts. */
    fun resetCriteria(criteria: SelectedCriteria, currency: String?) {
        // A currency not among the rows changes nothing.
        val row = currencies().firstOrNull { it.value == currency } ?: return
        view.onCurrencySelected(row)
        applyCriteria(criteria, row.value)
    }
}
