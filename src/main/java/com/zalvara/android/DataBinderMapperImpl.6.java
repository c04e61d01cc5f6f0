package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.NudgeBottomSheetBinding;
import app.databinding.OnboardingEventStartingLayerBinding;
import app.databinding.OnboardingFinalStepLayerBinding;
import app.databinding.OnboardingTimerBinding;
import app.databinding.OnlineMemberSceneEmptyBinding;
import app.databinding.OtherMessagesBinding;
import app.databinding.OtherMessagesRevampedBinding;
import app.databinding.OtherMessagesBinding2;
import app.databinding.PartnerPreferenceNriWarningBottomSheetBinding;
import app.databinding.PartnerPreferenceSaveChangesBottomSheetBinding;
import app.databinding.PartnerPreferenceSelectionWarningBottomSheetBinding;
import app.databinding.PaytmModeDummyBinding;
import app.databinding.PhonebookBinding;
import app.databinding.PhotoRequestStatusStackBinding;
import app.databinding.PostSuperConnectSentDrTagBinding;
import app.databinding.PostSuperConnectSentOverlayBinding;
import app.databinding.PostSuperConnectSentProfileDetailsTagBinding;
import app.databinding.PremiumBottomNavAppbarAboutToLapseBinding;
import app.databinding.PremiumBottomNavAppbarAboutToLapseCompactBinding;
import app.databinding.PremiumBottomNavAppbarLapsedBinding;
import app.databinding.MembershipButtonBinding;
import app.databinding.PremiumBottomNavAppbarPremiumBinding;
import app.databinding.PremiumBottomNavAppbarPremiumCompactBinding;
import app.databinding.PremiumBottomNavAppbarVipAboutToLapseBinding;
import app.databinding.PremiumBottomNavAppbarVipLapsedBinding;
import app.databinding.PremiumBottomNavPremiumLoadingBinding;
import app.databinding.PremiumBottomNavVipRequestedStateBinding;
import app.databinding.PremiumCarouselCardBinding;
import app.databinding.PremiumCarouselCardStatusBinding;
import app.databinding.PremiumCarouselMemberContactedBinding;
import app.databinding.PremiumCarouselMemberContactedVipBinding;
import app.databinding.PremiumCarouselNotContactedBinding;
import app.databinding.PremiumConnect1Binding;
import app.databinding.PremiumConnect1RedesignedBinding;
import app.databinding.PremiumConnect3Binding;
import app.databinding.PremiumMemberContactedBinding;
import app.databinding.PremiumMemberContacted2Binding;
import app.databinding.PremiumMemberContactedProfileView2Binding;
import app.databinding.PremiumMemberContactedReminder2Binding;
import app.databinding.PremiumMemberContactedReminderActive2Binding;
import app.databinding.PremiumMemberContactedReminderActiveProfileView2Binding;
import app.databinding.PremiumMemberContactedReminderProfileView2Binding;
import app.databinding.PremiumMemberContactedVipAlbumView2Binding;
import app.databinding.PremiumMemberContactedVipReminderInactive2Binding;
import app.databinding.PremiumMemberContactedVipReminderInactiveProfileView2Binding;
import app.databinding.PremiumMemberIgnoredSuperConnectProfileViewBinding;
import app.databinding.PremiumMessageDialogBinding;
import app.databinding.PremiumNotContacted2RedesignBinding;
import app.databinding.PremiumNotContactedDr2Binding;
import app.databinding.PremiumNotContactedIgnoredBinding;

/**
 * Maps a data binding layout id plus the tag read from the inflated root view to the generated
 * binding class for that layout. Each id handled here accepts exactly one tag string and builds
 * exactly one binding type, so the id, the tag literal and the constructed class in a case must
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding wrapping the given view when the id is known and the tag matches. Throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null when the
   * id is not one of the cases below.
   */
  private final ViewDataBinding createBindingForLayoutTag(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The handled ids run without gaps from 601 to 650. Each case ends in a return or a throw, so
    // no case ever falls through into the next.
    switch(internalId) {
      case  601:{
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising NullPointerException. The match is exact, folder prefix and
        // trailing "_0" included, with no trimming or case folding.
        if ("layout/layout_nudge_bottom_sheet_0".equals(tag)) {
          return new NudgeBottomSheetBinding(component, view);
        }
        // The message names the layout without its folder prefix or "_0" suffix and appends the
        // received tag. A null tag is shown as "null".
        throw new IllegalArgumentException("The tag for layout_nudge_bottom_sheet is invalid. Received: " + tag);
      }
      case  602:{
        if ("layout/layout_onboarding_event_starting_layer_0".equals(tag)) {
          return new OnboardingEventStartingLayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_event_starting_layer is invalid. Received: " + tag);
      }
      case  603:{
        if ("layout/layout_onboarding_final_step_layer_0".equals(tag)) {
          return new OnboardingFinalStepLayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_final_step_layer is invalid. Received: " + tag);
      }
      case  604:{
        if ("layout/layout_onboarding_timer_0".equals(tag)) {
          return new OnboardingTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_timer is invalid. Received: " + tag);
      }
      case  605:{
        if ("layout/layout_online_member_scene_empty_0".equals(tag)) {
          return new OnlineMemberSceneEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_member_scene_empty is invalid. Received: " + tag);
      }
      case  606:{
        if ("layout/layout_other_messages_0".equals(tag)) {
          return new OtherMessagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_messages is invalid. Received: " + tag);
      }
      case  607:{
        if ("layout/layout_other_messages_revamped_0".equals(tag)) {
          return new OtherMessagesRevampedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_messages_revamped is invalid. Received: " + tag);
      }
      case  608:{
        // The layout name here ends in "_stack" while the binding class is OtherMessagesBinding2.
        // The class cannot be found from the layout name by pattern, only through this case.
        if ("layout/layout_other_messages_stack_0".equals(tag)) {
          // This is a distinct type from the OtherMessagesBinding built for id 606, so code
          // expecting one cannot cast the other.
          return new OtherMessagesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_messages_stack is invalid. Received: " + tag);
      }
      case  609:{
        if ("layout/layout_partner_preference_nri_warning_bottom_sheet_0".equals(tag)) {
          return new PartnerPreferenceNriWarningBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_preference_nri_warning_bottom_sheet is invalid. Received: " + tag);
      }
      case  610:{
        if ("layout/layout_partner_preference_save_changes_bottom_sheet_0".equals(tag)) {
          return new PartnerPreferenceSaveChangesBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_preference_save_changes_bottom_sheet is invalid. Received: " + tag);
      }
      case  611:{
        if ("layout/layout_partner_preference_selection_warning_bottom_sheet_0".equals(tag)) {
          return new PartnerPreferenceSelectionWarningBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_preference_selection_warning_bottom_sheet is invalid. Received: " + tag);
      }
      case  612:{
        if ("layout/layout_paytm_mode_dummy_0".equals(tag)) {
          return new PaytmModeDummyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_paytm_mode_dummy is invalid. Received: " + tag);
      }
      case  613:{
        if ("layout/layout_phonebook_0".equals(tag)) {
          return new PhonebookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phonebook is invalid. Received: " + tag);
      }
      case  614:{
        if ("layout/layout_photo_request_status_stack_0".equals(tag)) {
          return new PhotoRequestStatusStackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_request_status_stack is invalid. Received: " + tag);
      }
      case  615:{
        if ("layout/layout_post_super_connect_sent_dr_tag_0".equals(tag)) {
          return new PostSuperConnectSentDrTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_super_connect_sent_dr_tag is invalid. Received: " + tag);
      }
      case  616:{
        if ("layout/layout_post_super_connect_sent_overlay_0".equals(tag)) {
          return new PostSuperConnectSentOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_super_connect_sent_overlay is invalid. Received: " + tag);
      }
      case  617:{
        if ("layout/layout_post_super_connect_sent_profile_details_tag_0".equals(tag)) {
          return new PostSuperConnectSentProfileDetailsTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_super_connect_sent_profile_details_tag is invalid. Received: " + tag);
      }
      case  618:{
        if ("layout/layout_premium_bottom_nav_appbar_about_to_lapse_0".equals(tag)) {
          return new PremiumBottomNavAppbarAboutToLapseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_about_to_lapse is invalid. Received: " + tag);
      }
      case  619:{
        if ("layout/layout_premium_bottom_nav_appbar_about_to_lapse_compact_0".equals(tag)) {
          return new PremiumBottomNavAppbarAboutToLapseCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_about_to_lapse_compact is invalid. Received: " + tag);
      }
      case  620:{
        if ("layout/layout_premium_bottom_nav_appbar_lapsed_0".equals(tag)) {
          return new PremiumBottomNavAppbarLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_lapsed is invalid. Received: " + tag);
      }
      case  621:{
        // This lapsed_compact layout builds MembershipButtonBinding, not a class named after the
        // layout. Renaming either the layout or the class means editing this pairing by hand.
        if ("layout/layout_premium_bottom_nav_appbar_lapsed_compact_0".equals(tag)) {
          // The returned object is typed as MembershipButtonBinding, so callers that look up this
          // layout get that class.
          return new MembershipButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_lapsed_compact is invalid. Received: " + tag);
      }
      case  622:{
        if ("layout/layout_premium_bottom_nav_appbar_premium_0".equals(tag)) {
          return new PremiumBottomNavAppbarPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_premium is invalid. Received: " + tag);
      }
      case  623:{
        if ("layout/layout_premium_bottom_nav_appbar_premium_compact_0".equals(tag)) {
          return new PremiumBottomNavAppbarPremiumCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_premium_compact is invalid. Received: " + tag);
      }
      case  624:{
        if ("layout/layout_premium_bottom_nav_appbar_vip_about_to_lapse_0".equals(tag)) {
          return new PremiumBottomNavAppbarVipAboutToLapseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_vip_about_to_lapse is invalid. Received: " + tag);
      }
      case  625:{
        if ("layout/layout_premium_bottom_nav_appbar_vip_lapsed_0".equals(tag)) {
          return new PremiumBottomNavAppbarVipLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_vip_lapsed is invalid. Received: " + tag);
      }
      case  626:{
        if ("layout/layout_premium_bottom_nav_premium_loading_0".equals(tag)) {
          return new PremiumBottomNavPremiumLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_premium_loading is invalid. Received: " + tag);
      }
      case  627:{
        if ("layout/layout_premium_bottom_nav_vip_requested_state_0".equals(tag)) {
          return new PremiumBottomNavVipRequestedStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_vip_requested_state is invalid. Received: " + tag);
      }
      case  628:{
        if ("layout/layout_premium_carousel_card_0".equals(tag)) {
          return new PremiumCarouselCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_card is invalid. Received: " + tag);
      }
      case  629:{
        if ("layout/layout_premium_carousel_card_status_0".equals(tag)) {
          return new PremiumCarouselCardStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_card_status is invalid. Received: " + tag);
      }
      case  630:{
        if ("layout/layout_premium_carousel_member_contacted_0".equals(tag)) {
          return new PremiumCarouselMemberContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_member_contacted is invalid. Received: " + tag);
      }
      case  631:{
        if ("layout/layout_premium_carousel_member_contacted_vip_0".equals(tag)) {
          return new PremiumCarouselMemberContactedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_member_contacted_vip is invalid. Received: " + tag);
      }
      case  632:{
        // Only the tag carrying the layout-v21 folder qualifier is accepted for this id. A view
        // tagged "layout/layout_premium_carousel_not_contacted_0" would throw here even though the
        // error message shows the same layout name.
        if ("layout-v21/layout_premium_carousel_not_contacted_0".equals(tag)) {
          return new PremiumCarouselNotContactedBinding(component, view);
        }
        // The message omits the folder qualifier. A mismatch between "layout/" and "layout-v21/"
        // is visible only in the received tag text.
        throw new IllegalArgumentException("The tag for layout_premium_carousel_not_contacted is invalid. Received: " + tag);
      }
      case  633:{
        if ("layout/layout_premium_connect_1_0".equals(tag)) {
          return new PremiumConnect1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_connect_1 is invalid. Received: " + tag);
      }
      case  634:{
        // Like id 632, this id accepts only the layout-v24 qualified tag; the unqualified
        // "layout/" form is rejected.
        if ("layout-v24/layout_premium_connect_1_redesigned_0".equals(tag)) {
          return new PremiumConnect1RedesignedBinding(component, view);
        }
        // The message drops the "layout-v24/" prefix, so compare the received tag against the
        // literal above when diagnosing it.
        throw new IllegalArgumentException("The tag for layout_premium_connect_1_redesigned is invalid. Received: " + tag);
      }
      case  635:{
        if ("layout/layout_premium_connect_3_0".equals(tag)) {
          return new PremiumConnect3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_connect_3 is invalid. Received: " + tag);
      }
      case  636:{
        if ("layout/layout_premium_member_contacted_0".equals(tag)) {
          return new PremiumMemberContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted is invalid. Received: " + tag);
      }
      case  637:{
        if ("layout/layout_premium_member_contacted_2_0".equals(tag)) {
          return new PremiumMemberContacted2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_2 is invalid. Received: " + tag);
      }
      case  638:{
        if ("layout/layout_premium_member_contacted_profile_view_2_0".equals(tag)) {
          return new PremiumMemberContactedProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_profile_view_2 is invalid. Received: " + tag);
      }
      case  639:{
        if ("layout/layout_premium_member_contacted_reminder_2_0".equals(tag)) {
          return new PremiumMemberContactedReminder2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_2 is invalid. Received: " + tag);
      }
      case  640:{
        if ("layout/layout_premium_member_contacted_reminder_active_2_0".equals(tag)) {
          return new PremiumMemberContactedReminderActive2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_active_2 is invalid. Received: " + tag);
      }
      case  641:{
        if ("layout/layout_premium_member_contacted_reminder_active_profile_view_2_0".equals(tag)) {
          return new PremiumMemberContactedReminderActiveProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_active_profile_view_2 is invalid. Received: " + tag);
      }
      case  642:{
        if ("layout/layout_premium_member_contacted_reminder_profile_view_2_0".equals(tag)) {
          return new PremiumMemberContactedReminderProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_profile_view_2 is invalid. Received: " + tag);
      }
      case  643:{
        if ("layout/layout_premium_member_contacted_vip_album_view_2_0".equals(tag)) {
          return new PremiumMemberContactedVipAlbumView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_album_view_2 is invalid. Received: " + tag);
      }
      case  644:{
        if ("layout/layout_premium_member_contacted_vip_reminder_inactive_2_0".equals(tag)) {
          return new PremiumMemberContactedVipReminderInactive2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_reminder_inactive_2 is invalid. Received: " + tag);
      }
      case  645:{
        if ("layout/layout_premium_member_contacted_vip_reminder_inactive_profile_view_2_0".equals(tag)) {
          return new PremiumMemberContactedVipReminderInactiveProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_reminder_inactive_profile_view_2 is invalid. Received: " + tag);
      }
      case  646:{
        if ("layout/layout_premium_member_ignored_super_connect_profile_view_0".equals(tag)) {
          return new PremiumMemberIgnoredSuperConnectProfileViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_ignored_super_connect_profile_view is invalid. Received: " + tag);
      }
      case  647:{
        if ("layout/layout_premium_message_dialog_0".equals(tag)) {
          return new PremiumMessageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_message_dialog is invalid. Received: " + tag);
      }
      case  648:{
        if ("layout/layout_premium_not_contacted_2_redesign_0".equals(tag)) {
          return new PremiumNotContacted2RedesignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_2_redesign is invalid. Received: " + tag);
      }
      case  649:{
        if ("layout/layout_premium_not_contacted_dr_2_0".equals(tag)) {
          return new PremiumNotContactedDr2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_dr_2 is invalid. Received: " + tag);
      }
      // Last id in this run. Adding a layout after it needs a new case with its own tag literal;
      // without one, its id falls through to the null return rather than throwing.
      case  650:{
        if ("layout/layout_premium_not_contacted_ignored_0".equals(tag)) {
          return new PremiumNotContactedIgnoredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_ignored is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 601 through 650. A null result means this mapper does not know
    // the layout. A known id with a wrong tag never gets here, because it throws instead.
    return null;
  }

}
