/*
 * Turns the user's chosen deletion reason or sub-reason into the AccountDeleteStep the flow moves
 * to next. Each function is a when expression over its enum with no else branch, so a new enum
 * constant will not compile until it is mapped here. Only the not-mentioned steps receive remarks,
 * and only MisuseOrNonSeriousProfiles receives isNRI.
 */
package account.deletion.state

import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteReasonV2
import com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel.AccountDeleteSubReasonV2

fun AccountDeleteReasonV2.mapReasonToStep(remarks: String): AccountDeleteStep = when (this) {
    AccountDeleteReasonV2.FOUND_A_MATCH -> AccountDeleteStep.FoundAMatch
    // TakingABreak is built with its default here, so canDelete is true.
    AccountDeleteReasonV2.TAKING_BREAK -> AccountDeleteStep.TakingABreak()
    AccountDeleteReasonV2.UNSATISFACTORY_EXPERIENCE -> AccountDeleteStep.UnsatisfactoryExperience
    AccountDeleteReasonV2.REASON_NOT_MENTIONED -> AccountDeleteStep.ReasonNotMentioned(remarks)
}

fun AccountDeleteSubReasonV2.mapSubReasonToStep(isNRI: Boolean, remarks: String): AccountDeleteStep = when (this) {
    AccountDeleteSubReasonV2.FOUND_FROM_ZALVARA -> AccountDeleteStep.FoundFromZalvara
    AccountDeleteSubReasonV2.FOUND_FROM_ELSEWHERE -> AccountDeleteStep.FoundFromElsewhere
    AccountDeleteSubReasonV2.UNHAPPY_WITH_MATCHES -> AccountDeleteStep.UnhappyWithMatches
    AccountDeleteSubReasonV2.MISUSE_OR_NON_SERIOUS_PROFILES -> AccountDeleteStep.MisuseOrNonSeriousProfiles(isNRI)
    AccountDeleteSubReasonV2.RECEIVING_TOO_MANY_CALLS -> AccountDeleteStep.ReceivingTooManyCalls
    AccountDeleteSubReasonV2.UNABLE_TO_EDIT_PROFILE -> AccountDeleteStep.UnableToEditProfile
    AccountDeleteSubReasonV2.UNSATISFACTORY_REASON_NOT_MENTIONED -> AccountDeleteStep.UnsatisfactoryReasonNotMentioned(remarks)
    // These four sub-reasons share one branch that goes straight to the CSAT screen, with empty
    // feedback and suggestion and a rating of "0".
    AccountDeleteSubReasonV2.RELATIVES_OR_FRIENDS,
    AccountDeleteSubReasonV2.OTHER_MATCHMAKING_SITES,
    AccountDeleteSubReasonV2.OFFLINE_MATCHMAKER,
    AccountDeleteSubReasonV2.OTHERS -> AccountDeleteStep.ShowCsatFeedbackScreen()
}
