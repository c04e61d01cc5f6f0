/*
 * Sealed root that all shown exit states extend; ExitReasonMapper switches on it.
 */
package accountdeletion.logic

sealed class ExitProcessState
