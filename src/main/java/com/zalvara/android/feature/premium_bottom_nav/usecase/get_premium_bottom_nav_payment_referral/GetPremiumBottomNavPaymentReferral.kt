/*
 * Builds a referral tag for the premium bottom nav payment flow by joining a fixed prefix with one
 * suffix per RequestDTO field. Each private helper turns its input into an underscore-led segment,
 * or an empty string for null, unlisted or false input, so absent fields simply drop out. For
 * example, a FREE user with all other fields at their defaults yields
 * "app_premium_bottom_nav_free".
 */
package com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral

import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType

class GetPremiumBottomNavPaymentReferral : IGetPremiumBottomNavPaymentReferral{

    //ex - app_premium_bottom_nav_about_to_lapse_vip_pay_now_auto_open
    override fun invoke(requestDTO: RequestDTO): String{
        // The order of these calls fixes the segment order in the tag: the addon segment comes
        // before the CTA, though RequestDTO declares button first. Reordering them changes every
        // tag produced.
        return "app_premium_bottom_nav" +
                appendUserType(requestDTO.userType) +
                appendMembershipType(requestDTO.membershipType) +
                appendIsFromAddon(requestDTO.isFromAddon) +
                appendCTAName(requestDTO.button) +
                appendIsOpenedAutomatically(requestDTO.isOpenedAutomatically)
    }

    private fun appendUserType(userType: UserType?): String{
        // Null, or any value not listed here, adds no segment.
        return when(userType){
            UserType.PREMIUM ->
                "_premium"
            UserType.FREE ->
                "_free"
            UserType.LAPSED ->
                "_lapsed"
            UserType.ABOUT_TO_LAPSE ->
                "_about_to_lapse"
            else ->
                ""
        }
    }

    private fun appendMembershipType(membershipType: MembershipType?): String{
        return when(membershipType){
            MembershipType.Silver ->
                "_silver"
            MembershipType.VIP ->
                "_vip"
            else ->
                ""
        }
    }

    private fun appendIsFromAddon(isFromAddon: Boolean): String{
        return if(isFromAddon)
            "_addons"
        else
            ""
    }

    private fun appendCTAName(cta: PremiumBottomNavCTA?): String{
        return when(cta){
            PremiumBottomNavCTA.Renew ->
                "_renew"
            PremiumBottomNavCTA.ViewPlans ->
                "_view_plans"
            PremiumBottomNavCTA.PayNow ->
                "_pay_now"
            PremiumBottomNavCTA.Continue ->
                "_continue"
            else ->
                ""
        }
    }


    /**
     * With every other field unset, true yields "app_premium_bottom_nav_auto_open".
     */
    private fun appendIsOpenedAutomatically(openedAutomatically: Boolean) =
        if(openedAutomatically)
            "_auto_open"
        else
            ""
}
