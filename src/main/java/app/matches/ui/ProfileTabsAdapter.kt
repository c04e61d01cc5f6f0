/*
 * Backs a tabbed pager with one page per ProfileListTab. For each position, getItem asks that
 * tab's provider for a fragment and attaches a Bundle built from the tab. The page count and
 * titles come straight from the list.
 */
package app.matches.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants

class ProfileTabsAdapter(
    fm: FragmentManager,
    private val tabs: List<ProfileListTab>
) : FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    private fun createFragment(profileTab: ProfileListTab): Fragment {
        val params = Bundle().apply {
            // When types is null, the profile_types key is left out entirely.
            profileTab.types?.let {
                putStringArrayList(
                    "profile_types",
                    ArrayList(it.map(ProfileTypeConstants::toString))
                )
            }
            putString(
                "profile_type",
                profileTab.type.toString()
            )
            profileTab.screen?.let { putString("inbox_screen", it) }
            // putAll runs last, so an extras entry under profile_type, profile_types or
            // inbox_screen replaces the value set above.
            profileTab.extras?.let { putAll(it) }
        }
        return profileTab.fragmentProvider.get()
            .apply {
                arguments = params
            }
    }

    override fun getItem(position: Int): Fragment {
        return createFragment(tabs[position])
    }

    override fun getCount(): Int {
        return tabs.count()
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].title
    }
}
