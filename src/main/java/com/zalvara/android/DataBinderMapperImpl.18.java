package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemStackcardShimmerBindingImpl;
import databinding.LayoutAboutMeHelperDialogBindingImpl;
import databinding.LayoutAcceptedRequestBannerBindingImpl;
import databinding.LayoutAchievementInputsContainerBindingImpl;
import databinding.LayoutAddPersonalityShimmerItemBindingImpl;
import databinding.LayoutAlbumAcceptFreeAccessBindingImpl;
import databinding.LayoutAlbumMemberContactedBindingImpl;
import databinding.LayoutAlbumNotContactedBindingImpl;
import databinding.LayoutAlbumNotContactedPremiumBindingImpl;
import databinding.LayoutAlbumNotContactedPremiumSuperConnectBindingImpl;
import databinding.LayoutAlbumNotContactedRecentlyJoinedBindingImpl;
import databinding.LayoutAlbumNotContactedSuperConnectBindingImpl;
import databinding.LayoutAlbumNotContactedVipBindingImpl;
import databinding.LayoutAlbumProfileContactedSuperConnectBindingImpl;
import databinding.LayoutBlueTickActivityBindingImpl;
import databinding.LayoutBlueTickBenefitItemBindingImpl;
import databinding.LayoutBlueTickOfferBindingImpl;
import databinding.LayoutBlueTickPaymentSuccessfulBottomsheetBindingImpl;
import databinding.LayoutBlueTickTermsAndConditionsBindingImpl;
import databinding.LayoutBlueTickVerificationSuccessfulBindingImpl;
import databinding.LayoutBlueTickVerifyIdFragmentBindingImpl;
import databinding.LayoutBottomsheetAvatarCaseBindingImpl;
import databinding.LayoutBottomsheetAvatarViewBindingImpl;
import databinding.LayoutBottomsheetEmptyCaseBindingImpl;
import databinding.LayoutBottomsheetEmptyCaseOnboardingBindingImpl;
import databinding.LayoutBottomsheetOpenedCaseBindingImpl;
import databinding.LayoutBulConnectBottomsheetBindingImpl;
import databinding.LayoutBulConnectPremiumBottomsheetBindingImpl;
import databinding.LayoutBulkAcceptItemCardBindingImpl;
import databinding.LayoutBulkInterestFreePitchBindingImpl;
import databinding.LayoutBulkInterestItemBindingImpl;
import databinding.LayoutBulkInterestItemHeadingBindingImpl;
import databinding.LayoutBulkInterestItemLoaderBindingImpl;
import databinding.LayoutBulkInterestLoaderAnimationInRegBindingImpl;
import databinding.LayoutBulkInterestShimmerBindingImpl;
import databinding.LayoutBulkInterestShimmerItemBindingImpl;
import databinding.LayoutBulkNotContactedBindingImpl;
import databinding.LayoutBulkOnboardingConfirmationBottomsheetBindingImpl;
import databinding.LayoutBulkWhatsappCtaBindingImpl;
import databinding.LayoutCallLogCardInfoStatusBindingImpl;
import databinding.LayoutCallLogItemBindingImpl;
import databinding.LayoutCallLogMemberDeclinedBindingImpl;
import databinding.LayoutCallLogProfileContactedBindingImpl;
import databinding.LayoutCallLogShareFeedbackBindingImpl;
import databinding.LayoutCallLogUnhideMemberHeaderBindingImpl;
import databinding.LayoutCallLogVipWhatsappCtaBindingImpl;
import databinding.LayoutCallReasonEndBindingImpl;
import databinding.LayoutCameraPreviewBindingImpl;
import databinding.LayoutCannotMeetBottomSheetBindingImpl;
import databinding.LayoutChatFreeMemberMeetEndedV2BindingImpl;

/**
 * The mapper turns a layout id, plus the tag stored on the inflated root view, into the matching
 * ViewDataBinding. The method shown handles one contiguous block of fifty ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createBinding301To350(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties together three things: one layout id, one exact tag string and one binding
    // class. If any of the three is changed without the other two, views of that layout either
    // throw here or get a binding built for a different layout. The cases run from 301 to 350 with
    // no gaps.
    switch(layoutId) {
      // Case 301 accepts only a tag that names the layout-v21 folder. A root view inflated from a
      // plain layout/ folder would carry "layout/item_stackcard_shimmer_0", fail this comparison
      // and reach the throw below. The folder prefix in this string therefore has to match the
      // folder the layout file is actually in.
      case  301: {
        // The literal is on the left of equals, so a null tag simply fails the check. It then
        // reaches the throw with "Received: null" in the message, instead of raising a
        // NullPointerException at this line.
        if ("layout-v21/item_stackcard_shimmer_0".equals(tag)) {
          // A successful match always constructs a new binding around the given view, with nothing
          // reused. Calling this twice for the same view therefore builds two separate binding
          // objects.
          return new ItemStackcardShimmerBindingImpl(component, view);
        }
        // The message gives only the bare layout name, not the expected folder or suffix. The tag
        // appended at the end is what shows which variant, or null, actually arrived.
        throw new IllegalArgumentException("The tag for item_stackcard_shimmer is invalid. Received: " + tag);
      }
      // Every case except 301 and 303 expects the unqualified layout/ folder. Moving one of these
      // layout files into a qualified folder changes the tag its root view carries, so the string
      // in its case must change with it.
      case  302: {
        // The trailing _0 is part of the exact string compared. A tag for the same layout with a
        // different suffix does not match and is treated as invalid.
        if ("layout/layout_about_me_helper_dialog_0".equals(tag)) {
          return new LayoutAboutMeHelperDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_me_helper_dialog is invalid. Received: " + tag);
      }
      // Case 303 follows the same rule with the layout-v24 folder. A tag for
      // layout_accepted_request_banner with any other folder prefix is rejected with the exception
      // below.
      case  303: {
        if ("layout-v24/layout_accepted_request_banner_0".equals(tag)) {
          return new LayoutAcceptedRequestBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accepted_request_banner is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_achievement_inputs_container_0".equals(tag)) {
          return new LayoutAchievementInputsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_achievement_inputs_container is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_add_personality_shimmer_item_0".equals(tag)) {
          return new LayoutAddPersonalityShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_personality_shimmer_item is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_album_accept_free_access_0".equals(tag)) {
          return new LayoutAlbumAcceptFreeAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_accept_free_access is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_album_member_contacted_0".equals(tag)) {
          return new LayoutAlbumMemberContactedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_member_contacted is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_album_not_contacted_0".equals(tag)) {
          return new LayoutAlbumNotContactedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_album_not_contacted_premium_0".equals(tag)) {
          return new LayoutAlbumNotContactedPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted_premium is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_album_not_contacted_premium_super_connect_0".equals(tag)) {
          return new LayoutAlbumNotContactedPremiumSuperConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted_premium_super_connect is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_album_not_contacted_recently_joined_0".equals(tag)) {
          return new LayoutAlbumNotContactedRecentlyJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted_recently_joined is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_album_not_contacted_super_connect_0".equals(tag)) {
          return new LayoutAlbumNotContactedSuperConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted_super_connect is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_album_not_contacted_vip_0".equals(tag)) {
          return new LayoutAlbumNotContactedVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_not_contacted_vip is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_album_profile_contacted_super_connect_0".equals(tag)) {
          return new LayoutAlbumProfileContactedSuperConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_profile_contacted_super_connect is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_blue_tick_activity_0".equals(tag)) {
          return new LayoutBlueTickActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_activity is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_blue_tick_benefit_item_0".equals(tag)) {
          return new LayoutBlueTickBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_benefit_item is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_blue_tick_offer_0".equals(tag)) {
          return new LayoutBlueTickOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_offer is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_blue_tick_payment_successful_bottomsheet_0".equals(tag)) {
          return new LayoutBlueTickPaymentSuccessfulBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_payment_successful_bottomsheet is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_blue_tick_terms_and_conditions_0".equals(tag)) {
          return new LayoutBlueTickTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_terms_and_conditions is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_blue_tick_verification_successful_0".equals(tag)) {
          return new LayoutBlueTickVerificationSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_verification_successful is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_blue_tick_verify_id_fragment_0".equals(tag)) {
          return new LayoutBlueTickVerifyIdFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blue_tick_verify_id_fragment is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_bottomsheet_avatar_case_0".equals(tag)) {
          return new LayoutBottomsheetAvatarCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_avatar_case is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_bottomsheet_avatar_view_0".equals(tag)) {
          return new LayoutBottomsheetAvatarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_avatar_view is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_bottomsheet_empty_case_0".equals(tag)) {
          return new LayoutBottomsheetEmptyCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_empty_case is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_bottomsheet_empty_case_onboarding_0".equals(tag)) {
          return new LayoutBottomsheetEmptyCaseOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_empty_case_onboarding is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_bottomsheet_opened_case_0".equals(tag)) {
          return new LayoutBottomsheetOpenedCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_opened_case is invalid. Received: " + tag);
      }
      // Cases 327 and 328 use the name layout_bul_connect, which differs from the layout_bulk
      // names around them. Their tag strings and messages must keep that exact spelling, or the
      // comparison fails.
      case  327: {
        if ("layout/layout_bul_connect_bottomsheet_0".equals(tag)) {
          return new LayoutBulConnectBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bul_connect_bottomsheet is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_bul_connect_premium_bottomsheet_0".equals(tag)) {
          return new LayoutBulConnectPremiumBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bul_connect_premium_bottomsheet is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_bulk_accept_item_card_0".equals(tag)) {
          return new LayoutBulkAcceptItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_accept_item_card is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_bulk_interest_free_pitch_0".equals(tag)) {
          return new LayoutBulkInterestFreePitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_free_pitch is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_bulk_interest_item_0".equals(tag)) {
          return new LayoutBulkInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_item is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_bulk_interest_item_heading_0".equals(tag)) {
          return new LayoutBulkInterestItemHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_item_heading is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_bulk_interest_item_loader_0".equals(tag)) {
          return new LayoutBulkInterestItemLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_item_loader is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_bulk_interest_loader_animation_in_reg_0".equals(tag)) {
          return new LayoutBulkInterestLoaderAnimationInRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_loader_animation_in_reg is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_bulk_interest_shimmer_0".equals(tag)) {
          return new LayoutBulkInterestShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_shimmer is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_bulk_interest_shimmer_item_0".equals(tag)) {
          return new LayoutBulkInterestShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_interest_shimmer_item is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_bulk_not_contacted_0".equals(tag)) {
          return new LayoutBulkNotContactedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_not_contacted is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_bulk_onboarding_confirmation_bottomsheet_0".equals(tag)) {
          return new LayoutBulkOnboardingConfirmationBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_onboarding_confirmation_bottomsheet is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_bulk_whatsapp_cta_0".equals(tag)) {
          return new LayoutBulkWhatsappCtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bulk_whatsapp_cta is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_call_log_card_info_status_0".equals(tag)) {
          return new LayoutCallLogCardInfoStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_card_info_status is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_call_log_item_0".equals(tag)) {
          return new LayoutCallLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_call_log_member_declined_0".equals(tag)) {
          return new LayoutCallLogMemberDeclinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_member_declined is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_call_log_profile_contacted_0".equals(tag)) {
          return new LayoutCallLogProfileContactedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_profile_contacted is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_call_log_share_feedback_0".equals(tag)) {
          return new LayoutCallLogShareFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_share_feedback is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_call_log_unhide_member_header_0".equals(tag)) {
          return new LayoutCallLogUnhideMemberHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_unhide_member_header is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_call_log_vip_whatsapp_cta_0".equals(tag)) {
          return new LayoutCallLogVipWhatsappCtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_log_vip_whatsapp_cta is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_call_reason_end_0".equals(tag)) {
          return new LayoutCallReasonEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_reason_end is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_camera_preview_0".equals(tag)) {
          return new LayoutCameraPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_camera_preview is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_cannot_meet_bottom_sheet_0".equals(tag)) {
          return new LayoutCannotMeetBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cannot_meet_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 350 is the highest id in this method. Its tag includes the v2 in the layout name
      // itself, which is separate from the folder prefix.
      case  350: {
        if ("layout/layout_chat_free_member_meet_ended_v2_0".equals(tag)) {
          return new LayoutChatFreeMemberMeetEndedV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_free_member_meet_ended_v2 is invalid. Received: " + tag);
      }
    }
    // Only a layoutId that matches no case reaches this line. So an id outside 301 to 350 yields
    // null rather than an exception. An id inside the range with a mismatched tag never gets here,
    // because its case always throws. These two outcomes stay distinct: null means "not an id of
    // this block", and the exception means "right id, wrong view".
    return null;
  }

}
