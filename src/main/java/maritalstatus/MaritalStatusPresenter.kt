/*
 * Presenters that turn marital-status and children choices into summary text. The children
 * question shows whenever any chosen status is not "Never Married".
 */
package maritalstatus

import ml.Option
import ml.summary

interface MaritalStatusView {
    fun setMaritalStatusSummary(truncatedText: String)
    fun updateChildrenText(truncatedText: String)
    fun showHaveChildren(isHavingChildren: Boolean)
}

/** Children only matter for members who have married before. */
class MaritalStatusPresenter(private val view: MaritalStatusView) {
    /**
     * An empty selection hides the question, because any() is false. For example, [Divorced] shows
     * it and [Never Married] hides it.
     */
    fun setSelectedMaritalStatus(selected: List<String>) =
        view.showHaveChildren(selected.any { it != "Never Married" })

    fun setMaritalStatusList(options: List<Option>) = view.setMaritalStatusSummary(options.summary())
}

class ChildrenPresenter(private val view: MaritalStatusView) {
    fun setChildrenList(options: List<Option>) = view.updateChildrenText(options.summary())
}
