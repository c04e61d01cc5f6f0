/*
 * Singleton whose reason code is other_reason; its event reason is empty.
 */
package accountdeletion.logic

object ExitOtherReasonState : ExitProcessState()
