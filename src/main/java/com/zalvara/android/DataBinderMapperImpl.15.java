package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.FragmentDrEmailVerificationBinding;
import app.databinding.FragmentDrV2Binding;
import app.databinding.FragmentEditEmailBinding;
import app.databinding.FragmentEmailVerificationLayerBinding;
import app.databinding.FragmentEventJoinBinding;
import app.databinding.FragmentEventNewJoinVideoOffBinding;
import app.databinding.FragmentFamilyDetailsPage1Binding;
import app.databinding.FragmentFamilyDetailsPage2Binding;
import app.databinding.FragmentHideStatusBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.FragmentIdVerificationSuccessBinding;
import app.databinding.FragmentImagePickerOptionsBinding;
import app.databinding.FragmentImprovedThankYouBinding;
import app.databinding.FragmentLoadRogOverviewBinding;
import app.databinding.FragmentLocationPermissionDeniedBottomSheetBinding;
import app.databinding.FragmentRensaToIncomeRangeBinding;
import app.databinding.FragmentRensaToIncomeSelectionBinding;
import app.databinding.FragmentRensaToRangeSelectionBinding;
import app.databinding.FragmentRensaToSelection2Binding;
import app.databinding.FragmentRensaToSelectionsBinding;
import app.databinding.FragmentRensaToSelectionsRedesignBinding;
import app.databinding.FragmentMatchPoolsBinding;
import app.databinding.FragmentMatchesBinding;
import app.databinding.FragmentMatchesNearMeBinding;
import app.databinding.FragmentMatchesStackComponentBinding;
import app.databinding.FragmentMatchesSwitcherBinding;
import app.databinding.FragmentMeetAvailabilityDialogBinding;
import app.databinding.FragmentMeetFeedbackBinding;
import app.databinding.FragmentMeetPreferencesDialogBinding;
import app.databinding.FragmentMeetSettingsConfirmationBottomsheetBinding;
import app.databinding.FragmentMemberPhotoBinding;
import app.databinding.FragmentMemberPhotoFullScreenCarouselBinding;
import app.databinding.FragmentMobileCountryCodeOptionsLayerBinding;
import app.databinding.FragmentMobileNumberVerificationBinding;
import app.databinding.FragmentMoreL2TabsBinding;
import app.databinding.FragmentMoreMatchesBinding;
import app.databinding.FragmentMyZalvaraBinding;
import app.databinding.FragmentMyZalvaraHamburgerMenuBinding;
import app.databinding.FragmentNearMePermissionLayerBinding;
import app.databinding.FragmentNotificationCenterBinding;
import app.databinding.FragmentNotificationPermissionOnDrLandingBinding;
import app.databinding.FragmentNotificationPermissionOnInterestSentBinding;
import app.databinding.FragmentOrderSummaryBottomSheetDialogBinding;
import app.databinding.FragmentPartnerPreferenceBinding;
import app.databinding.FragmentPartnerPreferenceIncomeSelectionBinding;
import app.databinding.FragmentPartnerPreferenceMultiSelectionBinding;
import app.databinding.FragmentPartnerPreferenceRangeSelectionBinding;
import app.databinding.FragmentPartnerPreferenceSingleSelectionBinding;
import app.databinding.FragmentPhoneVarifiedBinding;
import app.databinding.FragmentPhoneVerifyGamificationBinding;
import app.databinding.FragmentPhoneVerifyGamificationV28Binding;

/**
 * Resolves a layout id and the tag on its inflated root view to the matching ViewDataBinding
 * subclass. The DataBindingComponent is handed on unchanged to every binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 151 to 200 to their generated binding objects, checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent output, View view,
      int layoutId, Object tag) {
    // Each case pairs one id with the tag strings and binding classes for one layout. An id and
    // its tag must be changed together, or a matching id with a stale tag throws instead of
    // binding.
    switch(layoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the throw, whose message ends in "Received: null".
        if ("layout/fragment_dr_email_verification_0".equals(tag)) {
          return new FragmentDrEmailVerificationBinding(output, view);
        }
        // Each known id throws if the tag does not match. A view from another layout, or an
        // untagged root, is never wrapped in a binding class built for a different view tree.
        throw new IllegalArgumentException("The tag for fragment_dr_email_verification is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_dr_v2_0".equals(tag)) {
          return new FragmentDrV2Binding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr_v2 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_edit_email_0".equals(tag)) {
          return new FragmentEditEmailBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_email_verification_layer_0".equals(tag)) {
          return new FragmentEmailVerificationLayerBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_verification_layer is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_event_join_0".equals(tag)) {
          return new FragmentEventJoinBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_join is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_event_new_join_video_off_0".equals(tag)) {
          return new FragmentEventNewJoinVideoOffBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_new_join_video_off is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_family_details_page1_0".equals(tag)) {
          return new FragmentFamilyDetailsPage1Binding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_details_page1 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_family_details_page2_0".equals(tag)) {
          return new FragmentFamilyDetailsPage2Binding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_details_page2 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_hide_status_0".equals(tag)) {
          return new FragmentHideStatusBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hide_status is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_id_verification_success_0".equals(tag)) {
          return new FragmentIdVerificationSuccessBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_verification_success is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_image_picker_options_0".equals(tag)) {
          return new FragmentImagePickerOptionsBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_picker_options is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_improved_thank_you_0".equals(tag)) {
          return new FragmentImprovedThankYouBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_improved_thank_you is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_load_rog_overview_0".equals(tag)) {
          return new FragmentLoadRogOverviewBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_rog_overview is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_location_permission_denied_bottom_sheet_0".equals(tag)) {
          return new FragmentLocationPermissionDeniedBottomSheetBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_permission_denied_bottom_sheet is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_match_pool_income_range_0".equals(tag)) {
          return new FragmentRensaToIncomeRangeBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_income_range is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_match_pool_income_selection_0".equals(tag)) {
          return new FragmentRensaToIncomeSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_income_selection is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_match_pool_range_selection_0".equals(tag)) {
          return new FragmentRensaToRangeSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_range_selection is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_match_pool_selection2_0".equals(tag)) {
          return new FragmentRensaToSelection2Binding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selection2 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_match_pool_selections_0".equals(tag)) {
          return new FragmentRensaToSelectionsBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selections is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_match_pool_selections_redesign_0".equals(tag)) {
          return new FragmentRensaToSelectionsRedesignBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selections_redesign is invalid. Received: " + tag);
      }
      case 172: {
        // Only the "layout-v21/" tag is accepted for fragment_match_pools, so a root tagged
        // "layout/fragment_match_pools_0" throws here. If a variant with another qualifier is
        // added, it needs its own equals check.
        if ("layout-v21/fragment_match_pools_0".equals(tag)) {
          return new FragmentMatchPoolsBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pools is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_matches_near_me_0".equals(tag)) {
          return new FragmentMatchesNearMeBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_near_me is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_matches_stack_component_0".equals(tag)) {
          return new FragmentMatchesStackComponentBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_stack_component is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_matches_switcher_0".equals(tag)) {
          return new FragmentMatchesSwitcherBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_switcher is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_meet_availability_dialog_0".equals(tag)) {
          return new FragmentMeetAvailabilityDialogBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_availability_dialog is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_meet_feedback_0".equals(tag)) {
          return new FragmentMeetFeedbackBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_feedback is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_meet_preferences_dialog_0".equals(tag)) {
          return new FragmentMeetPreferencesDialogBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_preferences_dialog is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_meet_settings_confirmation_bottomsheet_0".equals(tag)) {
          return new FragmentMeetSettingsConfirmationBottomsheetBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_settings_confirmation_bottomsheet is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_member_photo_0".equals(tag)) {
          return new FragmentMemberPhotoBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_photo is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_member_photo_full_screen_carousel_0".equals(tag)) {
          return new FragmentMemberPhotoFullScreenCarouselBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_photo_full_screen_carousel is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_mobile_country_code_options_layer_0".equals(tag)) {
          return new FragmentMobileCountryCodeOptionsLayerBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_country_code_options_layer is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_mobile_number_verification_0".equals(tag)) {
          return new FragmentMobileNumberVerificationBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_number_verification is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_more_l2_tabs_0".equals(tag)) {
          return new FragmentMoreL2TabsBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_l2_tabs is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_more_matches_0".equals(tag)) {
          return new FragmentMoreMatchesBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_matches is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_my_zalvara_0".equals(tag)) {
          return new FragmentMyZalvaraBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zalvara is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_my_zalvara_hamburger_menu_0".equals(tag)) {
          return new FragmentMyZalvaraHamburgerMenuBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zalvara_hamburger_menu is invalid. Received: " + tag);
      }
      case 189: {
        // As with id 172, only the qualified "layout-v24/" tag is accepted. A root carrying the
        // unqualified tag is rejected, not mapped to the same class.
        if ("layout-v24/fragment_near_me_permission_layer_0".equals(tag)) {
          return new FragmentNearMePermissionLayerBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_me_permission_layer is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_notification_center_0".equals(tag)) {
          return new FragmentNotificationCenterBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_center is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_notification_permission_on_dr_landing_0".equals(tag)) {
          return new FragmentNotificationPermissionOnDrLandingBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_permission_on_dr_landing is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_notification_permission_on_interest_sent_0".equals(tag)) {
          return new FragmentNotificationPermissionOnInterestSentBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_permission_on_interest_sent is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_order_summary_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentOrderSummaryBottomSheetDialogBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_summary_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_partner_preference_0".equals(tag)) {
          return new FragmentPartnerPreferenceBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_preference is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_partner_preference_income_selection_0".equals(tag)) {
          return new FragmentPartnerPreferenceIncomeSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_preference_income_selection is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_partner_preference_multi_selection_0".equals(tag)) {
          return new FragmentPartnerPreferenceMultiSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_preference_multi_selection is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_partner_preference_range_selection_0".equals(tag)) {
          return new FragmentPartnerPreferenceRangeSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_preference_range_selection is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_partner_preference_single_selection_0".equals(tag)) {
          return new FragmentPartnerPreferenceSingleSelectionBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_preference_single_selection is invalid. Received: " + tag);
      }
      case 199: {
        // The tag and class names must match the layout resource name exactly, spelling included.
        // Renaming one side alone makes this case throw for every view.
        if ("layout/fragment_phone_varified_0".equals(tag)) {
          return new FragmentPhoneVarifiedBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_varified is invalid. Received: " + tag);
      }
      case 200: {
        // This is the only id here with two accepted tags, and each builds a different class: the
        // v28 tag yields FragmentPhoneVerifyGamificationV28Binding and the plain tag yields
        // FragmentPhoneVerifyGamificationBinding. The tag on the inflated root decides which
        // variant the caller gets, so neither branch can be dropped while both tags can reach this
        // method.
        if ("layout-v28/fragment_phone_verify_gamification_0".equals(tag)) {
          return new FragmentPhoneVerifyGamificationV28Binding(output, view);
        }
        // The two equality checks cannot both match, so swapping them changes nothing. Any third
        // variant tag for this layout would fall through to the throw below unless it gets its own
        // branch.
        if ("layout/fragment_phone_verify_gamification_0".equals(tag)) {
          return new FragmentPhoneVerifyGamificationBinding(output, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_verify_gamification is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 has no case and returns null instead of throwing. Callers must
    // treat null as "not this mapper's layout", distinct from the IllegalArgumentException for a
    // known id with the wrong tag.
    return null;
  }
}
