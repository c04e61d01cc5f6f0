/*
 * Carries which upgrade pitch was clicked and the optional profile it concerns, with value
 * equality and hashing over both fields.
 */
package com.zalvara.android.feature.dr_stack.presentation.swipe_matches_container.viewmodel

import com.zalvara.android.feature.matches.revamp.data.ProfileId
import event.SwipeMatchesEvent

class UpgradePitchClicked(
    val pitchPitchType: PitchType,
    val profileId: ProfileId?,
) : SwipeMatchesEvent() {

    enum class PitchType {
        just_join
    }

    override fun toString(): String {
        return "UpgradePitchClicked(pitchPitchType=$pitchPitchType, profileId=$profileId)"
    }

    /**
     * Two events are equal only when both the pitch type and the profile id match, including when
     * both ids are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpgradePitchClicked) return false

        if (pitchPitchType != other.pitchPitchType) return false
        if (profileId != other.profileId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pitchPitchType.hashCode()
        // A null profileId contributes 0, so the result stays consistent with equals.
        result = 31 * result + (profileId?.hashCode() ?: 0)
        return result
    }
}
