/*
 * Picks premium or free from the stored member info and has MatchesListBannerHelper insert the
 * configured banners into the list for the given profile type.
 */
package banner

import com.zalvara.android.data.models.relationship.MembershipTagEnum
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.matches.revamp.MatchesListBannerHelper
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import items.DisplayableItem

/** A banner of the app's banner service. */
interface Banner : DisplayableItem

/** A promotional banner. */
interface PromoBanner : Banner

/** Places the list banners: with none configured, the upgrade banner for a free member. */
class BannerHelperApi(private val prefs: IPreferenceHelper, private val banners: List<Banner> = emptyList()) {
    fun addBanners(list: List<DisplayableItem>, type: ProfileTypeConstants): List<DisplayableItem> {
        // Only the exact string "true" counts as premium; any other value, including null, gives
        // FREE.
        val membership = if (prefs.getMemberInfo().premiumStatus == "true") MembershipTagEnum.PREMIUM else MembershipTagEnum.FREE
        // A new helper is made on each call from the current membership, so a change in premium
        // status applies to the next call.
        return MatchesListBannerHelper(membership, prefs).insertBanners(list, banners, type)
    }
}
