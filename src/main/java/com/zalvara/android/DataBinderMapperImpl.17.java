package com.zalvara.android;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.FragmentSignupWithMobileBinding;
import app.databinding.IncludeSimpleFooterBinding;
import app.databinding.ItemMeetLogCollapsedBinding;
import app.databinding.ItemSimilarProfilesV2Binding;
import app.databinding.FragmentSuperConnectPremiumProposalBottomSheetBinding;
import app.databinding.IncludeSimpleFooterV2Binding;
import app.databinding.ItemMyphotoLargeBinding;
import app.databinding.ItemStackcardPendingProfileV4Binding;
import app.databinding.FragmentSwipeMatchesContainerBinding;
import app.databinding.IncludeSimpleListSectionDataAstroV2Binding;
import app.databinding.ItemMyphotoSmallBinding;
import app.databinding.FragmentSwipeMatchesOnboardingBinding;
import app.databinding.IncludeSimpleListSectionDataRensaToBinding;
import app.databinding.ItemOnlineMeetProfilesV2Binding;
import app.databinding.FragmentFenteRioNewContainerBinding;
import app.databinding.FragmentSwitcherListingStackBinding;
import app.databinding.IncludeSimpleListSectionDataV2Binding;
import app.databinding.ItemPaymentBenefitCBinding;
import app.databinding.FragmentFenteRioOptInSuccessBottomSheetBinding;
import app.databinding.FragmentThirdNudgeWithPhotoBottomSheetBinding;
import app.databinding.IncludeSuggestionChipsRensaToBinding;
import app.databinding.ItemPhotoliteProfileStatusBinding;
import app.databinding.FragmentFenteRioPastReasonsSubmissionBottomSheetBinding;
import app.databinding.FragmentThirdNudgeWithoutPhotoBottomSheetBinding;
import app.databinding.IncludeToolbarBinding;
import app.databinding.ItemPrivacySettingBinding;
import app.databinding.FragmentFenteRioPaymentInfoBottomSheetBinding;
import app.databinding.FragmentVerifyProfileBinding;
import app.databinding.ItemAstroCompatibilityBinding;
import app.databinding.ItemRaashiAstroBinding;
import app.databinding.FragmentFenteRioPremiumPitchBinding;
import app.databinding.FragmentWelcomeLayerScreenBinding;
import app.databinding.ItemAstroMemberDetailsBinding;
import app.databinding.ItemRefineBinding;
import app.databinding.FragmentFenteRioTipsBinding;
import app.databinding.FullScreenBlueTickVerifyPitch1Binding;
import app.databinding.ItemCountryCodeOptionBinding;
import app.databinding.ItemSearchDrawerBinding;
import app.databinding.FragmentFenteRioVideoPlaybackWithControlsBinding;
import app.databinding.HobbiesSectionHeaderBinding;
import app.databinding.ItemIconChipBinding;
import app.databinding.ItemSearchDrawerHeaderBinding;
import app.databinding.FragmentZalvaraMeetSettingsBottomsheetBinding;
import app.databinding.IdSelectionLayoutBinding;
import app.databinding.ItemIconChipSmallFixedSelectionBinding;
import app.databinding.ItemFenteRioDuringEventTipsBinding;
import app.databinding.FragmentZalvaraVideoPlaybackBinding;
import app.databinding.IdSelectionLayoutNewBinding;
import app.databinding.ItemMeetLogBinding;
import app.databinding.ItemZalvaraMeetPermissionBinding;

/*
 * Creates layout bindings for layout identifiers 251 through 300, checking each
 * view tag and returning the matching binding, or null for other identifiers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id in 251 to 300 to its binding class. A known id with a matching tag gets a
     * new binding built over the given view. A known id with any other tag throws. Any other id
     * falls through to null. The view and bindingComponent are passed on unchanged and are not
     * checked here.
     */
    private final ViewDataBinding createLayoutBinding8(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Each case is keyed by the id and guarded by the single tag string for that id. The id
        // alone never picks the binding class, so an id and its tag string must always be changed
        // together.
        switch (localizedLayoutId) {

        // The ids in this block follow the alphabetical order of the layout names, from
        // fragment_zalvara_live_new_container at 251 to item_stackcard_pending_profile_v4 at 300. A
        // layout's case can be found by name order.
        case 251: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below instead of raising a NullPointerException. The match is exact: the
          // "layout/" prefix, the "_0" suffix, letter case and any whitespace all count.
          if ("layout/fragment_zalvara_live_new_container_0".equals(tag)) {
            return new FragmentFenteRioNewContainerBinding(bindingComponent, view);
          }
          // A known id with a wrong tag is an error here, not a miss. The caller never gets null
          // for an id in this range. The message names the layout and prints the received tag,
          // e.g. "Received: null" when the view carried no tag.
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_new_container is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/fragment_zalvara_live_opt_in_success_bottom_sheet_0".equals(tag)) {
            return new FragmentFenteRioOptInSuccessBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_opt_in_success_bottom_sheet is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/fragment_zalvara_live_past_reasons_submission_bottom_sheet_0".equals(tag)) {
            return new FragmentFenteRioPastReasonsSubmissionBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_past_reasons_submission_bottom_sheet is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/fragment_zalvara_live_payment_info_bottom_sheet_0".equals(tag)) {
            return new FragmentFenteRioPaymentInfoBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_payment_info_bottom_sheet is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/fragment_zalvara_live_premium_pitch_0".equals(tag)) {
            return new FragmentFenteRioPremiumPitchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_premium_pitch is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/fragment_zalvara_live_tips_0".equals(tag)) {
            return new FragmentFenteRioTipsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_tips is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/fragment_zalvara_live_video_playback_with_controls_0".equals(tag)) {
            return new FragmentFenteRioVideoPlaybackWithControlsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_live_video_playback_with_controls is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/fragment_zalvara_meet_settings_bottomsheet_0".equals(tag)) {
            return new FragmentZalvaraMeetSettingsBottomsheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_meet_settings_bottomsheet is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/fragment_zalvara_video_playback_0".equals(tag)) {
            return new FragmentZalvaraVideoPlaybackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zalvara_video_playback is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/fragment_signup_with_mobile_0".equals(tag)) {
            return new FragmentSignupWithMobileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_with_mobile is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/fragment_super_connect_premium_proposal_bottom_sheet_0".equals(tag)) {
            return new FragmentSuperConnectPremiumProposalBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_connect_premium_proposal_bottom_sheet is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/fragment_swipe_matches_container_0".equals(tag)) {
            return new FragmentSwipeMatchesContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_matches_container is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/fragment_swipe_matches_onboarding_0".equals(tag)) {
            return new FragmentSwipeMatchesOnboardingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_matches_onboarding is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/fragment_switcher_listing_stack_0".equals(tag)) {
            return new FragmentSwitcherListingStackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switcher_listing_stack is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/fragment_third_nudge_with_photo_bottom_sheet_0".equals(tag)) {
            return new FragmentThirdNudgeWithPhotoBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_nudge_with_photo_bottom_sheet is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/fragment_third_nudge_without_photo_bottom_sheet_0".equals(tag)) {
            return new FragmentThirdNudgeWithoutPhotoBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_nudge_without_photo_bottom_sheet is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/fragment_verify_profile_0".equals(tag)) {
            return new FragmentVerifyProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_profile is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/fragment_welcome_layer_screen_0".equals(tag)) {
            return new FragmentWelcomeLayerScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_layer_screen is invalid. Received: " + tag);
        }
        // The layout name itself ends in "_1", so the full tag is
        // "layout/full_screen_blue_tick_verify_pitch_1_0". Only the final "_0" comes from the tag
        // form, so the name part must keep its own "_1".
        case 269: {
          if ("layout/full_screen_blue_tick_verify_pitch_1_0".equals(tag)) {
            return new FullScreenBlueTickVerifyPitch1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_blue_tick_verify_pitch_1 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/hobbies_section_header_0".equals(tag)) {
            return new HobbiesSectionHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hobbies_section_header is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/id_selection_layout_0".equals(tag)) {
            return new IdSelectionLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for id_selection_layout is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/id_selection_layout_new_0".equals(tag)) {
            return new IdSelectionLayoutNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for id_selection_layout_new is invalid. Received: " + tag);
        }
        // From here through 278, the binding constructors take an array of root views rather than
        // a single view. The one view is wrapped in a one-element array. The argument form must
        // match each binding's constructor, so moving a layout between the two forms means
        // changing this call as well.
        case 273: {
          if ("layout/include_simple_footer_0".equals(tag)) {
            return new IncludeSimpleFooterBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_simple_footer is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/include_simple_footer_v2_0".equals(tag)) {
            return new IncludeSimpleFooterV2Binding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_simple_footer_v2 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/include_simple_list_section_data_astro_v2_0".equals(tag)) {
            return new IncludeSimpleListSectionDataAstroV2Binding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_astro_v2 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/include_simple_list_section_data_match_pool_0".equals(tag)) {
            return new IncludeSimpleListSectionDataRensaToBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_match_pool is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/include_simple_list_section_data_v2_0".equals(tag)) {
            return new IncludeSimpleListSectionDataV2Binding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_v2 is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/include_suggestion_chips_match_pool_0".equals(tag)) {
            return new IncludeSuggestionChipsRensaToBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_suggestion_chips_match_pool is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/include_toolbar_0".equals(tag)) {
            // Despite its include_ prefix, this binding takes the single view. The constructor
            // form goes by the binding class, not by the name prefix.
            return new IncludeToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/item_astro_compatibility_0".equals(tag)) {
            return new ItemAstroCompatibilityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_astro_compatibility is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_astro_member_details_0".equals(tag)) {
            return new ItemAstroMemberDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_astro_member_details is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_country_code_option_0".equals(tag)) {
            return new ItemCountryCodeOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_country_code_option is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/item_icon_chip_0".equals(tag)) {
            return new ItemIconChipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_chip is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/item_icon_chip_small_fixed_selection_0".equals(tag)) {
            return new ItemIconChipSmallFixedSelectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_chip_small_fixed_selection is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/item_meet_log_0".equals(tag)) {
            return new ItemMeetLogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_meet_log is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_meet_log_collapsed_0".equals(tag)) {
            return new ItemMeetLogCollapsedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_meet_log_collapsed is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/item_myphoto_large_0".equals(tag)) {
            return new ItemMyphotoLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_myphoto_large is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_myphoto_small_0".equals(tag)) {
            return new ItemMyphotoSmallBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_myphoto_small is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/item_online_meet_profiles_v2_0".equals(tag)) {
            return new ItemOnlineMeetProfilesV2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_online_meet_profiles_v2 is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_payment_benefit_c_0".equals(tag)) {
            return new ItemPaymentBenefitCBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_benefit_c is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_photolite_profile_status_0".equals(tag)) {
            return new ItemPhotoliteProfileStatusBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_photolite_profile_status is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_privacy_setting_0".equals(tag)) {
            return new ItemPrivacySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_setting is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_raashi_astro_0".equals(tag)) {
            return new ItemRaashiAstroBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_raashi_astro is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_refine_0".equals(tag)) {
            return new ItemRefineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_refine is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_search_drawer_0".equals(tag)) {
            return new ItemSearchDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_drawer is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_search_drawer_header_0".equals(tag)) {
            return new ItemSearchDrawerHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_drawer_header is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_zalvara_live_during_event_tips_0".equals(tag)) {
            return new ItemFenteRioDuringEventTipsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_zalvara_live_during_event_tips is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_zalvara_meet_permission_0".equals(tag)) {
            return new ItemZalvaraMeetPermissionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_zalvara_meet_permission is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_similar_profiles_v2_0".equals(tag)) {
            return new ItemSimilarProfilesV2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_similar_profiles_v2 is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/item_stackcard_pending_profile_v4_0".equals(tag)) {
            return new ItemStackcardPendingProfileV4Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stackcard_pending_profile_v4 is invalid. Received: " + tag);
        }
      }
      // Reached only when the id is outside 251 to 300. An id this method does not know is
      // reported as null rather than as an exception, unlike a known id with a bad tag.
      return null;
    }
}
