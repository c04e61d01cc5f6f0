/*
 * Fetches the profile through MatchesApi on the IO dispatcher inside a liveData builder, so the
 * fetch starts once the LiveData becomes active and emits one result.
 */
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

/**
 * On accepting: a match when the profile had invited the member (still pending while the accept is
 * on its way, or accepted once it arrived).
 */
class ItsAMatchUseCase(private val api: MatchesApi) {
    fun getItsAMatch(profileId: String): LiveData<ItsAMatchResult> = liveData(Dispatchers.IO) {
        val profile = call { api.profile(profileId) }.data
        // A missing profile makes the relationship null, which is in neither set, so the forced
        // unwrap is reached only with data.
        emit(if (profile?.relationship in setOf("received", "accepted")) ItsAMatchResult.FreeMatch(profile!!) else ItsAMatchResult.NoMatch)
    }
}
