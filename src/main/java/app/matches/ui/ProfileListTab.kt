/*
 * Describes one pager tab: where its fragment comes from, its title, and the values
 * ProfileTabsAdapter copies into that fragment's arguments.
 */
package app.matches.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import provider.FragmentProvider

/**
 * Only fragmentProvider and title lack defaults.
 */
data class ProfileListTab(
    val fragmentProvider: FragmentProvider<Fragment>,
    val type: ProfileTypeConstants = ProfileTypeConstants.def,
    val types: List<ProfileTypeConstants>? = null,
    val title: String,
    val connectCount: Boolean = true,
    val screen: String? = null,
    val extras: Bundle? = null
)
