/*
 * Turns an exit state into two analytics strings, an event reason and a reason code, each through
 * a first-match when over the sealed states; singleton objects are matched by equality and data
 * classes by type, so field values never change either result.
 */
package accountdeletion.logic

class ExitReasonMapper {

    /**
     * States not listed here, such as DeleteHomeState, TakeBreakState or ExitOtherReasonState,
     * fall to else and give an empty string.
     */
    fun toEventReason(exitProcessState: ExitProcessState): String {
        return when {
            exitProcessState == FoundFromElsewhereState -> "found_from_elsewhere"
            exitProcessState == ExitOtherState -> "other"
            exitProcessState == UnableToEditProfileState -> "unable_to_edit_profile"
            exitProcessState == UnhappyWithMatchesState -> "unhappy_with_matches"
            exitProcessState is NonSeriousProfileState -> "nonserious_misuse"
            exitProcessState == TooManyCallsState -> "too_many_calls"

            // All three found-a-match states share one reason, so FoundAMatchNewFlowState(photos =
            // emptyList()) and any AccountDeletedState both give found_from_zalvara.
            exitProcessState is FoundFromZalvaraState -> "found_from_zalvara"
            exitProcessState is FoundAMatchNewFlowState -> "found_from_zalvara"
            exitProcessState is AccountDeletedState -> "found_from_zalvara"

            else -> ""
        }
    }

    /**
     * Unlisted states such as FoundFromZalvaraState, FoundFromElsewhereState, ExitNoneState and
     * ExitClosedState reach found_a_match through else.
     */
    fun toReasonCode(exitProcessState: ExitProcessState): String {
        return when {

            exitProcessState == ExitOtherReasonState -> "other_reason"

            // ExitOtherState's event reason is other, yet its code is unsatisfactory_experience,
            // which it shares with four complaint states.
            exitProcessState == ExitOtherState -> "unsatisfactory_experience"
            exitProcessState == UnhappyWithMatchesState -> "unsatisfactory_experience"
            exitProcessState == UnableToEditProfileState -> "unsatisfactory_experience"
            exitProcessState == TooManyCallsState -> "unsatisfactory_experience"
            exitProcessState is NonSeriousProfileState -> "unsatisfactory_experience"

            exitProcessState is TakeBreakState -> "taking_break"

            exitProcessState is DeleteHomeState -> "page1"

            exitProcessState is FoundAMatchNewFlowState -> "found_a_match"
            exitProcessState is AccountDeletedState -> "found_a_match"

            // Every remaining state is reported as a found match.
            else -> "found_a_match"
        }
    }

}
