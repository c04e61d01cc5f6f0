/*
 * Sends the mother-tongue choices to the view as summary text, which reads "Doesn't Matter" when
 * none are chosen.
 */
package mothertongue

import ml.Option
import ml.summary

interface MotherTongueView {
    fun updateMotherTongueText(truncatedText: String)
}

class MotherTonguePresenter(private val view: MotherTongueView) {
    fun setMotherTongueList(options: List<Option>) = view.updateMotherTongueText(options.summary())
}
