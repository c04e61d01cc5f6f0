package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.RealTimeBannerLiveSceneBinding;
import app.databinding.TipOnboardingItemBinding;
import app.databinding.VoiceCallEndedScreenBinding;
import app.databinding.ViewDrConfirmEmailCtaBinding;
import app.databinding.RealTimeBannerPreEventSceneBinding;
import app.databinding.TipsDelegateBinding;
import app.databinding.TipsDelegateV28Binding;
import app.databinding.VoiceMigratedCallScreenBinding;
import app.databinding.ViewFinancialStatusBinding;
import app.databinding.RealTimeEventCardBinding;
import app.databinding.WaitingFragmentBinding;
import app.databinding.SlEventFeedbackViewMatchesBinding;
import app.databinding.ViewHobbiesCategoryBinding;
import app.databinding.RealTimeEventLiveSceneBinding;
import app.databinding.WaitingMatchesContainerBinding;
import app.databinding.SmsHistoryBinding;
import app.databinding.ViewLayerConfirmEmailCtaBinding;
import app.databinding.RealTimeFragmentBinding;
import app.databinding.WaitingMatchesContainerV28Binding;
import app.databinding.StackItemMatchesProfileBinding;
import app.databinding.ViewLoaderSubmissionCtaBinding;
import app.databinding.RealTimePremuimPreEventBannerBinding;
import app.databinding.WaitingTopBarBinding;
import app.databinding.StackNoResultCaseBinding;
import app.databinding.ViewLoaderSubmissionSubtextCtaBinding;
import app.databinding.SettingsActivityBinding;
import app.databinding.WaitingVideoInfoBinding;
import app.databinding.WaitingVideoInfoV28Binding;
import app.databinding.StackProfileCardViewBinding;
import app.databinding.ViewNotificationPermissionNudgeBinding;
import app.databinding.StaticDetailFragmentBinding;
import app.databinding.ZeroInteractionPostEventBinding;
import app.databinding.ThankYouOrderItemListItemBinding;
import app.databinding.ViewProfileChatListItemBinding;
import app.databinding.StaticInfoBinding;
import app.databinding.StaticInfoV28Binding;
import app.databinding.MeetCallMigratedScreenBinding;
import app.databinding.ToolbarChatBinding;
import app.databinding.ViewProfileChatListItemV2Binding;
import app.databinding.StaticInfoItemBinding;
import app.databinding.MeetEndedMigratedScreenBinding;
import app.databinding.ToolbarSearchViewBinding;
import app.databinding.ViewRecentMyMatchesCarouselBinding;
import app.databinding.StaticInfoItemV28Binding;
import app.databinding.MeetIncomingCallMigratedScreenBinding;
import app.databinding.VerifyOtpLayoutBinding;
import app.databinding.ViewReg2StepBinding;
import app.databinding.StoppageActivityBinding;
import app.databinding.MeetIncomingVoiceCallScreenBinding;
import app.databinding.ViewChatListBinding;
import databinding.ViewLiveCoachmarkBinding;
import app.databinding.StoppageItemBinding;
import app.databinding.VideoVoiceCallPermissionBannerBinding;
import app.databinding.ViewConnectedProfilesCounterBinding;
import databinding.ViewLiveEventCardNewWidgetBinding;

/**
 * Maps internal layout ids to the binding class that matches a view's root tag, building on
 * DataBinderMapper from androidx.databinding. Each id stands for one layout name, and the tag
 * string then picks among that layout's resource-folder variants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 951 through 1000. Any other id falls through the switch and returns
   * null, so a caller can try another range. The component is passed unchanged to each binding
   * constructor, and view is the root the new binding wraps. The tag only matches a String with
   * exactly the expected text; a null tag or a non-String object never matches.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Cases are not in numeric order: 985 to 1000 come before 951 to 984. An int switch doesn't
    // depend on case order, so reordering is harmless, but each id must stay unique across the
    // whole switch or it won't compile.
    switch(internalId) {
        case 985: {
          // The literal is the receiver of equals, so a null tag gives false here instead of a
          // NullPointerException. It then reaches the IllegalArgumentException below, whose
          // message reads "Received: null".
          if ("layout/verify_otp_layout_0".equals(tag)) {
            return new VerifyOtpLayoutBinding(component, view);
          }
          // A known id with an unrecognised tag throws rather than returning null. This keeps
          // "layout id not in this range" (null) apart from "view tagged for a different layout or
          // variant" (exception). A view whose tag doesn't match fails loudly instead of quietly
          // getting no binding.
          throw new IllegalArgumentException("The tag for verify_otp_layout is invalid. Received: " + tag);
        }
        case 986: {
          if ("layout/view_chat_list_0".equals(tag)) {
            return new ViewChatListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_list is invalid. Received: " + tag);
        }
        case 987: {
          if ("layout/view_connected_profiles_counter_0".equals(tag)) {
            return new ViewConnectedProfilesCounterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_connected_profiles_counter is invalid. Received: " + tag);
        }
        case 988: {
          if ("layout/view_dr_confirm_email_cta_0".equals(tag)) {
            return new ViewDrConfirmEmailCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dr_confirm_email_cta is invalid. Received: " + tag);
        }
        case 989: {
          if ("layout/view_financial_status_0".equals(tag)) {
            return new ViewFinancialStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_financial_status is invalid. Received: " + tag);
        }
        case 990: {
          if ("layout/view_hobbies_category_0".equals(tag)) {
            return new ViewHobbiesCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hobbies_category is invalid. Received: " + tag);
        }
        case 991: {
          if ("layout/view_layer_confirm_email_cta_0".equals(tag)) {
            return new ViewLayerConfirmEmailCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_layer_confirm_email_cta is invalid. Received: " + tag);
        }
        case 992: {
          if ("layout/view_loader_submission_cta_0".equals(tag)) {
            return new ViewLoaderSubmissionCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loader_submission_cta is invalid. Received: " + tag);
        }
        case 993: {
          if ("layout/view_loader_submission_subtext_cta_0".equals(tag)) {
            return new ViewLoaderSubmissionSubtextCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loader_submission_subtext_cta is invalid. Received: " + tag);
        }
        case 994: {
          if ("layout/view_notification_permission_nudge_0".equals(tag)) {
            return new ViewNotificationPermissionNudgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_permission_nudge is invalid. Received: " + tag);
        }
        case 995: {
          if ("layout/view_profile_chat_list_item_0".equals(tag)) {
            return new ViewProfileChatListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_chat_list_item is invalid. Received: " + tag);
        }
        case 996: {
          if ("layout/view_profile_chat_list_item_v2_0".equals(tag)) {
            return new ViewProfileChatListItemV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_chat_list_item_v2 is invalid. Received: " + tag);
        }
        case 997: {
          if ("layout/view_recent_my_matches_carousel_0".equals(tag)) {
            return new ViewRecentMyMatchesCarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recent_my_matches_carousel is invalid. Received: " + tag);
        }
        case 998: {
          if ("layout/view_reg2_step_0".equals(tag)) {
            return new ViewReg2StepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reg2_step is invalid. Received: " + tag);
        }
        // The layout name here, view_zalvara_live_coachmark, differs from the binding class name.
        // Unlike most classes in this file, the class comes from the databinding package rather
        // than app.databinding. Keep the import, the tag literal and the message in step when
        // renaming either side.
        case 999: {
          if ("layout/view_zalvara_live_coachmark_0".equals(tag)) {
            return new ViewLiveCoachmarkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_zalvara_live_coachmark is invalid. Received: " + tag);
        }
        // 1000 is the highest id this method covers; anything above it returns null.
        case 1000: {
          if ("layout/view_zalvara_live_event_card_new_widget_0".equals(tag)) {
            return new ViewLiveEventCardNewWidgetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_zalvara_live_event_card_new_widget is invalid. Received: " + tag);
        }
        // 951 is the lowest id handled here. Within 951 to 1000 the ids follow the alphabetical
        // order of the layout names. For example, zalvara_live_real_time_banner_live_scene is 951
        // and view_zalvara_live_event_card_new_widget is 1000.
        case 951: {
          if ("layout/zalvara_live_real_time_banner_live_scene_0".equals(tag)) {
            return new RealTimeBannerLiveSceneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_banner_live_scene is invalid. Received: " + tag);
        }
        case 952: {
          if ("layout/zalvara_live_real_time_banner_pre_event_scene_0".equals(tag)) {
            return new RealTimeBannerPreEventSceneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_banner_pre_event_scene is invalid. Received: " + tag);
        }
        case 953: {
          if ("layout/zalvara_live_real_time_event_card_0".equals(tag)) {
            return new RealTimeEventCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_event_card is invalid. Received: " + tag);
        }
        case 954: {
          if ("layout/zalvara_live_real_time_event_live_scene_0".equals(tag)) {
            return new RealTimeEventLiveSceneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_event_live_scene is invalid. Received: " + tag);
        }
        case 955: {
          if ("layout/zalvara_live_real_time_fragment_0".equals(tag)) {
            return new RealTimeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_fragment is invalid. Received: " + tag);
        }
        case 956: {
          if ("layout/zalvara_live_real_time_premuim_pre_event_banner_0".equals(tag)) {
            return new RealTimePremuimPreEventBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_real_time_premuim_pre_event_banner is invalid. Received: " + tag);
        }
        case 957: {
          if ("layout/zalvara_live_settings_activity_0".equals(tag)) {
            return new SettingsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_settings_activity is invalid. Received: " + tag);
        }
        case 958: {
          if ("layout/zalvara_live_static_detail_fragment_0".equals(tag)) {
            return new StaticDetailFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_static_detail_fragment is invalid. Received: " + tag);
        }
        // This layout has two variants, one in the default layout folder and one in layout-v28.
        // Each tag maps to its own binding class, so the inflated view's tag, not the id, decides
        // which class wraps it. The two checks are exact matches on different strings, so their
        // order doesn't matter.
        case 959: {
          if ("layout/zalvara_live_static_info_0".equals(tag)) {
            return new StaticInfoBinding(component, view);
          }
          // The v28 variant gets StaticInfoV28Binding, not StaticInfoBinding. Any new
          // resource-folder variant of this layout needs its own tag branch here, or views
          // inflated from it hit the exception below.
          if ("layout-v28/zalvara_live_static_info_0".equals(tag)) {
            return new StaticInfoV28Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_static_info is invalid. Received: " + tag);
        }
        // Same two-variant pattern as 959, with a layout-v28 tag mapping to a separate V28 binding
        // class.
        case 960: {
          if ("layout/zalvara_live_static_info_item_0".equals(tag)) {
            return new StaticInfoItemBinding(component, view);
          }
          if ("layout-v28/zalvara_live_static_info_item_0".equals(tag)) {
            return new StaticInfoItemV28Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_static_info_item is invalid. Received: " + tag);
        }
        case 961: {
          if ("layout/zalvara_live_stoppage_activity_0".equals(tag)) {
            return new StoppageActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_stoppage_activity is invalid. Received: " + tag);
        }
        case 962: {
          if ("layout/zalvara_live_stoppage_item_0".equals(tag)) {
            return new StoppageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_stoppage_item is invalid. Received: " + tag);
        }
        case 963: {
          if ("layout/zalvara_live_tip_onboarding_item_0".equals(tag)) {
            return new TipOnboardingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_tip_onboarding_item is invalid. Received: " + tag);
        }
        // Two variants again. Both binding classes take the same (component, view) arguments, so
        // callers get a ViewDataBinding either way and must cast to the class they expect.
        case 964: {
          if ("layout/zalvara_live_tips_delegate_0".equals(tag)) {
            return new TipsDelegateBinding(component, view);
          }
          if ("layout-v28/zalvara_live_tips_delegate_0".equals(tag)) {
            return new TipsDelegateV28Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_tips_delegate is invalid. Received: " + tag);
        }
        case 965: {
          if ("layout/zalvara_live_waiting_fragment_0".equals(tag)) {
            return new WaitingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_waiting_fragment is invalid. Received: " + tag);
        }
        // Two variants. The default tag is checked first, but the checks are mutually exclusive,
        // so only an exact match on either literal avoids the exception.
        case 966: {
          if ("layout/zalvara_live_waiting_matches_container_0".equals(tag)) {
            return new WaitingMatchesContainerBinding(component, view);
          }
          if ("layout-v28/zalvara_live_waiting_matches_container_0".equals(tag)) {
            return new WaitingMatchesContainerV28Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_waiting_matches_container is invalid. Received: " + tag);
        }
        case 967: {
          if ("layout/zalvara_live_waiting_top_bar_0".equals(tag)) {
            return new WaitingTopBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_waiting_top_bar is invalid. Received: " + tag);
        }
        // Two variants, with the same rule as 959: a tag from any other folder for this layout
        // throws.
        case 968: {
          if ("layout/zalvara_live_waiting_video_info_0".equals(tag)) {
            return new WaitingVideoInfoBinding(component, view);
          }
          if ("layout-v28/zalvara_live_waiting_video_info_0".equals(tag)) {
            return new WaitingVideoInfoV28Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_waiting_video_info is invalid. Received: " + tag);
        }
        case 969: {
          if ("layout/zalvara_live_zero_interaction_post_event_0".equals(tag)) {
            return new ZeroInteractionPostEventBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_live_zero_interaction_post_event is invalid. Received: " + tag);
        }
        case 970: {
          if ("layout/zalvara_meet_call_migrated_screen_0".equals(tag)) {
            return new MeetCallMigratedScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_meet_call_migrated_screen is invalid. Received: " + tag);
        }
        case 971: {
          if ("layout/zalvara_meet_ended_migrated_screen_0".equals(tag)) {
            return new MeetEndedMigratedScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_meet_ended_migrated_screen is invalid. Received: " + tag);
        }
        case 972: {
          if ("layout/zalvara_meet_incoming_call_migrated_screen_0".equals(tag)) {
            return new MeetIncomingCallMigratedScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_meet_incoming_call_migrated_screen is invalid. Received: " + tag);
        }
        case 973: {
          if ("layout/zalvara_meet_incoming_voice_call_screen_0".equals(tag)) {
            return new MeetIncomingVoiceCallScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_meet_incoming_voice_call_screen is invalid. Received: " + tag);
        }
        case 974: {
          if ("layout/zalvara_video_voice_call_permission_banner_0".equals(tag)) {
            return new VideoVoiceCallPermissionBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_video_voice_call_permission_banner is invalid. Received: " + tag);
        }
        case 975: {
          if ("layout/zalvara_voice_call_ended_screen_0".equals(tag)) {
            return new VoiceCallEndedScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_voice_call_ended_screen is invalid. Received: " + tag);
        }
        case 976: {
          if ("layout/zalvara_voice_migrated_call_screen_0".equals(tag)) {
            return new VoiceMigratedCallScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zalvara_voice_migrated_call_screen is invalid. Received: " + tag);
        }
        case 977: {
          if ("layout/sl_event_feedback_view_matches_0".equals(tag)) {
            return new SlEventFeedbackViewMatchesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sl_event_feedback_view_matches is invalid. Received: " + tag);
        }
        case 978: {
          if ("layout/sms_history_0".equals(tag)) {
            return new SmsHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sms_history is invalid. Received: " + tag);
        }
        case 979: {
          if ("layout/stack_item_matches_profile_0".equals(tag)) {
            return new StackItemMatchesProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stack_item_matches_profile is invalid. Received: " + tag);
        }
        case 980: {
          if ("layout/stack_no_result_case_0".equals(tag)) {
            return new StackNoResultCaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stack_no_result_case is invalid. Received: " + tag);
        }
        case 981: {
          if ("layout/stack_profile_card_view_0".equals(tag)) {
            return new StackProfileCardViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for stack_profile_card_view is invalid. Received: " + tag);
        }
        case 982: {
          if ("layout/thank_you_order_item_list_item_0".equals(tag)) {
            return new ThankYouOrderItemListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for thank_you_order_item_list_item is invalid. Received: " + tag);
        }
        case 983: {
          if ("layout/toolbar_chat_0".equals(tag)) {
            return new ToolbarChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_chat is invalid. Received: " + tag);
        }
        case 984: {
          if ("layout/toolbar_search_view_0".equals(tag)) {
            return new ToolbarSearchViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_search_view is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 951 to 1000, since every case either returns a
    // binding or throws. Null means "not handled here", not an error, so callers must check for it
    // before using the result.
    return null;
  }

}
