/*
 * Declares the use case that profile screens call: fetch a profile's menu, and send a chosen
 * option in a holder with the profile id, action, extra values and journey.
 */
package com.zalvara.android.data.models.profile.menu

import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource
import journey.EventJourney

/** An entry of a profile's menu: its action key and label. */
data class ProfileMenu(val action: String, val label: String)

interface IProfileOption {
    interface UseCase {
        /**
         * Results come back as LiveData, so callers observe them rather than wait.
         */
        fun onProfileMenuOptionClick(holder: ProfileOptionDataHolder): LiveData<Resource<*>>
        fun getProfileMenu(profileId: String): LiveData<List<ProfileMenu>>

        data class ProfileOptionDataHolder(
            val profileId: String,
            val action: String,
            val bundle: Map<String, String>?,
            val eventJourney: EventJourney,
        )
    }
}
