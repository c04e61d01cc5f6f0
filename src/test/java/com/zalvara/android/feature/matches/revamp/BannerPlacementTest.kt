package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.data.models.relationship.MembershipTagEnum
import com.zalvara.android.data.network.models.UpgradeBannerData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.data.preference.RvGatedBannerData
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.kmm.members.data.member.model.BlueTickVerificationDetails
import e00.SpacerItem
import items.DisplayableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Where MatchesListBannerHelper puts banners in a list. */
class BannerPlacementTest {
    private class Prefs(private val rv: RvGatedBannerData? = null) : IPreferenceHelper {
        override fun getMemberInfo() = MemberInfo()
        override fun rvGatedBannerData() = rv
        override val nearMeCoachMark = false
        override fun saveNearMeCoachMark(show: Boolean) {}
        override val memberId = ""
        override val blueTickVerificationDetails: BlueTickVerificationDetails = BlueTickVerificationDetails.NotVerified
    }

    private data class Banner(val n: Int) : DisplayableItem

    private fun profiles(n: Int): List<DisplayableItem> = (1..n).map { ProfileId("P$it") }

    @Test
    fun givenBannersRotateBeforeEveryTwentiethProfileFromIndexThree() {
        val list = MatchesListBannerHelper(MembershipTagEnum.FREE, Prefs())
            .insertBanners(profiles(30), listOf(Banner(0), Banner(1)), ProfileTypeConstants.matches)
        assertEquals(Banner(1), list[3])
        assertEquals(Banner(0), list[24])
        assertEquals(32, list.size)
        // a one-profile list takes the banner after it, also when there is only one banner
        assertEquals(listOf(ProfileId("P1"), Banner(0)), MatchesListBannerHelper(MembershipTagEnum.FREE, Prefs())
            .insertBanners(profiles(1), listOf(Banner(0)), ProfileTypeConstants.matches))
    }

    @Test
    fun aBannerAfterASpacerMovesBelowIt() {
        val main = profiles(3) + SpacerItem + profiles(3)
        val list = MatchesListBannerHelper(MembershipTagEnum.FREE, Prefs()).insertBanners(main, listOf(Banner(0)), null)
        assertEquals(SpacerItem, list[3])
        assertEquals(Banner(0), list[5])
    }

    @Test
    fun withoutBannersAFreeMemberGetsTheUpgradeBanner() {
        val free = MatchesListBannerHelper(MembershipTagEnum.FREE, Prefs())
        assertTrue(free.insertBanners(profiles(6), null, null)[3] is UpgradeBannerData)
        assertTrue(free.insertBanners(profiles(2) + SpacerItem + profiles(3), null, null)[4] is UpgradeBannerData)
        assertTrue(free.insertBanners(profiles(2), emptyList(), null).last() is UpgradeBannerData)
        assertEquals(profiles(6), MatchesListBannerHelper(MembershipTagEnum.PREMIUM, Prefs()).insertBanners(profiles(6), null, null))
        // recent visitors with more than 10 unblurred visitors: no upgrade pitch
        val gated = MatchesListBannerHelper(MembershipTagEnum.FREE, Prefs(RvGatedBannerData(listOf("a", "b"), 13)))
        assertEquals(profiles(6), gated.insertBanners(profiles(6), null, ProfileTypeConstants.recent_visitors))
    }
}
