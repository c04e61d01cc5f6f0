/*
 * Keeps an in-memory cache of list profiles keyed by member login, with LiveData that announces
 * changes. update stores a profile and posts its login to changed. The preference calls post the
 * returned setting to mostPreferred only when the answer carries data. updateProfile emits loading
 * first and then the server's result.
 */
package profilerepo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.complete_your_profile.model.Profile
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.MostPreferred
import matcheslogic.call
import matcheslogic.loading
import java.util.concurrent.ConcurrentHashMap

/** The profiles the lists have loaded, by id, as last answered by the server. */
class ProfileRepository(private val api: MatchesApi) {
    /**
     * A later put for the same login replaces the earlier profile.
     */
    private val profiles = ConcurrentHashMap<String, MiniProfileData>()

    /** The id of the last profile whose state changed. */
    val changed = MutableLiveData<String>()

    fun put(profile: MiniProfileData) {
        profiles[profile.memberlogin] = profile
    }

    fun profile(id: String): MiniProfileData? = profiles[id]

    /** Puts a profile whose state an action changed, and tells the observers. */
    fun update(profile: MiniProfileData) {
        put(profile)
        // postValue works from any thread. Quick successive updates can merge, so observers may
        // see only the last id.
        changed.postValue(profile.memberlogin)
    }

    /** The member's "more matches" setting, as last read or changed. */
    val mostPreferred = MutableLiveData<Boolean>()

    suspend fun loadMostPreferred(): Resource<MostPreferred> =
        call { api.mostPreferred() }.also { it.data?.let { setting -> mostPreferred.postValue(setting.value) } }

    suspend fun updateMostPreferred(value: Boolean): Resource<MostPreferred> =
        call { api.updateMostPreferred(MostPreferred(value)) }.also { it.data?.let { setting -> mostPreferred.postValue(setting.value) } }

    /** Sends the section of the member's own profile that a complete-your-profile card edits. */
    fun updateProfile(profile: Profile, type: String): LiveData<Resource<Profile>> = liveData(Dispatchers.IO) {
        emit(loading(null))
        emit(call { api.updateProfile(type, profile) })
    }
}
