/*
 * Maps to unhappy_with_matches event reason and unsatisfactory_experience reason code.
 */
package accountdeletion.logic

object UnhappyWithMatchesState : ExitProcessState()
