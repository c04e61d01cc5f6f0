/*
 * Matched by type, so any isNRI gives nonserious_misuse and unsatisfactory_experience.
 */
package accountdeletion.logic

data class NonSeriousProfileState(
    val isNRI: Boolean = false
) : ExitProcessState() {

    override fun toString(): String = "NonSeriousProfileScreen(isNRI=$isNRI)"

}
