/*
 * Builds the final matches list by inserting banner items among profile items. When banners are
 * supplied, insertBanners spreads them through the list: one before the first profile from index
 * 3, then one every 20 profiles. When there are no banners or no items, free members who pass the
 * recent-visitors check get a single upgrade banner instead. A process-wide dismissed flag decides
 * whether addFenteRioBanner prepends its banner.
 */
package com.zalvara.android.feature.matches.revamp

import com.zalvara.android.data.models.relationship.MembershipTagEnum
import com.zalvara.android.data.network.models.UpgradeBannerData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import e00.BreakState
import e00.DividerItem
import e00.SpacerItem
import items.DisplayableItem
import og0.FenteRioBannerType
import kotlin.math.min

class MatchesListBannerHelper (
    private val membershipTagEnum: MembershipTagEnum,
    private val appPreferenceHelper: IPreferenceHelper
) {

    companion object{
        /**
         * Companion state, so one dismissal applies to every helper instance.
         */
        private var fenteRioDismissed = false

        fun setFenteRioDismissed(isDismissed: Boolean) {
            fenteRioDismissed = isDismissed
        }
    }

    /**
     * Ineligible only on the recent-visitors list when blurred profiles exist and the unblurred
     * count exceeds 10; for example, 15 visitors with 3 blurred gives 12, so no banner. Missing
     * data counts as zero and stays eligible.
     */
    private fun isBannerEligible(listProfileType: ProfileTypeConstants?): Boolean {
        val gatedBannerData = appPreferenceHelper.rvGatedBannerData()
        val blurredProfileCount = if (gatedBannerData?.blurredProfiles != null) gatedBannerData.blurredProfiles?.size ?: 0 else 0
        val rvCount = gatedBannerData?.profilesCount ?: 0

        return if (blurredProfileCount > 0 && rvCount - blurredProfileCount > 10 && listProfileType == ProfileTypeConstants.recent_visitors) false else true
    }

    /**
     * Needs defIndex of at least 1. A separator just above moves the banner one slot down, capped
     * at the list size; for example, a spacer at 4 turns index 5 into 6.
     */
    private fun getBannerPosition(sourceList: MutableList<DisplayableItem>, defIndex: Int): Int {
        val item = sourceList[defIndex - 1]
        return if (
            item !is SpacerItem &&
            item !is BreakState &&
            item !is DividerItem
        )
            defIndex
        else
            min(sourceList.size, defIndex + 1)//banner position should be shifted below spacer
    }

    /**
     * Inserts the given banners every 20 profiles; without banners, inserts an upgrade banner for free members
     */
    fun insertBanners(
        mainList: List<DisplayableItem>,
        banners: List<DisplayableItem>?,
        fragmentProfileType: ProfileTypeConstants?
    ): List<DisplayableItem> {
        val completeList = mainList.toMutableList()

        if (completeList.isNullOrEmpty() || banners.isNullOrEmpty()) {
            //--Inserting Upgrade Banner for Free user start--//
            if (membershipTagEnum == MembershipTagEnum.FREE && isBannerEligible(fragmentProfileType)) {
                // Lists of 4 or more get the banner at index 3, or at 4 when the first separator
                // sits at index 2. Shorter lists, including an empty one, get it appended at the
                // end.
                completeList.size.takeIf { it >= 4 }?.let {

                    val firstSeparatorIndex = completeList.indexOfFirst { item ->
                        item is SpacerItem ||
                                item is BreakState ||
                                item is DividerItem
                    }

                    if (firstSeparatorIndex > -1 && firstSeparatorIndex == 2) {
                        val position = min(completeList.size, 4)
                        completeList.add(position, UpgradeBannerData())
                    } else {
                        completeList.add(3, UpgradeBannerData())
                    }

                } ?: run {
                    completeList.add(completeList.size, UpgradeBannerData())
                }
            }
            //--Inserting Upgrade Banner for Free user end--//
        } else {
            val size = banners.size
            if (completeList.size == 1) {
                // Picks index 0 when there is one banner, otherwise the second banner.
                completeList.add(1, banners[1 % size])
                return completeList.toList()
            }
            val cols = 2
            val mul = cols * 10
            // Starting at 20 gives the first profile at or after index 3 a banner at once.
            var profilesAdded = mul
            var bannerIndex = 1
            var i = 3
            val maxSize = completeList.size
            // maxSize is fixed before any insertion, so only the first maxSize positions of the
            // growing list are scanned.
            while (i < maxSize) {
                val item = completeList[i]
                val isProfile = item is ProfileId
                if (isProfile) {
                    if (profilesAdded == mul) {
                        // Reset to -1 because, when the banner goes in at i, the same profile is
                        // met again at i+1, so the next banner lands 20 profiles later. Banners
                        // cycle from index 1, so 3 banners go 1, 2, 0, 1.
                        profilesAdded = -1
                        completeList.add(
                            getBannerPosition(completeList, i),
                            banners[bannerIndex % size]
                        )
                        bannerIndex += 1
                    }
                    profilesAdded += 1
                }
                i += 1
            }
        }

        return completeList.toList()
    }

    fun addFenteRioBanner(
        list: List<DisplayableItem>,
        fenteRioBannerType: FenteRioBannerType
    ): List<DisplayableItem> {
        return if (list.isNotEmpty() && !fenteRioDismissed) {
            listOf(fenteRioBannerType) + list
        } else {
            list
        }
    }

}
