package accountdeletion.logic

/**
 * Mapped to event reason found_from_zalvara and reason code found_a_match, whatever its fields
 * hold.
 */
data class AccountDeletedState(
    val delProfileToken: String,
    val fountAMatchNewFlow: FoundAMatchNewFlowState
) : ExitProcessState() {

    override fun toString(): String =
        "AccountDeletedNewFlow(delProfileToken=$delProfileToken, fountAMatchNewFlow=$fountAMatchNewFlow)"

}
