/*
 * Checks the referral string that GetPremiumBottomNavPaymentReferral builds from a RequestDTO. It
 * always starts with app_premium_bottom_nav and appends snake-case segments in a fixed order: user
 * type, membership, "addons" when set, the button, then "auto_open" when the sheet opened by
 * itself. Segments whose values are missing are left out.
 */
package screens

import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.RequestDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentReferralTest {
    private val referral = GetPremiumBottomNavPaymentReferral()

    @Test
    fun segmentsFollowUserTypeMembershipAddonButtonAndOpening() {
        // With no user type the string is just the base.
        assertEquals("app_premium_bottom_nav", referral.invoke(RequestDTO(null)))
        assertEquals("app_premium_bottom_nav_premium_vip_continue",
            referral.invoke(RequestDTO(UserType.PREMIUM, MembershipType.VIP, PremiumBottomNavCTA.Continue)))
        assertEquals("app_premium_bottom_nav_free_silver_addons_renew",
            referral.invoke(RequestDTO(UserType.FREE, MembershipType.Silver, PremiumBottomNavCTA.Renew, isFromAddon = true)))
        // With no membership that segment is skipped, and the other segments keep their order.
        assertEquals("app_premium_bottom_nav_lapsed_view_plans_auto_open",
            referral.invoke(RequestDTO(UserType.LAPSED, button = PremiumBottomNavCTA.ViewPlans, isOpenedAutomatically = true)))
        // The two positional true values add addons before the button and auto_open at the end.
        assertEquals("app_premium_bottom_nav_about_to_lapse_vip_addons_pay_now_auto_open",
            referral.invoke(RequestDTO(UserType.ABOUT_TO_LAPSE, MembershipType.VIP, PremiumBottomNavCTA.PayNow, true, true)))
    }
}
