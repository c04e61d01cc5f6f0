/*
 * One income bound as the view receives it. The plain getters return the constructor values
 * unchanged. minOrdinal is the bound's index in its currency's amount list, as
 * CriteriaFilterPresenter sets it for both the lower and the upper bound.
 */
package income

/** A chosen income bound: its currency and its place in that currency's list of amounts. */
interface IncomeRangeSelection {
    val currency: String?
    val minOrdinal: Int
}

/** An income bound: the amount sent with the search, its currency, the text shown and its place. */
class ElsewhereState(
    val selectedValue: String,
    override val currency: String,
    override val minOrdinal: Int,
    private val display: String?
) : IncomeRangeSelection {
    fun value(): String = selectedValue
    fun currency(): String = currency
    fun displayText(): String? = display
}
