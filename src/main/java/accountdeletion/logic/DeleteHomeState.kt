/*
 * Reason code page1 and an empty event reason; isNRI defaults to false.
 */
package accountdeletion.logic

data class DeleteHomeState(
    val isNRI: Boolean = false
) : ExitProcessState() {

    override fun toString(): String = "DeleteHomeScreen(isNRI=$isNRI)"

}
