/*
 * Turns lists of selected partner-filter options into summary text and pushes that text to a
 * PartnerFilterView. Each setter joins the options' display names with joinToString's default ", "
 * separator, or sends "Doesn't Matter" when the list is empty. One setter differs: it only shows
 * or hides the professional area row. The presenter holds nothing but the view, so the setters can
 * be called in any order.
 */
package partner.filter

import ml.MaritalStatusFilterOption
import ml.MaritalStatusOption
import ml.Option
import ml.PartnerMaritalStatusOption
import ml.ProfessionalAreaOption
import ml.WorkingAsOption

/**
 * The view is the only field, and every method writes its result to it instead of returning a
 * value.
 */
class PartnerFilterPresenter (private val view: PartnerFilterView) {

    /**
     * marital!! throws a NullPointerException when null is passed, so callers must send an empty
     * list to mean no choice. For example, two options with display names A and B give the text
     * "A, B".
     */
    fun setMaritalStatusFilter(marital: List<MaritalStatusOption>?) {
        val maritalStatus = if (marital!!.isEmpty()) "Doesn't Matter"
        else marital.joinToString { it.displayName() }
        view.setMaritalStatusSummary(maritalStatus)
    }
    /**
     * Same rule as setMaritalStatusFilter, but the text goes to setPartnerMaritalStatusSummary.
     */
    fun setPartnerMaritalStatusFilter(marital: List<PartnerMaritalStatusOption>?) {
        val maritalStatus = if (marital!!.isEmpty()) "Doesn't Matter"
        else marital.joinToString { it.displayName() }
        view.setPartnerMaritalStatusSummary(maritalStatus)
    }
    /**
     * A null list throws, and an empty list shows "Doesn't Matter".
     */
    fun setProfessionalAreaFilter(professionalArea: List<ProfessionalAreaOption>?) {
        val professionalAreaSummary = if (professionalArea!!.isEmpty()) "Doesn't Matter"
        else professionalArea.joinToString { it.displayName() }

        view.setProfessionalAreaSummary(professionalAreaSummary)
    }
    /**
     * Sends the joined working-as names, or "Doesn't Matter", to setWorkingAsSummary.
     */
    fun setWorkingAsFilter(workingAs: List<WorkingAsOption>?) {
        val workingAsSummary = if (workingAs!!.isEmpty()) "Doesn't Matter"
        else workingAs.joinToString { it.displayName() }
        view.setWorkingAsSummary(workingAsSummary)
    }
    /**
     * Only emptiness is checked and the strings are never read: any non-empty list shows the row
     * and an empty list hides it.
     */
    fun setProfessionalAreaVisible(professionalArea: List<String>) {
        if (professionalArea.isEmpty()) {
            view.setProfessionalAreaVisible(false)
        } else {
            view.setProfessionalAreaVisible(true)
        }
    }

    /**
     * MaritalStatusFilterOption lists go to setMaritalStatusFilterSummary, a different view slot
     * from the one setMaritalStatusSummary fills.
     */
    fun setMaritalStatusSelection(marital: List<MaritalStatusFilterOption>?) {
        val maritalStatus = if (marital!!.isEmpty()) "Doesn't Matter"
        else marital.joinToString { it.displayName() }
        view.setMaritalStatusFilterSummary(maritalStatus)
    }

    /**
     * The three Option-list setters below use the view's update methods but follow the same null,
     * empty and join rules.
     */
    fun setEducationList(education: List<Option>?) {
        view.updateEducationText(if (education!!.isEmpty()) "Doesn't Matter" else education.joinToString { it.displayName() })
    }
    fun setEducationAreaList(educationArea: List<Option>?) {
        view.updateEducationAreaText(if (educationArea!!.isEmpty()) "Doesn't Matter" else educationArea.joinToString { it.displayName() })
    }
    fun setWorkingWithList(workingWith: List<Option>?) {
        view.updateWorkingWithText(if (workingWith!!.isEmpty()) "Doesn't Matter" else workingWith.joinToString { it.displayName() })
    }

    companion object
}
