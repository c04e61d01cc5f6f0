/*
 * Menu options and relationship actions both go through send. It emits a loading state, calls the
 * action endpoint on the IO dispatcher and stores any returned profile. It then emits success or
 * error carrying the same ActionResponse.
 */
package com.zalvara.android.data.models.profile.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.zalvara.android.data.models.relationship.ACTIONS
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.call
import matcheslogic.loading
import profilerepo.ProfileRepository

/**
 * Sends an action on a profile (a menu option, or connect/accept/decline) to the server and puts
 * the profile's new state in the repository, so its card shows it.
 */
class ProfileOptionUseCase(private val api: MatchesApi, private val profiles: ProfileRepository) : IProfileOption.UseCase {
    /**
     * Menu options pass no ACTIONS value, so their response carries only the action text.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onProfileMenuOptionClick(holder: IProfileOption.UseCase.ProfileOptionDataHolder): LiveData<Resource<*>> =
        send(holder.profileId, holder.action, null) as LiveData<Resource<*>>

    /**
     * Emits only when the call returns data; on failure this LiveData never emits.
     */
    override fun getProfileMenu(profileId: String): LiveData<List<ProfileMenu>> = liveData(Dispatchers.IO) {
        call { api.menu(profileId) }.data?.let { emit(it) }
    }

    fun relationshipAction(profileId: String, action: ACTIONS): LiveData<Resource<ActionResponse>> =
        send(profileId, action.name.lowercase(), action)

    private fun send(profileId: String, action: String, actions: ACTIONS?): LiveData<Resource<ActionResponse>> = liveData(Dispatchers.IO) {
        val response = ActionResponse(actions, profileId, action)
        emit(loading(response))
        val result = call { api.action(profileId, action) }
        // The repository is updated only when the server returns a profile.
        result.data?.profile?.let(profiles::update)
        // Success depends only on whether data is present; an error that has no message reports an
        // empty string.
        emit(if (result.data != null) Resource.success(response) else Resource.error(result.errorModel?.message ?: "", response))
    }
}
