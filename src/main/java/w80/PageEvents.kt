/*
 * Declares two screen contracts: one exposes a list's state as LiveData, the other handles
 * complete-your-profile cards, whose update returns LiveData of the loading result.
 */
package w80

import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.complete_your_profile.model.Profile
import com.zalvara.android.feature.matches.revamp.data.MatchesListState
import profilecards.ProfileListItem

/** The screen state of a list. */
interface RatingState {
    fun getMatchesListState(): LiveData<MatchesListState>
}

/** The complete-your-profile cards of a list. */
interface PageEvents {
    fun updateProfileData(item: ProfileListItem): LiveData<Resource<Profile>>
    fun onCardClicked(item: ProfileListItem)
}
