/*
 * Stateless singleton that falls to else in both mappers: empty reason, found_a_match code.
 */
package accountdeletion.logic

object ExitDefaultState : ExitProcessState()
