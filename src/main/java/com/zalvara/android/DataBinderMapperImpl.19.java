package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ChatFreeMemberMissedMeetV2Binding;
import app.databinding.ContactFilterSectionListBinding;
import app.databinding.DialogDeclineAlertBinding;
import app.databinding.EmiPaymentsBinding;
import app.databinding.ChatPremiumMeetEnded2V2Binding;
import app.databinding.ContactFilterSectionListRedesignBinding;
import app.databinding.DiscoverOverlappingImageviewBinding;
import app.databinding.EmptySceneBinding;
import app.databinding.ChatPremiumMeetEndedV2Binding;
import app.databinding.ContactFullStateBinding;
import app.databinding.DrEmptyMovingNowBinding;
import app.databinding.EndCallBinding;
import app.databinding.ChatPremiumMemberMissedMeetV2Binding;
import app.databinding.ContactHiddenOrVisibleOnAcceptStateBinding;
import app.databinding.DraftAutoSendBinding;
import app.databinding.EndOfGeneralL2ListInboxBinding;
import app.databinding.ChatPremiumNoAnswerOrCancelledMissedMeetV2Binding;
import app.databinding.ContactHiddenOrVisibleOnAcceptStateWhatsappDosDontsBinding;
import app.databinding.DraftChooseCannedDraftBinding;
import app.databinding.EndOfListInboxBinding;
import app.databinding.ConnectCardMultipleBinding;
import app.databinding.ContactNotAvailableStateBinding;
import app.databinding.DraftConfirmationBinding;
import app.databinding.EndOfRefineListInboxBinding;
import app.databinding.ConnectCardSingleBinding;
import app.databinding.ContactWhatsappBinding;
import app.databinding.DraftDefaultFreeBinding;
import app.databinding.EndOfSearchListBinding;
import app.databinding.ConnectedListCardBinding;
import app.databinding.ContactWhatsappIsNotInstalledStateBinding;
import app.databinding.DraftEditBoxBinding;
import app.databinding.EndOfSearchListV2Binding;
import app.databinding.ConnectedListMemberCancelledBinding;
import app.databinding.ContextualPhotoBinding;
import app.databinding.DraftItemBinding;
import app.databinding.EnterMobileNumberBinding;
import app.databinding.ConnectedUpgradePitchAvatarThreeBinding;
import app.databinding.DelegateOnboardingCard1Binding;
import app.databinding.DraftListBinding;
import app.databinding.EnterOtpBinding;
import app.databinding.ConnectedUpgradePitchAvatarThreePlusBinding;
import app.databinding.DelegateOnboardingCard2Binding;
import app.databinding.EditDraftBinding;
import app.databinding.EventCancelledScreenBinding;
import app.databinding.ConnectedUpgradePitchAvatarTwoBinding;
import app.databinding.DelegateOnboardingCardBinding;
import app.databinding.EditDraftForAutoSendBinding;
import app.databinding.ContactCallBinding;
import app.databinding.DelegateOnboardingCardViewProfileBinding;
import app.databinding.EditMobileBinding;

/**
 * Maps a layout id plus the tag found on its root view to the matching binding class. An id and
 * its tag literal have to stay in step: if the tag a layout's view carries changes, the literal
 * for that id must change with it, or that id will always throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for an internal id in 351 to 400, the range in the method name. The tag
   * must equal the one expected string for that id; for example, id 351 accepts only
   * "layout/layout_chat_free_member_missed_meet_v2_0". On a match, component and view are passed
   * unchanged to the binding constructor. A wrong tag throws IllegalArgumentException, and an id
   * outside the range returns null.
   */
  private final ViewDataBinding createBinding351To400(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids run consecutively from 351 to 400 with exactly one case each. There is no default
    // branch, so any other id falls through to the final return.
    switch (internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException.
        // Instead equals returns false and the case throws with "Received: null". Every case below
        // follows the same pattern.
        if ("layout/layout_chat_free_member_missed_meet_v2_0".equals(tag)) {
          return new ChatFreeMemberMissedMeetV2Binding(component, view);
        }
        // The message names the layout without its folder prefix or trailing suffix and appends
        // whatever tag was received. A mismatch between the two therefore shows up directly in the
        // exception text.
        throw new IllegalArgumentException("The tag for layout_chat_free_member_missed_meet_v2 is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/layout_chat_premium_meet_ended_2_v2_0".equals(tag)) {
          return new ChatPremiumMeetEnded2V2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_premium_meet_ended_2_v2 is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/layout_chat_premium_meet_ended_v2_0".equals(tag)) {
          return new ChatPremiumMeetEndedV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_premium_meet_ended_v2 is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/layout_chat_premium_member_missed_meet_v2_0".equals(tag)) {
          return new ChatPremiumMemberMissedMeetV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_premium_member_missed_meet_v2 is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/layout_chat_premium_no_answer_or_cancelled_missed_meet_v2_0".equals(tag)) {
          return new ChatPremiumNoAnswerOrCancelledMissedMeetV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_premium_no_answer_or_cancelled_missed_meet_v2 is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/layout_connect_card_multiple_0".equals(tag)) {
          return new ConnectCardMultipleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connect_card_multiple is invalid. Received: " + tag);
      }
      case 357: {
        // Unlike most cases here, this tag must start with "layout-v24/" rather than "layout/".
        // The match is exact, so a view tagged "layout/layout_connect_card_single_0" is rejected
        // with IllegalArgumentException, even though the error message names the same layout.
        if ("layout-v24/layout_connect_card_single_0".equals(tag)) {
          return new ConnectCardSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connect_card_single is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/layout_connected_list_card_0".equals(tag)) {
          return new ConnectedListCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connected_list_card is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/layout_connected_list_member_cancelled_0".equals(tag)) {
          return new ConnectedListMemberCancelledBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connected_list_member_cancelled is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/layout_connected_upgrade_pitch_avatar_three_0".equals(tag)) {
          return new ConnectedUpgradePitchAvatarThreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connected_upgrade_pitch_avatar_three is invalid. Received: " + tag);
      }
      case 361: {
        // This tag differs from the one in case 360 only by the added "_plus". Exact equality
        // keeps the two apart, so a view from either layout never produces the other's binding.
        if ("layout/layout_connected_upgrade_pitch_avatar_three_plus_0".equals(tag)) {
          return new ConnectedUpgradePitchAvatarThreePlusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connected_upgrade_pitch_avatar_three_plus is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_connected_upgrade_pitch_avatar_two_0".equals(tag)) {
          return new ConnectedUpgradePitchAvatarTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_connected_upgrade_pitch_avatar_two is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/layout_contact_call_0".equals(tag)) {
          return new ContactCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_call is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_contact_filter_section_list_0".equals(tag)) {
          return new ContactFilterSectionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_filter_section_list is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/layout_contact_filter_section_list_redesign_0".equals(tag)) {
          return new ContactFilterSectionListRedesignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_filter_section_list_redesign is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_contact_full_state_0".equals(tag)) {
          return new ContactFullStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_full_state is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_contact_hidden_or_visible_on_accept_state_0".equals(tag)) {
          return new ContactHiddenOrVisibleOnAcceptStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_hidden_or_visible_on_accept_state is invalid. Received: " + tag);
      }
      case 368: {
        // This tag extends the tag of case 367 with a longer suffix. Since only exact equality is
        // tested, neither tag can match the other case.
        if ("layout/layout_contact_hidden_or_visible_on_accept_state_whatsapp_dos_donts_0".equals(tag)) {
          return new ContactHiddenOrVisibleOnAcceptStateWhatsappDosDontsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_hidden_or_visible_on_accept_state_whatsapp_dos_donts is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_contact_not_available_state_0".equals(tag)) {
          return new ContactNotAvailableStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_not_available_state is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_contact_whatsapp_0".equals(tag)) {
          return new ContactWhatsappBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_whatsapp is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_contact_whatsapp_is_not_installed_state_0".equals(tag)) {
          return new ContactWhatsappIsNotInstalledStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_whatsapp_is_not_installed_state is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_contextual_photo_0".equals(tag)) {
          return new ContextualPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contextual_photo is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_delegate_onboarding_card_0".equals(tag)) {
          return new DelegateOnboardingCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delegate_onboarding_card is invalid. Received: " + tag);
      }
      case 374: {
        // Cases 373 to 376 share the "layout_delegate_onboarding_card" stem. Each accepts only its
        // own full tag, so a view from card_1 cannot be bound as card_2 or as the plain card.
        if ("layout/layout_delegate_onboarding_card_1_0".equals(tag)) {
          return new DelegateOnboardingCard1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delegate_onboarding_card_1 is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_delegate_onboarding_card_2_0".equals(tag)) {
          return new DelegateOnboardingCard2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delegate_onboarding_card_2 is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_delegate_onboarding_card_view_profile_0".equals(tag)) {
          return new DelegateOnboardingCardViewProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delegate_onboarding_card_view_profile is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_dialog_decline_alert_0".equals(tag)) {
          return new DialogDeclineAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_decline_alert is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_discover_overlapping_imageview_0".equals(tag)) {
          return new DiscoverOverlappingImageviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_overlapping_imageview is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_dr_empty_moving_now_0".equals(tag)) {
          return new DrEmptyMovingNowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dr_empty_moving_now is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_draft_auto_send_0".equals(tag)) {
          return new DraftAutoSendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_auto_send is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_draft_choose_canned_draft_0".equals(tag)) {
          return new DraftChooseCannedDraftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_choose_canned_draft is invalid. Received: " + tag);
      }
      case 382: {
        // As with case 357, only the "layout-v24/" form of this tag is accepted. A tag under
        // "layout/" for layout_draft_confirmation throws, so both prefixes would need their own
        // check to be accepted.
        if ("layout-v24/layout_draft_confirmation_0".equals(tag)) {
          return new DraftConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_confirmation is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/layout_draft_default_free_0".equals(tag)) {
          return new DraftDefaultFreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_default_free is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_draft_edit_box_0".equals(tag)) {
          return new DraftEditBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_edit_box is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_draft_item_0".equals(tag)) {
          return new DraftItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_item is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_draft_list_0".equals(tag)) {
          return new DraftListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_draft_list is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_edit_draft_0".equals(tag)) {
          return new EditDraftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_draft is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_edit_draft_for_auto_send_0".equals(tag)) {
          return new EditDraftForAutoSendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_draft_for_auto_send is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_edit_mobile_0".equals(tag)) {
          return new EditMobileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_mobile is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_emi_payments_0".equals(tag)) {
          return new EmiPaymentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_emi_payments is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_empty_scene_0".equals(tag)) {
          return new EmptySceneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_scene is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_end_call_0".equals(tag)) {
          return new EndCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_call is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_end_of_general_l2_list_inbox_0".equals(tag)) {
          return new EndOfGeneralL2ListInboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_of_general_l2_list_inbox is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_end_of_list_inbox_0".equals(tag)) {
          return new EndOfListInboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_of_list_inbox is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_end_of_refine_list_inbox_0".equals(tag)) {
          return new EndOfRefineListInboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_of_refine_list_inbox is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_end_of_search_list_0".equals(tag)) {
          return new EndOfSearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_of_search_list is invalid. Received: " + tag);
      }
      case 397: {
        // This differs from the tag of case 396 only by "_v2". Each id accepts only its own
        // version of the tag, so a view from one layout passed with the other layout's id throws
        // rather than binding.
        if ("layout/layout_end_of_search_list_v2_0".equals(tag)) {
          return new EndOfSearchListV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_end_of_search_list_v2 is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_enter_mobile_number_0".equals(tag)) {
          return new EnterMobileNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_mobile_number is invalid. Received: " + tag);
      }
      case 399: {
        // This check, like all the others, tests the tag alone. The view itself is not inspected
        // before it is handed to the constructor.
        if ("layout/layout_enter_otp_0".equals(tag)) {
          return new EnterOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_otp is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/layout_event_cancelled_screen_0".equals(tag)) {
          return new EventCancelledScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_cancelled_screen is invalid. Received: " + tag);
      }
    }
    // Every case either returns a binding or throws, so this line is reached only when internalId
    // is outside 351 to 400. Null therefore means the id is not handled by this method, never that
    // the tag was wrong.
    return null;
  }

}
