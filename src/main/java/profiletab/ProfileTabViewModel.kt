package profiletab

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.call

/** A list's title and how many profiles it holds. */
data class ProfileTabCount(val title: String, val count: Int)

/** The count of a list screen's profiles, for its toolbar. */
class ProfileTabViewModel(private val api: MatchesApi) : ViewModel() {
    fun observeCount(type: ProfileTypeConstants): LiveData<ProfileTabCount> = liveData(Dispatchers.IO) {
        call { api.count(type.name) }.data?.let { emit(ProfileTabCount(it.title, it.count)) }
    }
}
