package itsamatch

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.zalvara.android.data.network.models.MiniProfileData
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.call

sealed class ItsAMatchResult {
    data class FreeMatch(val data: MiniProfileData) : ItsAMatchResult()
    object NoMatch : ItsAMatchResult()
}

/** After an accept: a match when the server now holds both members as connected. */
class ItsAMatchUseCase(private val api: MatchesApi) {
    fun getItsAMatch(profileId: String): LiveData<ItsAMatchResult> = liveData(Dispatchers.IO) {
        val profile = call { api.profile(profileId) }.data
        emit(if (profile?.relationship == "accepted") ItsAMatchResult.FreeMatch(profile) else ItsAMatchResult.NoMatch)
    }
}
