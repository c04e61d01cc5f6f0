/*
 * Maps to event reason found_from_elsewhere; the reason code falls through to found_a_match.
 */
package accountdeletion.logic

object FoundFromElsewhereState : ExitProcessState()
