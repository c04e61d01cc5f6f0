package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogSettingsEmailEditBinding;
import app.databinding.FragmentAccountSettingsBinding;
import app.databinding.FragmentChatWindowV2Binding;
import databinding.ViewLiveEventCardWidgetBinding;
import app.databinding.CreditCardModeDummyBinding;
import app.databinding.DialogSettingsEmailEditEmailBinding;
import app.databinding.FragmentActiveChatBinding;
import app.databinding.FragmentContactFiltersV2Binding;
import databinding.ViewLiveWidgetBinding;
import app.databinding.DebitCardModeDummyBinding;
import app.databinding.DialogSettingsEmailEnterPasswordBinding;
import app.databinding.FragmentAddIdDetailsBinding;
import app.databinding.FragmentContextualNudgeBottomSheetBinding;
import databinding.ViewMeetOptInBannerBinding;
import app.databinding.DialogBottomSheetUpiAppsBinding;
import app.databinding.DialogSettingsEmailForgotPasswordMessageBinding;
import app.databinding.FragmentAddPersonalityTagsBinding;
import app.databinding.FragmentCustomerSatisfationFreeBinding;
import app.databinding.ViewUpdateEmailCtaBinding;
import app.databinding.DialogContactDetailsConfirmationBinding;
import app.databinding.DialogSettingsEmailUpdateCompletedBinding;
import app.databinding.FragmentAdvancedSearchBinding2;
import app.databinding.FragmentDialogAstroPrivacySettingsBinding;
import app.databinding.ViewVerifyIdCtaBinding;
import app.databinding.ContainerOverlayBinding;
import app.databinding.DraftSettingsActivityBinding;
import app.databinding.FragmentAlbumGamificationBinding;
import app.databinding.FragmentDrBinding;
import app.databinding.ViewedYouEmptyStateLayoutBinding;
import app.databinding.DialogContactDetailsContentBinding;
import app.databinding.EditNumberVerificationLayoutBinding;
import app.databinding.FragmentBecomeVerifiedMemberLayerBinding;
import app.databinding.FragmentDrBlueTickVerificationBinding;
import app.databinding.WaitingTimeExtendedLayerSceneBinding;
import app.databinding.DialogContactDetailsLoadingBinding;
import app.databinding.EmiCreditCardRowBinding;
import app.databinding.FragmentDrDigitalIdVerificationBinding;
import app.databinding.WidgetAvatarMelbeLixBinding;
import app.databinding.DialogJustJoinedPremiumPitchBinding;
import app.databinding.EmiOrderSummaryRowBinding;
import databinding.FragmentBlueTickPaidVerifiedCongratulationsPhotoUploadBinding;
import app.databinding.FragmentBlueTickPaidVerifiedExclusiveBenifitsBinding;
import app.databinding.WidgetQuickInfoBinding;
import app.databinding.DialogNumberVerificationSuccessBinding;
import app.databinding.DialogNumberVerificationSuccessV28Binding;
import app.databinding.EmptyCaseBinding;
import app.databinding.FragmentBottomsheetPaywallingBinding;
import app.databinding.ChatMessageSectionV2Binding;
import app.databinding.DialogProgressBinding;
import app.databinding.EventActionsTopBarBinding;
import app.databinding.FragmentBulkAcceptBinding;
import app.databinding.ContactDetailsBinding;
import app.databinding.DialogRegNoPhotosBinding;
import app.databinding.FragmentAadhaarVerificationBinding;
import app.databinding.FragmentChatContainerBinding;
import app.databinding.ContactDetailsViewBinding;
import app.databinding.DialogRetryPhotoUploadBinding;
import app.databinding.FragmentAccountDeleteAddPhotoBottomsheetBinding;
import app.databinding.FragmentChatUpgradeStoppageBinding;
import app.databinding.ContactNotAvailableBinding;

/**
 * Maps a layout id together with the tag on the inflated root view to the generated
 * ViewDataBinding class for that layout. Each create method here covers one block of ids, 101..150
 * and 1001..1009. Adding a layout means adding a case with its exact tag literal and importing its
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 101..150 when the view tag matches; null for other ids.
  private final ViewDataBinding createLayoutBinding7(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // An id that has no case reaches the null return at the end. An id that has a case but a
    // different tag throws instead, so a wrong tag is never treated as an unknown layout. For
    // example, id 151 gives null, while id 102 with a null tag throws with "Received: null".
    switch(layoutId) {
      // Every case ends in a return or a throw, so no break is needed and no case can fall into
      // the next one.
      case  101: {
        // The literal is on the left of equals, so a null tag just fails the match and reaches the
        // throw rather than raising NullPointerException. The tag has the form "<resource
        // folder>/<layout name>_0", where the trailing _0 marks the root view of that layout.
        if ("layout/chat_message_section_v2_0".equals(tag)) {
          // The component and the view go to the constructor as given; nothing here checks them
          // for null.
          return new ChatMessageSectionV2Binding(bindingComponent, view);
        }
        // The received tag is appended so a mismatch between the inflated XML and the id can be
        // traced. String concatenation turns a null tag into the text "null".
        throw new IllegalArgumentException("The tag for chat_message_section_v2 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/contact_details_0".equals(tag)) {
          return new ContactDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_details is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/contact_details_view_0".equals(tag)) {
          return new ContactDetailsViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_details_view is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/contact_not_available_0".equals(tag)) {
          return new ContactNotAvailableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_not_available is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/credit_card_mode_dummy_0".equals(tag)) {
          return new CreditCardModeDummyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_mode_dummy is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/debit_card_mode_dummy_0".equals(tag)) {
          return new DebitCardModeDummyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_mode_dummy is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_bottom_sheet_upi_apps_0".equals(tag)) {
          return new DialogBottomSheetUpiAppsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_upi_apps is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_contact_details_confirmation_0".equals(tag)) {
          return new DialogContactDetailsConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_confirmation is invalid. Received: " + tag);
      }
      case  109: {
        // This id's tag names dialog_contact_details_container, but the class built is
        // ContainerOverlayBinding. Class names in this switch do not always follow from the layout
        // name, so find the class here rather than deriving it from the file name.
        if ("layout/dialog_contact_details_container_0".equals(tag)) {
          return new ContainerOverlayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_container is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_contact_details_content_0".equals(tag)) {
          return new DialogContactDetailsContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_content is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_contact_details_loading_0".equals(tag)) {
          return new DialogContactDetailsLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_loading is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_just_joined_premium_pitch_0".equals(tag)) {
          return new DialogJustJoinedPremiumPitchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_just_joined_premium_pitch is invalid. Received: " + tag);
      }
      case  113: {
        // Id 113 has two qualified variants, and each resource folder produces its own binding
        // class. The plain "layout/" tag builds DialogNumberVerificationSuccessBinding, and the
        // "layout-v28/" tag builds the V28 class. Both share the id, so here the tag, not the id,
        // picks the class.
        if ("layout/dialog_number_verification_success_0".equals(tag)) {
          return new DialogNumberVerificationSuccessBinding(bindingComponent, view);
        }
        if ("layout-v28/dialog_number_verification_success_0".equals(tag)) {
          return new DialogNumberVerificationSuccessV28Binding(bindingComponent, view);
        }
        // Any other folder for this layout is rejected even though the id matches. For example, a
        // "layout-v21/" tag for this layout would throw.
        throw new IllegalArgumentException("The tag for dialog_number_verification_success is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_reg_no_photos_0".equals(tag)) {
          return new DialogRegNoPhotosBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reg_no_photos is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_retry_photo_upload_0".equals(tag)) {
          return new DialogRetryPhotoUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retry_photo_upload is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_settings_email_edit_0".equals(tag)) {
          return new DialogSettingsEmailEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_edit is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_settings_email_edit_email_0".equals(tag)) {
          return new DialogSettingsEmailEditEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_edit_email is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_settings_email_enter_password_0".equals(tag)) {
          return new DialogSettingsEmailEnterPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_enter_password is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_settings_email_forgot_password_message_0".equals(tag)) {
          return new DialogSettingsEmailForgotPasswordMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_forgot_password_message is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_settings_email_update_completed_0".equals(tag)) {
          return new DialogSettingsEmailUpdateCompletedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_update_completed is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/draft_settings_activity_0".equals(tag)) {
          return new DraftSettingsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for draft_settings_activity is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/edit_number_verification_layout_0".equals(tag)) {
          return new EditNumberVerificationLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_number_verification_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/emi_credit_card_row_0".equals(tag)) {
          return new EmiCreditCardRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for emi_credit_card_row is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/emi_order_summary_row_0".equals(tag)) {
          return new EmiOrderSummaryRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for emi_order_summary_row is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/empty_case_0".equals(tag)) {
          return new EmptyCaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_case is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/event_actions_top_bar_0".equals(tag)) {
          return new EventActionsTopBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_actions_top_bar is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_aadhaar_verification_0".equals(tag)) {
          return new FragmentAadhaarVerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verification is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_account_delete_add_photo_bottomsheet_0".equals(tag)) {
          return new FragmentAccountDeleteAddPhotoBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_delete_add_photo_bottomsheet is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_active_chat_0".equals(tag)) {
          return new FragmentActiveChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_chat is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_add_id_details_0".equals(tag)) {
          return new FragmentAddIdDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_id_details is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_add_personality_tags_0".equals(tag)) {
          return new FragmentAddPersonalityTagsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_personality_tags is invalid. Received: " + tag);
      }
      case  134: {
        // The tag names fragment_advanced_search, but the class built is
        // FragmentAdvancedSearchBinding2.
        if ("layout/fragment_advanced_search_0".equals(tag)) {
          return new FragmentAdvancedSearchBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_search is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_album_gamification_0".equals(tag)) {
          return new FragmentAlbumGamificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_gamification is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_become_verified_member_layer_0".equals(tag)) {
          return new FragmentBecomeVerifiedMemberLayerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_become_verified_member_layer is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_blue_tick_paid_verified_congratulations_photo_upload_0".equals(tag)) {
          return new FragmentBlueTickPaidVerifiedCongratulationsPhotoUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_tick_paid_verified_congratulations_photo_upload is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_blue_tick_paid_verified_exclusive_benifits_0".equals(tag)) {
          return new FragmentBlueTickPaidVerifiedExclusiveBenifitsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_tick_paid_verified_exclusive_benifits is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_bottomsheet_paywalling_0".equals(tag)) {
          return new FragmentBottomsheetPaywallingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_paywalling is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_bulk_accept_0".equals(tag)) {
          return new FragmentBulkAcceptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulk_accept is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_chat_container_0".equals(tag)) {
          return new FragmentChatContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_container is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_chat_upgrade_stoppage_0".equals(tag)) {
          return new FragmentChatUpgradeStoppageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_upgrade_stoppage is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_chat_window_v2_0".equals(tag)) {
          return new FragmentChatWindowV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_window_v2 is invalid. Received: " + tag);
      }
      case  144: {
        // Only the "layout-v21/" variant is listed for id 144. A view tagged
        // "layout/fragment_contact_filters_v2_0" therefore throws below instead of binding, and
        // any other copy of this layout needs its own branch here.
        if ("layout-v21/fragment_contact_filters_v2_0".equals(tag)) {
          return new FragmentContactFiltersV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_filters_v2 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_contextual_nudge_bottom_sheet_0".equals(tag)) {
          return new FragmentContextualNudgeBottomSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contextual_nudge_bottom_sheet is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_customer_satisfation_free_0".equals(tag)) {
          return new FragmentCustomerSatisfationFreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_satisfation_free is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_dialog_astro_privacy_settings_0".equals(tag)) {
          return new FragmentDialogAstroPrivacySettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_astro_privacy_settings is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_dr_0".equals(tag)) {
          return new FragmentDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_dr_blue_tick_verification_0".equals(tag)) {
          return new FragmentDrBlueTickVerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr_blue_tick_verification is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_dr_digital_id_verification_0".equals(tag)) {
          return new FragmentDrDigitalIdVerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr_digital_id_verification is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 101..150, since every listed id returns or throws
    // inside its case.
    return null;
  }

  // Creates the binding for layout ids 1001..1009 when the view tag matches; null for other ids.
  private final ViewDataBinding createWidgetBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Same contract as the method above, applied to the 1001..1009 block. An unlisted id gives
    // null, and a listed id with a different tag throws IllegalArgumentException.
    switch(layoutId) {
      case  1001: {
        if ("layout/view_zalvara_live_event_card_widget_0".equals(tag)) {
          return new ViewLiveEventCardWidgetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_example_live_event_card_widget is invalid. Received: " + tag);
      }
      case  1002: {
        if ("layout/view_zalvara_live_widget_0".equals(tag)) {
          return new ViewLiveWidgetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_example_live_widget is invalid. Received: " + tag);
      }
      case  1003: {
        if ("layout/view_zalvara_meet_opt_in_banner_0".equals(tag)) {
          return new ViewMeetOptInBannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_example_meet_opt_in_banner is invalid. Received: " + tag);
      }
      case  1004: {
        if ("layout/view_update_email_cta_0".equals(tag)) {
          return new ViewUpdateEmailCtaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_update_email_cta is invalid. Received: " + tag);
      }
      case  1005: {
        if ("layout/view_verify_id_cta_0".equals(tag)) {
          return new ViewVerifyIdCtaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_verify_id_cta is invalid. Received: " + tag);
      }
      case  1006: {
        if ("layout/viewed_you_empty_state_layout_0".equals(tag)) {
          return new ViewedYouEmptyStateLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for viewed_you_empty_state_layout is invalid. Received: " + tag);
      }
      case  1007: {
        if ("layout/waiting_time_extended_layer_scene_0".equals(tag)) {
          return new WaitingTimeExtendedLayerSceneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for waiting_time_extended_layer_scene is invalid. Received: " + tag);
      }
      case  1008: {
        if ("layout/widget_avatar_bulk_interest_0".equals(tag)) {
          return new WidgetAvatarMelbeLixBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_avatar_bulk_interest is invalid. Received: " + tag);
      }
      case  1009: {
        if ("layout/widget_quick_info_0".equals(tag)) {
          return new WidgetQuickInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_quick_info is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1001..1009.
    return null;
  }
}
