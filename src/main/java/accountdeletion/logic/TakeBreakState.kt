/*
 * Reason code taking_break for any canDelete value; event reason stays empty.
 */
package accountdeletion.logic

data class TakeBreakState(
    val canDelete: Boolean = true
) : ExitProcessState() {

    override fun toString(): String = "TakeBreakScreen(canDelete=$canDelete)"

}
