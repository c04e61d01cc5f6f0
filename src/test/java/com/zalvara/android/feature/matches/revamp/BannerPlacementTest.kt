/*
 * Robolectric tests of where MatchesListBannerHelper places banners among profile rows: given
 * banners, banners next to spacer rows, and the upgrade banner a free member gets when no banners
 * are given. prefs() gives each helper a freshly cleared preferences file, optionally seeded with
 * recent-visitor counts.
 */
package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.data.models.relationship.MembershipTagEnum
import com.zalvara.android.data.network.models.UpgradeBannerData
import android.content.Context
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import e00.SpacerItem
import items.DisplayableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Where MatchesListBannerHelper puts banners in a list. */
@RunWith(RobolectricTestRunner::class)
class BannerPlacementTest {
    private fun prefs(rvCount: Int? = null, blurred: String = "") = AppPreferenceHelper(
        RuntimeEnvironment.getApplication().getSharedPreferences("banner_test", Context.MODE_PRIVATE).apply {
            // commit() writes synchronously, so the helper reads the seeded values at once; the
            // blurred list is written only when a count is given.
            edit().clear().apply { rvCount?.let { putInt("rv_profiles_count", it).putString("rv_blurred_profiles", blurred) } }.commit()
        },
    )

    /**
     * A data class, so banners compare by number in assertions.
     */
    private data class Banner(val n: Int) : DisplayableItem

    private fun profiles(n: Int): List<DisplayableItem> = (1..n).map { ProfileId("P$it") }

    @Test
    fun givenBannersRotateBeforeEveryTwentiethProfileFromIndexThree() {
        val list = MatchesListBannerHelper(MembershipTagEnum.FREE, prefs())
            .insertBanners(profiles(30), listOf(Banner(0), Banner(1)), ProfileTypeConstants.matches)
        // With 30 profiles the slots fall before P4 (index 3) and before P24 (index 24); the first
        // slot gets Banner(1), the second Banner(0), and 30 + 2 gives 32.
        assertEquals(Banner(1), list[3])
        assertEquals(Banner(0), list[24])
        assertEquals(32, list.size)
        // a one-profile list takes the banner after it, also when there is only one banner
        assertEquals(listOf(ProfileId("P1"), Banner(0)), MatchesListBannerHelper(MembershipTagEnum.FREE, prefs())
            .insertBanners(profiles(1), listOf(Banner(0)), ProfileTypeConstants.matches))
    }

    @Test
    fun aBannerAfterASpacerMovesBelowIt() {
        val main = profiles(3) + SpacerItem + profiles(3)
        val list = MatchesListBannerHelper(MembershipTagEnum.FREE, prefs()).insertBanners(main, listOf(Banner(0)), null)
        // Index 3 holds the spacer, so the banner lands at 5, after the first profile below it.
        assertEquals(SpacerItem, list[3])
        assertEquals(Banner(0), list[5])
    }

    @Test
    fun withoutBannersAFreeMemberGetsTheUpgradeBanner() {
        val free = MatchesListBannerHelper(MembershipTagEnum.FREE, prefs())
        assertTrue(free.insertBanners(profiles(6), null, null)[3] is UpgradeBannerData)
        // Two profiles and a spacer put the upgrade banner at index 4, after the first profile
        // below the spacer.
        assertTrue(free.insertBanners(profiles(2) + SpacerItem + profiles(3), null, null)[4] is UpgradeBannerData)
        assertTrue(free.insertBanners(profiles(2), emptyList(), null).last() is UpgradeBannerData)
        assertEquals(profiles(6), MatchesListBannerHelper(MembershipTagEnum.PREMIUM, prefs()).insertBanners(profiles(6), null, null))
        // recent visitors with more than 10 unblurred visitors: no upgrade pitch
        val gated = MatchesListBannerHelper(MembershipTagEnum.FREE, prefs(13, "a,b"))
        // 13 visitors with two blurred ids leave 11, so no upgrade banner is inserted.
        assertEquals(profiles(6), gated.insertBanners(profiles(6), null, ProfileTypeConstants.recent_visitors))
    }
}
