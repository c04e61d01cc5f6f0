/*
 * Maps to too_many_calls event reason and unsatisfactory_experience reason code.
 */
package accountdeletion.logic

object TooManyCallsState : ExitProcessState()
