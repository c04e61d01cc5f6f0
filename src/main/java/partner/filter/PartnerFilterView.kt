/*
 * The presenter drives these callbacks: one text setter per filter summary plus one visibility
 * toggle. Each String it sends is either joined display names or "Doesn't Matter".
 */
package partner.filter

interface PartnerFilterView {
    fun setMaritalStatusFilterSummary(truncatedText: String)
    fun setMaritalStatusSummary(truncatedText: String)
    fun setWorkingAsSummary(truncatedText: String)
    /**
     * Called with true exactly when the presenter received a non-empty professional area list.
     */
    fun setProfessionalAreaVisible(show:Boolean)
    fun setProfessionalAreaSummary(truncatedText: String)
    fun setPartnerMaritalStatusSummary(truncatedText: String)
    fun updateEducationText(truncatedText: String)
    fun updateEducationAreaText(truncatedText: String)
    fun updateWorkingWithText(truncatedText: String)
}
