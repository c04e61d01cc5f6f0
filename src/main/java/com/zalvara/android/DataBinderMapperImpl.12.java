package com.zalvara.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.AppLiveMonetizationJoinNowStoppageBinding;
import app.databinding.SceneRelationJustJoinedUpgradeBinding;
import app.databinding.SceneSpStatusMessageBinding;
import databinding.AppLiveHelpBottomInHoursViewStubBinding;
import databinding.AppLiveMonetizationLiveEventViewImplBinding;
import app.databinding.SceneRelationJustJoinedUpgradeV2Binding;
import databinding.AppHelpViewBinding;
import databinding.AppLiveHelpBottomOutOfHoursViewStubBinding;
import databinding.AppLiveMonetizationPreEventViewImplBinding;
import app.databinding.SceneRelationMemberDeclinedBinding;
import databinding.AppLiveCameraOffBinding;
import databinding.AppLiveHelpDelegateBinding;
import databinding.AppLiveNewCallSceneBinding;
import app.databinding.SceneRelationNotContactedBinding;
import databinding.AppLiveDuringEventTipDetailsBinding;
import databinding.AppLiveHelpDelegateV28Binding;
import databinding.AppLiveDuringEventTipDetailsV28Binding;
import databinding.AppLiveOnboardingHeaderCollapsedBinding;
import app.databinding.SceneRelationNotContactedV2Binding;
import databinding.AppLiveHelpLoadingBinding;
import databinding.AppLiveEndedScreenBinding;
import databinding.AppLiveOnboardingHeaderExpandedBinding;
import app.databinding.SceneRelationProfileContactedBinding;
import databinding.AppLiveHelpViewSmallBinding;
import databinding.AppLiveEventListingDetailItemBinding;
import databinding.AppLiveOnboardingListingBinding;
import app.databinding.SceneRelationProfileContactedV2Binding;
import databinding.AppLiveJoinNowStoppageBinding;
import databinding.AppLiveEventNewWidgetFragmentBinding;
import databinding.AppLiveOnboardingMatchesBinding;
import app.databinding.SceneRelationStatusMessageBinding;
import databinding.AppLiveMatchesBannerFragmentBinding;
import databinding.AppLiveFreeTrialSuccessfulConfirmationBottomSheetBinding;
import databinding.AppLiveOnboardingMatchesItemBinding;
import app.databinding.SceneRelationStatusMessageV2Binding;
import databinding.AppLiveFreeTrialSuccessfulConfirmationBottomSheetV28Binding;
import databinding.AppLiveMatchesContainerFragmentBinding;
import databinding.AppLiveOnboardingVideoBinding;
import app.databinding.SceneSpConnectBlockedBinding;
import databinding.AppLiveFyiStoppageBinding;
import databinding.AppLiveMatchesNewBannerBinding;
import databinding.AppLiveOnboardingVideoItemBinding;
import app.databinding.SceneSpMemberBlockedBinding;
import databinding.AppLiveGlimpseOfPastEventItemBinding;
import databinding.AppLiveMigratedCallScreenBinding;
import databinding.AppLiveGlimpseOfPastEventItemV28Binding;
import databinding.AppLiveOnboardingVideosDelegateBinding;
import app.databinding.SceneSpNotContactedBinding;
import databinding.AppLiveMonetizationEventDetailsFragmentBinding;
import databinding.AppLiveGlimpseOfPastEventsBinding;
import databinding.AppLivePreEventPremiumViewBinding;
import app.databinding.SceneSpProfileContactedBinding;
import databinding.AppLiveMonetizationFyiStoppageBinding;
import databinding.AppLiveHelpActivityBinding;

/**
 * Maps one block of internal layout ids (901 to 950) to their generated binding classes. Each id
 * is tied to a fixed tag string, and a binding is built only when the view's tag matches that
 * string exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout already identified by internalId, using the tag read from the
   * root view. There are three outcomes. A listed id with a matching tag returns a new binding. A
   * listed id with any other tag, including null, throws IllegalArgumentException. An id not
   * listed returns null. The component and view are passed to the binding constructor unchanged.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids are contiguous from 901 to 950, one per layout. A new layout needs its own case, and
    // its id must not collide with one already used here.
    switch(internalId) {
      case  901: {
        // The match uses String.equals on the literal, so the tag must equal it character for
        // character, including the "layout/" folder prefix and the trailing "_0". A tag that is
        // not a String never matches. A null tag is also safe here because the call is made on the
        // literal, and it falls through to the throw.
        if ("layout/scene_relation_just_joined_upgrade_0".equals(tag)) {
          return new SceneRelationJustJoinedUpgradeBinding(component, view);
        }
        // Reaching this point means the id was recognised but the view's tag was not. The
        // exception message includes the received tag, and prints "null" when the view had none,
        // which shows what was actually found.
        throw new IllegalArgumentException("The tag for scene_relation_just_joined_upgrade is invalid. Received: " + tag);
      }
      case  902: {
        if ("layout/scene_relation_just_joined_upgrade_v2_0".equals(tag)) {
          return new SceneRelationJustJoinedUpgradeV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_just_joined_upgrade_v2 is invalid. Received: " + tag);
      }
      case  903: {
        if ("layout/scene_relation_member_declined_0".equals(tag)) {
          return new SceneRelationMemberDeclinedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_member_declined is invalid. Received: " + tag);
      }
      case  904: {
        if ("layout/scene_relation_not_contacted_0".equals(tag)) {
          return new SceneRelationNotContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_not_contacted is invalid. Received: " + tag);
      }
      case  905: {
        if ("layout/scene_relation_not_contacted_v2_0".equals(tag)) {
          return new SceneRelationNotContactedV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_not_contacted_v2 is invalid. Received: " + tag);
      }
      case  906: {
        if ("layout/scene_relation_profile_contacted_0".equals(tag)) {
          return new SceneRelationProfileContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_profile_contacted is invalid. Received: " + tag);
      }
      case  907: {
        if ("layout/scene_relation_profile_contacted_v2_0".equals(tag)) {
          return new SceneRelationProfileContactedV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_profile_contacted_v2 is invalid. Received: " + tag);
      }
      case  908: {
        if ("layout/scene_relation_status_message_0".equals(tag)) {
          return new SceneRelationStatusMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_status_message is invalid. Received: " + tag);
      }
      case  909: {
        if ("layout/scene_relation_status_message_v2_0".equals(tag)) {
          return new SceneRelationStatusMessageV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_relation_status_message_v2 is invalid. Received: " + tag);
      }
      case  910: {
        if ("layout/scene_sp_connect_blocked_0".equals(tag)) {
          return new SceneSpConnectBlockedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_sp_connect_blocked is invalid. Received: " + tag);
      }
      case  911: {
        if ("layout/scene_sp_member_blocked_0".equals(tag)) {
          return new SceneSpMemberBlockedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_sp_member_blocked is invalid. Received: " + tag);
      }
      case  912: {
        if ("layout/scene_sp_not_contacted_0".equals(tag)) {
          return new SceneSpNotContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_sp_not_contacted is invalid. Received: " + tag);
      }
      case  913: {
        if ("layout/scene_sp_profile_contacted_0".equals(tag)) {
          return new SceneSpProfileContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_sp_profile_contacted is invalid. Received: " + tag);
      }
      case  914: {
        if ("layout/scene_sp_status_message_0".equals(tag)) {
          return new SceneSpStatusMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scene_sp_status_message is invalid. Received: " + tag);
      }
      case  915: {
        // The tag text, not the layout name in the exception message, decides the match. These
        // tags start with "zalvara_", while the messages and class names use "app_". Renaming
        // either one does not change which tag is accepted.
        if ("layout/zalvara_help_view_0".equals(tag)) {
          return new AppHelpViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_help_view is invalid. Received: " + tag);
      }
      case  916: {
        if ("layout/zalvara_live_camera_off_0".equals(tag)) {
          return new AppLiveCameraOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_camera_off is invalid. Received: " + tag);
      }
      case  917: {
        // This id has two accepted tags. The plain "layout/" tag builds the base binding class.
        if ("layout/zalvara_live_during_event_tip_details_0".equals(tag)) {
          return new AppLiveDuringEventTipDetailsBinding(component, view);
        }
        // The "layout-v28/" tag comes from the same layout in the v28-qualified resource folder.
        // It builds the separate V28 binding class, so one id can yield either class depending on
        // which resource variant was inflated.
        if ("layout-v28/zalvara_live_during_event_tip_details_0".equals(tag)) {
          return new AppLiveDuringEventTipDetailsV28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_during_event_tip_details is invalid. Received: " + tag);
      }
      case  918: {
        if ("layout/zalvara_live_ended_screen_0".equals(tag)) {
          return new AppLiveEndedScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_ended_screen is invalid. Received: " + tag);
      }
      case  919: {
        if ("layout/zalvara_live_event_listing_detail_item_0".equals(tag)) {
          return new AppLiveEventListingDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_event_listing_detail_item is invalid. Received: " + tag);
      }
      case  920: {
        if ("layout/zalvara_live_event_new_widget_fragment_0".equals(tag)) {
          return new AppLiveEventNewWidgetFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_event_new_widget_fragment is invalid. Received: " + tag);
      }
      case  921: {
        // Here the v28 tag is checked before the plain one, which is the reverse of id 917. The
        // order has no effect because the two literals can never both equal the same tag. Each tag
        // maps to exactly one class.
        if ("layout-v28/zalvara_live_free_trial_successful_confirmation_bottom_sheet_0".equals(tag)) {
          return new AppLiveFreeTrialSuccessfulConfirmationBottomSheetV28Binding(component, view);
        }
        if ("layout/zalvara_live_free_trial_successful_confirmation_bottom_sheet_0".equals(tag)) {
          return new AppLiveFreeTrialSuccessfulConfirmationBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_free_trial_successful_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  922: {
        if ("layout/zalvara_live_fyi_stoppage_0".equals(tag)) {
          return new AppLiveFyiStoppageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_fyi_stoppage is invalid. Received: " + tag);
      }
      case  923: {
        // The same two-variant rule applies. A "layout-v28/" tag gives the V28 class and a
        // "layout/" tag gives the base class. Anything else throws.
        if ("layout-v28/zalvara_live_glimpse_of_past_event_item_0".equals(tag)) {
          return new AppLiveGlimpseOfPastEventItemV28Binding(component, view);
        }
        if ("layout/zalvara_live_glimpse_of_past_event_item_0".equals(tag)) {
          return new AppLiveGlimpseOfPastEventItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_glimpse_of_past_event_item is invalid. Received: " + tag);
      }
      case  924: {
        if ("layout/zalvara_live_glimpse_of_past_events_0".equals(tag)) {
          return new AppLiveGlimpseOfPastEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_glimpse_of_past_events is invalid. Received: " + tag);
      }
      case  925: {
        if ("layout/zalvara_live_help_activity_0".equals(tag)) {
          return new AppLiveHelpActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_activity is invalid. Received: " + tag);
      }
      case  926: {
        if ("layout/zalvara_live_help_bottom_in_hours_view_stub_0".equals(tag)) {
          return new AppLiveHelpBottomInHoursViewStubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_bottom_in_hours_view_stub is invalid. Received: " + tag);
      }
      case  927: {
        if ("layout/zalvara_live_help_bottom_out_of_hours_view_stub_0".equals(tag)) {
          return new AppLiveHelpBottomOutOfHoursViewStubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_bottom_out_of_hours_view_stub is invalid. Received: " + tag);
      }
      case  928: {
        // The same two-variant rule applies to the help delegate layout. Both tags share id 928,
        // so removing either branch makes views of that variant throw instead of binding.
        if ("layout-v28/zalvara_live_help_delegate_0".equals(tag)) {
          return new AppLiveHelpDelegateV28Binding(component, view);
        }
        if ("layout/zalvara_live_help_delegate_0".equals(tag)) {
          return new AppLiveHelpDelegateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_delegate is invalid. Received: " + tag);
      }
      case  929: {
        if ("layout/zalvara_live_help_loading_0".equals(tag)) {
          return new AppLiveHelpLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_loading is invalid. Received: " + tag);
      }
      case  930: {
        if ("layout/zalvara_live_help_view_small_0".equals(tag)) {
          return new AppLiveHelpViewSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_help_view_small is invalid. Received: " + tag);
      }
      case  931: {
        if ("layout/zalvara_live_join_now_stoppage_0".equals(tag)) {
          return new AppLiveJoinNowStoppageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_join_now_stoppage is invalid. Received: " + tag);
      }
      case  932: {
        if ("layout/zalvara_live_matches_banner_fragment_0".equals(tag)) {
          return new AppLiveMatchesBannerFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_matches_banner_fragment is invalid. Received: " + tag);
      }
      case  933: {
        if ("layout/zalvara_live_matches_container_fragment_0".equals(tag)) {
          return new AppLiveMatchesContainerFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_matches_container_fragment is invalid. Received: " + tag);
      }
      case  934: {
        if ("layout/zalvara_live_matches_new_banner_0".equals(tag)) {
          return new AppLiveMatchesNewBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_matches_new_banner is invalid. Received: " + tag);
      }
      case  935: {
        if ("layout/zalvara_live_migrated_call_screen_0".equals(tag)) {
          return new AppLiveMigratedCallScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_migrated_call_screen is invalid. Received: " + tag);
      }
      case  936: {
        if ("layout/zalvara_live_monetization_event_details_fragment_0".equals(tag)) {
          return new AppLiveMonetizationEventDetailsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_monetization_event_details_fragment is invalid. Received: " + tag);
      }
      case  937: {
        if ("layout/zalvara_live_monetization_fyi_stoppage_0".equals(tag)) {
          return new AppLiveMonetizationFyiStoppageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_monetization_fyi_stoppage is invalid. Received: " + tag);
      }
      case  938: {
        if ("layout/zalvara_live_monetization_join_now_stoppage_0".equals(tag)) {
          return new AppLiveMonetizationJoinNowStoppageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_monetization_join_now_stoppage is invalid. Received: " + tag);
      }
      case  939: {
        if ("layout/zalvara_live_monetization_live_event_view_impl_0".equals(tag)) {
          return new AppLiveMonetizationLiveEventViewImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_monetization_live_event_view_impl is invalid. Received: " + tag);
      }
      case  940: {
        if ("layout/zalvara_live_monetization_pre_event_view_impl_0".equals(tag)) {
          return new AppLiveMonetizationPreEventViewImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_monetization_pre_event_view_impl is invalid. Received: " + tag);
      }
      case  941: {
        if ("layout/zalvara_live_new_call_scene_0".equals(tag)) {
          return new AppLiveNewCallSceneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_new_call_scene is invalid. Received: " + tag);
      }
      case  942: {
        if ("layout/zalvara_live_onboarding_header_collapsed_0".equals(tag)) {
          return new AppLiveOnboardingHeaderCollapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_header_collapsed is invalid. Received: " + tag);
      }
      case  943: {
        if ("layout/zalvara_live_onboarding_header_expanded_0".equals(tag)) {
          return new AppLiveOnboardingHeaderExpandedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_header_expanded is invalid. Received: " + tag);
      }
      case  944: {
        if ("layout/zalvara_live_onboarding_listing_0".equals(tag)) {
          return new AppLiveOnboardingListingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_listing is invalid. Received: " + tag);
      }
      case  945: {
        if ("layout/zalvara_live_onboarding_matches_0".equals(tag)) {
          return new AppLiveOnboardingMatchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_matches is invalid. Received: " + tag);
      }
      case  946: {
        if ("layout/zalvara_live_onboarding_matches_item_0".equals(tag)) {
          return new AppLiveOnboardingMatchesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_matches_item is invalid. Received: " + tag);
      }
      case  947: {
        if ("layout/zalvara_live_onboarding_video_0".equals(tag)) {
          return new AppLiveOnboardingVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_video is invalid. Received: " + tag);
      }
      case  948: {
        if ("layout/zalvara_live_onboarding_video_item_0".equals(tag)) {
          return new AppLiveOnboardingVideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_video_item is invalid. Received: " + tag);
      }
      case  949: {
        if ("layout/zalvara_live_onboarding_videos_delegate_0".equals(tag)) {
          return new AppLiveOnboardingVideosDelegateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_onboarding_videos_delegate is invalid. Received: " + tag);
      }
      case  950: {
        if ("layout/zalvara_live_pre_event_premium_view_0".equals(tag)) {
          return new AppLivePreEventPremiumViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_live_pre_event_premium_view is invalid. Received: " + tag);
      }
    }
    // A null return means only that this mapper has no case for the id. It is kept separate from
    // the throw above, so an unknown id and a known id with a wrong tag can be told apart.
    return null;
  }

}
