/*
 * Wraps one submitted flag; toString prints it under the ResponseDTO name.
 */
package dalrolor

data class SubmittedResponse(val hasSubmitted: Boolean) {

    override fun toString(): String = "ResponseDTO(hasSubmitted=$hasSubmitted)"

}
