package com.zalvara.android;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.MeetPermissionBannerVoiceBinding;
import app.databinding.TechnicalIssuesBinding;
import app.databinding.WaitTimeExtendedBinding;
import app.databinding.ChatMemberMessageV2Binding;
import app.databinding.ShareFeedbackBottomsheetBinding;
import app.databinding.TitleMessageBinding;
import app.databinding.WhatsappCtaBinding;
import app.databinding.ChatProfileDividerBinding;
import app.databinding.SimpleMessageSheetBinding;
import app.databinding.TitleMessageSameGenderBinding;
import app.databinding.WhatsappCtaNewBinding;
import app.databinding.ChatProfileMessageV2Binding;
import app.databinding.SomethingNewNearMeTooltipBinding;
import app.databinding.UpgradeBannerQuickResponseBinding;
import app.databinding.WhatsappCtaPremiumBinding;
import app.databinding.DelegateAboutV3Binding;
import app.databinding.StackConnectedListBottomsheetBinding;
import app.databinding.UpgradeCardConnectsStackDelegateBinding;
import app.databinding.WhatsappCtaPremiumNewBinding;
import app.databinding.DelegateAdSectionBinding;
import app.databinding.StackConnectedListBottomsheetContainerBinding;
import app.databinding.UpgradeCardStackItemBinding;
import app.databinding.WhatsappCtaProfileViewDrNewBinding;
import app.databinding.DelegateAstroV3Binding;
import app.databinding.StackCta2ButtonsBinding;
import app.databinding.UpiModeDummyBinding;
import app.databinding.WhatsappCtaProfileViewNewBinding;
import app.databinding.StackDragOverlayBinding;
import app.databinding.VerifyPhoneCtaViewBinding;
import app.databinding.WhatsappCtaProfileViewPremiumDrNewBinding;
import app.databinding.NeedMoreHelpBinding;
import app.databinding.StackEmptyFilterCaseBinding;
import app.databinding.VerifyPhoneDetailCtaViewBinding;
import app.databinding.WhatsappCtaProfileViewPremiumNewBinding;
import app.databinding.WidgetCardBinding;
import app.databinding.StackEmptyMovingNowBinding;
import app.databinding.VerifyPhoneDrCtaViewBinding;
import app.databinding.LeaveSemiTransparentBackgroundBinding;
import app.databinding.MeetActivateVideoCallBinding;
import app.databinding.StackInboxV3Binding;
import app.databinding.ViewContactDetailBinding;
import app.databinding.ListItemAstroLinkBinding;
import app.databinding.MeetIntroducingVoiceCallBinding;
import app.databinding.MeetIntroducingVoiceCallV28Binding;
import app.databinding.StackRefineEmptyFilterBinding;
import app.databinding.ViewContactNewBinding;
import app.databinding.CarouselLoadingStateBinding;
import app.databinding.MeetOnlineSheetBinding;
import app.databinding.StackRefineEmptyMovingNowBinding;
import app.databinding.ViewedAllBinding;
import app.databinding.ChatListProfileV2Binding;

/**
 * Maps the layout ids declared below to their ViewDataBinding classes through createBinding2,
 * checking the view's tag before constructing each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids run without gaps from 701 to 750, one per layout, in the alphabetical order of their
   * names. Each is a case label in createBinding2, so the values must stay distinct constants,
   * since duplicate case labels do not compile. Changing a value changes which incoming id selects
   * which binding.
   */
  private static final int LAYOUT_LAYOUTSHAADILIVENEEDMOREHELP = 701;

  private static final int LAYOUT_LAYOUTSHAADILIVEWIDGETCARD = 702;

  private static final int LAYOUT_LAYOUTSHAADIMEETACTIVATEVIDEOCALL = 703;

  /**
   * This is the one id below that maps to two binding classes, chosen by the tag's folder prefix.
   */
  private static final int LAYOUT_LAYOUTSHAADIMEETINTRODUCINGVOICECALL = 704;

  private static final int LAYOUT_LAYOUTSHAADIMEETONLINESHEET = 705;

  private static final int LAYOUT_LAYOUTSHAADIMEETPERMISSIONBANNERVOICE = 706;

  private static final int LAYOUT_LAYOUTSHAREFEEDBACKBOTTOMSHEET = 707;

  private static final int LAYOUT_LAYOUTSIMPLEMESSAGESHEET = 708;

  private static final int LAYOUT_LAYOUTSOMETHINGNEWNEARMETOOLTIP = 709;

  private static final int LAYOUT_LAYOUTSTACKCONNECTEDLISTBOTTOMSHEET = 710;

  private static final int LAYOUT_LAYOUTSTACKCONNECTEDLISTBOTTOMSHEETCONTAINER = 711;

  private static final int LAYOUT_LAYOUTSTACKCTA2BUTTONS = 712;

  private static final int LAYOUT_LAYOUTSTACKDRAGOVERLAY = 713;

  private static final int LAYOUT_LAYOUTSTACKEMPTYFILTERCASE = 714;

  private static final int LAYOUT_LAYOUTSTACKEMPTYMOVINGNOW = 715;

  /**
   * This id is matched only against a layout-v21 tag, not a plain layout tag.
   */
  private static final int LAYOUT_LAYOUTSTACKINBOXV3 = 716;

  private static final int LAYOUT_LAYOUTSTACKREFINEEMPTYFILTER = 717;

  private static final int LAYOUT_LAYOUTSTACKREFINEEMPTYMOVINGNOW = 718;

  private static final int LAYOUT_LAYOUTTECHNICALISSUES = 719;

  private static final int LAYOUT_LAYOUTTITLEMESSAGE = 720;

  private static final int LAYOUT_LAYOUTTITLEMESSAGESAMEGENDER = 721;

  private static final int LAYOUT_LAYOUTUPGRADEBANNERQUICKRESPONSE = 722;

  private static final int LAYOUT_LAYOUTUPGRADECARDCONNECTSSTACKDELEGATE = 723;

  private static final int LAYOUT_LAYOUTUPGRADECARDSTACKITEM = 724;

  private static final int LAYOUT_LAYOUTUPIMODEDUMMY = 725;

  private static final int LAYOUT_LAYOUTVERIFYPHONECTAVIEW = 726;

  private static final int LAYOUT_LAYOUTVERIFYPHONEDETAILCTAVIEW = 727;

  private static final int LAYOUT_LAYOUTVERIFYPHONEDRCTAVIEW = 728;

  private static final int LAYOUT_LAYOUTVIEWCONTACTDETAIL = 729;

  private static final int LAYOUT_LAYOUTVIEWCONTACTNEW = 730;

  private static final int LAYOUT_LAYOUTVIEWEDALL = 731;

  private static final int LAYOUT_LAYOUTWAITTIMEEXTENDED = 732;

  private static final int LAYOUT_LAYOUTWHATSAPPCTA = 733;

  private static final int LAYOUT_LAYOUTWHATSAPPCTANEW = 734;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPREMIUM = 735;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPREMIUMNEW = 736;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWDRNEW = 737;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWNEW = 738;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWPREMIUMDRNEW = 739;

  private static final int LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWPREMIUMNEW = 740;

  private static final int LAYOUT_LEAVESEMITRANSPARENTBACKGROUND = 741;

  private static final int LAYOUT_LISTITEMASTROLINK = 742;

  /**
   * The constant and its tag spell this layout "carousal", while the binding class is
   * CarouselLoadingStateBinding. The tag is compared exactly, so it keeps its own spelling
   * whatever the class is called.
   */
  private static final int LAYOUT_LISTITEMCAROUSALLOADINGSTATE = 743;

  private static final int LAYOUT_LISTITEMCHATLISTPROFILEV2 = 744;

  private static final int LAYOUT_LISTITEMCHATMEMBERMESSAGEV2 = 745;

  private static final int LAYOUT_LISTITEMCHATPROFILEDIVIDER = 746;

  private static final int LAYOUT_LISTITEMCHATPROFILEMESSAGEV2 = 747;

  private static final int LAYOUT_LISTITEMDELEGATEABOUTV3 = 748;

  private static final int LAYOUT_LISTITEMDELEGATEADSECTION = 749;

  private static final int LAYOUT_LISTITEMDELEGATEASTROV3 = 750;

  /**
   * Builds the binding for the layout selected by localFieldId after checking observer against the
   * tag string expected for that layout. componentActivity and view are passed unchanged to the
   * binding constructor. Returns a new binding on a match, throws IllegalArgumentException for a
   * known id with any other tag, including null, and returns null for an id not listed.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent componentActivity, View view,
      int localFieldId, Object observer) {
    // No case has a break. Each block ends in a return or a throw, and that is what keeps control
    // from falling into the next case's block, so a new case must keep the same shape. The order
    // of the cases has no effect on the result.
    switch (localFieldId) {
      
        case  LAYOUT_LAYOUTVERIFYPHONEDETAILCTAVIEW: {
          // The literal is the receiver of equals, so a null observer compares false and reaches
          // the IllegalArgumentException with "Received: null" instead of a NullPointerException.
          // The match is exact and case-sensitive, including the folder prefix and the "_0"
          // suffix.
          if ("layout/layout_verify_phone_detail_cta_view_0".equals(observer)) {
            return new VerifyPhoneDetailCtaViewBinding(componentActivity, view);
          }
          // A known id with an unexpected tag is an error, not a null result, so a mismatch
          // between a view's tag and its id fails at binding time. The message includes the
          // received value.
          throw new IllegalArgumentException("The tag for layout_verify_phone_detail_cta_view is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTVERIFYPHONECTAVIEW: {
          if ("layout/layout_verify_phone_cta_view_0".equals(observer)) {
            return new VerifyPhoneCtaViewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_phone_cta_view is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTTITLEMESSAGESAMEGENDER: {
          if ("layout/layout_title_message_same_gender_0".equals(observer)) {
            return new TitleMessageSameGenderBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_message_same_gender is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKINBOXV3: {
          // Only the layout-v21 tag is accepted for this id. A view tagged
          // "layout/layout_stack_inbox_v3_0" does not match and ends in the exception, so the
          // prefix here has to stay in step with the tag the view actually carries.
          if ("layout-v21/layout_stack_inbox_v3_0".equals(observer)) {
            return new StackInboxV3Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_inbox_v3 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTUPIMODEDUMMY: {
          if ("layout/layout_upi_mode_dummy_0".equals(observer)) {
            return new UpiModeDummyBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_upi_mode_dummy is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWAITTIMEEXTENDED: {
          if ("layout/layout_wait_time_extended_0".equals(observer)) {
            return new WaitTimeExtendedBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_time_extended is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTTITLEMESSAGE: {
          if ("layout/layout_title_message_0".equals(observer)) {
            return new TitleMessageBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_message is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMCHATPROFILEMESSAGEV2: {
          if ("layout/list_item_chat_profile_message_v2_0".equals(observer)) {
            return new ChatProfileMessageV2Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_profile_message_v2 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKEMPTYFILTERCASE: {
          if ("layout/layout_stack_empty_filter_case_0".equals(observer)) {
            return new StackEmptyFilterCaseBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_empty_filter_case is invalid. Received: " +  observer);
        }case  LAYOUT_LEAVESEMITRANSPARENTBACKGROUND: {
          if ("layout/leave_semi_transparent_background_0".equals(observer)) {
            return new LeaveSemiTransparentBackgroundBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for leave_semi_transparent_background is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMDELEGATEASTROV3: {
          if ("layout/list_item_delegate_astro_v3_0".equals(observer)) {
            return new DelegateAstroV3Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_delegate_astro_v3 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADIMEETINTRODUCINGVOICECALL: {
          // This id accepts two tags. The layout-v28 tag builds MeetIntroducingVoiceCallV28Binding
          // and the plain layout tag builds MeetIntroducingVoiceCallBinding, so the same id can
          // yield either class depending on the folder prefix in the tag. The two strings can
          // never both match, so swapping the checks changes nothing. Removing either branch makes
          // views carrying that tag throw below.
          if ("layout-v28/layout_zalvara_meet_introducing_voice_call_0".equals(observer)) {
            return new MeetIntroducingVoiceCallV28Binding(componentActivity, view);
          }
          if ("layout/layout_zalvara_meet_introducing_voice_call_0".equals(observer)) {
            return new MeetIntroducingVoiceCallBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_meet_introducing_voice_call is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSOMETHINGNEWNEARMETOOLTIP: {
          if ("layout/layout_something_new_near_me_tooltip_0".equals(observer)) {
            return new SomethingNewNearMeTooltipBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_something_new_near_me_tooltip is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTVERIFYPHONEDRCTAVIEW: {
          if ("layout/layout_verify_phone_dr_cta_view_0".equals(observer)) {
            return new VerifyPhoneDrCtaViewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_phone_dr_cta_view is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADIMEETACTIVATEVIDEOCALL: {
          if ("layout/layout_zalvara_meet_activate_video_call_0".equals(observer)) {
            return new MeetActivateVideoCallBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_meet_activate_video_call is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKCONNECTEDLISTBOTTOMSHEETCONTAINER: {
          if ("layout/layout_stack_connected_list_bottomsheet_container_0".equals(observer)) {
            return new StackConnectedListBottomsheetContainerBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_connected_list_bottomsheet_container is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMCHATMEMBERMESSAGEV2: {
          if ("layout/list_item_chat_member_message_v2_0".equals(observer)) {
            return new ChatMemberMessageV2Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_member_message_v2 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWDRNEW: {
          if ("layout/layout_whatsapp_cta_profile_view_dr_new_0".equals(observer)) {
            return new WhatsappCtaProfileViewDrNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_dr_new is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTVIEWEDALL: {
          if ("layout/layout_viewed_all_0".equals(observer)) {
            return new ViewedAllBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_viewed_all is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMDELEGATEABOUTV3: {
          if ("layout/list_item_delegate_about_v3_0".equals(observer)) {
            return new DelegateAboutV3Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_delegate_about_v3 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTTECHNICALISSUES: {
          if ("layout/layout_technical_issues_0".equals(observer)) {
            return new TechnicalIssuesBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_technical_issues is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKCTA2BUTTONS: {
          if ("layout/layout_stack_cta_2_buttons_0".equals(observer)) {
            return new StackCta2ButtonsBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_cta_2_buttons is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTA: {
          if ("layout/layout_whatsapp_cta_0".equals(observer)) {
            return new WhatsappCtaBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTVIEWCONTACTDETAIL: {
          if ("layout/layout_view_contact_detail_0".equals(observer)) {
            return new ViewContactDetailBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_contact_detail is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTUPGRADECARDCONNECTSSTACKDELEGATE: {
          if ("layout/layout_upgrade_card_connects_stack_delegate_0".equals(observer)) {
            return new UpgradeCardConnectsStackDelegateBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_upgrade_card_connects_stack_delegate is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWNEW: {
          if ("layout/layout_whatsapp_cta_profile_view_new_0".equals(observer)) {
            return new WhatsappCtaProfileViewNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_new is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMASTROLINK: {
          if ("layout/list_item_astro_link_0".equals(observer)) {
            return new ListItemAstroLinkBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_astro_link is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMCAROUSALLOADINGSTATE: {
          if ("layout/list_item_carousal_loading_state_0".equals(observer)) {
            return new CarouselLoadingStateBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_carousal_loading_state is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMCHATLISTPROFILEV2: {
          if ("layout/list_item_chat_list_profile_v2_0".equals(observer)) {
            return new ChatListProfileV2Binding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_list_profile_v2 is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPREMIUMNEW: {
          if ("layout/layout_whatsapp_cta_premium_new_0".equals(observer)) {
            return new WhatsappCtaPremiumNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_premium_new is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWPREMIUMNEW: {
          if ("layout/layout_whatsapp_cta_profile_view_premium_new_0".equals(observer)) {
            return new WhatsappCtaProfileViewPremiumNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_premium_new is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMCHATPROFILEDIVIDER: {
          if ("layout/list_item_chat_profile_divider_0".equals(observer)) {
            return new ChatProfileDividerBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_profile_divider is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPREMIUM: {
          if ("layout/layout_whatsapp_cta_premium_0".equals(observer)) {
            return new WhatsappCtaPremiumBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_premium is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTANEW: {
          if ("layout/layout_whatsapp_cta_new_0".equals(observer)) {
            return new WhatsappCtaNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_new is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTUPGRADEBANNERQUICKRESPONSE: {
          if ("layout/layout_upgrade_banner_quick_response_0".equals(observer)) {
            return new UpgradeBannerQuickResponseBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_upgrade_banner_quick_response is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADIMEETONLINESHEET: {
          if ("layout/layout_zalvara_meet_online_sheet_0".equals(observer)) {
            return new MeetOnlineSheetBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_meet_online_sheet is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAREFEEDBACKBOTTOMSHEET: {
          if ("layout/layout_share_feedback_bottomsheet_0".equals(observer)) {
            return new ShareFeedbackBottomsheetBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_feedback_bottomsheet is invalid. Received: " +  observer);
        }case  LAYOUT_LISTITEMDELEGATEADSECTION: {
          if ("layout/list_item_delegate_ad_section_0".equals(observer)) {
            return new DelegateAdSectionBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for list_item_delegate_ad_section is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKDRAGOVERLAY: {
          if ("layout/layout_stack_drag_overlay_0".equals(observer)) {
            return new StackDragOverlayBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_drag_overlay is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTVIEWCONTACTNEW: {
          if ("layout/layout_view_contact_new_0".equals(observer)) {
            return new ViewContactNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_contact_new is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTUPGRADECARDSTACKITEM: {
          if ("layout/layout_upgrade_card_stack_item_0".equals(observer)) {
            return new UpgradeCardStackItemBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_upgrade_card_stack_item is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSIMPLEMESSAGESHEET: {
          // As with the inbox stack, only the layout-v24 tag matches. Any other prefix for this
          // layout ends in the exception below.
          if ("layout-v24/layout_simple_message_sheet_0".equals(observer)) {
            return new SimpleMessageSheetBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_message_sheet is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKREFINEEMPTYFILTER: {
          if ("layout/layout_stack_refine_empty_filter_0".equals(observer)) {
            return new StackRefineEmptyFilterBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_refine_empty_filter is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKEMPTYMOVINGNOW: {
          if ("layout/layout_stack_empty_moving_now_0".equals(observer)) {
            return new StackEmptyMovingNowBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_empty_moving_now is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKREFINEEMPTYMOVINGNOW: {
          if ("layout/layout_stack_refine_empty_moving_now_0".equals(observer)) {
            return new StackRefineEmptyMovingNowBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_refine_empty_moving_now is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSTACKCONNECTEDLISTBOTTOMSHEET: {
          if ("layout/layout_stack_connected_list_bottomsheet_0".equals(observer)) {
            return new StackConnectedListBottomsheetBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_stack_connected_list_bottomsheet is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADILIVEWIDGETCARD: {
          // The binding class name leaves out part of the layout name, so the class cannot be
          // derived from the tag alone. This case is the only place in this class that pairs them.
          if ("layout/layout_zalvara_live_widget_card_0".equals(observer)) {
            return new WidgetCardBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_live_widget_card is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADIMEETPERMISSIONBANNERVOICE: {
          if ("layout/layout_zalvara_meet_permission_banner_voice_0".equals(observer)) {
            return new MeetPermissionBannerVoiceBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_meet_permission_banner_voice is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTWHATSAPPCTAPROFILEVIEWPREMIUMDRNEW: {
          if ("layout/layout_whatsapp_cta_profile_view_premium_dr_new_0".equals(observer)) {
            return new WhatsappCtaProfileViewPremiumDrNewBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_premium_dr_new is invalid. Received: " +  observer);
        }case  LAYOUT_LAYOUTSHAADILIVENEEDMOREHELP: {
          if ("layout/layout_zalvara_live_need_more_help_0".equals(observer)) {
            return new NeedMoreHelpBinding(componentActivity, view);
          }
          throw new IllegalArgumentException("The tag for layout_zalvara_live_need_more_help is invalid. Received: " +  observer);
        }
    }
    // Reached only when localFieldId is none of the fifty ids from 701 to 750, because every case
    // block either returns or throws. The caller gets null rather than an exception, so a null
    // result means an unknown id, while a known id with a bad tag always throws.
    return null;
  }

}
