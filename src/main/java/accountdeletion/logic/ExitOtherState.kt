/*
 * Singleton state mapped to event reason other and code unsatisfactory_experience.
 */
package accountdeletion.logic

object ExitOtherState : ExitProcessState()
