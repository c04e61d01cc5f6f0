package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.LayoutItemShaadiExpiredEventIntermediaryStateViewBinding;
import databinding.LayoutItemShaadiGenericInfoViewBinding;
import databinding.LayoutItemShaadiLiveAttendingEventTipsBannerBinding;
import databinding.LayoutItemShaadiLiveAttendingViewBinding;
import databinding.LayoutItemShaadiLiveDidntAttendViewBinding;
import databinding.LayoutItemShaadiLiveEventCardBinding;
import databinding.LayoutItemShaadiLiveEventCardV28Binding;
import databinding.LayoutItemShaadiLiveEventCardLoadingBinding;
import databinding.LayoutItemShaadiLiveEventListingEmptyStateBinding;
import databinding.LayoutItemShaadiLiveEventLiveViewV28Binding;
import databinding.LayoutItemShaadiLiveEventLiveViewBinding;
import databinding.LayoutItemShaadiLiveFaqsV28Binding;
import databinding.LayoutItemShaadiLiveFaqsBinding;
import databinding.LayoutItemShaadiLiveHelpBinding;
import databinding.LayoutItemShaadiLivePastEventGlimpseBinding;
import databinding.LayoutItemShaadiLivePostEventViewV28Binding;
import databinding.LayoutItemShaadiLivePostEventViewBinding;
import databinding.LayoutItemShaadiLiveUpcomingViewV28Binding;
import databinding.LayoutItemShaadiLiveUpcomingViewBinding;
import databinding.LayoutItemShaadiLiveUpgradeNowBannerBinding;
import databinding.LayoutLeaveEventBinding;
import databinding.LayoutLeaveEventOnboardingBinding;
import databinding.LayoutLocationBasedToMyMatchesBinding;
import databinding.LayoutMatchFoundProfileBinding;
import databinding.LayoutMatchesBasedOnPreferenceStickyHeaderBinding;
import databinding.LayoutMatchesFromAnotherCityIndicatorBinding;
import databinding.LayoutMatchesInactiveIndicatorStickyHeaderBinding;
import databinding.LayoutMatchesListingSeparatorTransitioningBannerBinding;
import databinding.LayoutMatchesPreferencesRefineNearMeOptionsBinding;
import databinding.LayoutMatchesPreferencesRefineOptionsBinding;
import databinding.LayoutMatchesPreferencesRefineOptionsV2Binding;
import databinding.LayoutMatchesSearchByCriteriaHeaderDelegateBinding;
import databinding.LayoutMatchesSearchResultToolbarBinding;
import databinding.LayoutMatchesStackFilterBarBinding;
import databinding.LayoutMatchesStackInboxRecievedContactedCtaBinding;
import databinding.LayoutMatchesStackInboxRecievedVipCtaBinding;
import databinding.LayoutMatchesStackMemberHiddenCtaBinding;
import databinding.LayoutMatchesStackNotContactedCtaBinding;
import databinding.LayoutMatchesStackNotContactedSuperConnectCtaBinding;
import databinding.LayoutMatchesStackRecentlyJoinedCtaBinding;
import databinding.LayoutMatchesStackVipCtaBinding;
import databinding.LayoutMatchpoolNriPreferenceBinding;
import databinding.LayoutMatchpoolSaveChangesBottomSheetBinding;
import databinding.LayoutMatchpoolWarningBottomSheetBinding;
import databinding.LayoutMeetFragmentBinding;
import databinding.LayoutMeetLogMoreBinding;
import databinding.LayoutMeetLogMoreItemBinding;
import databinding.LayoutMeetSettingsBottomsheet1Binding;
import databinding.LayoutMeetSettingsBottomsheet2Binding;
import databinding.LayoutMeetSettingsFreeAllSetBinding;
import databinding.LayoutMeetSettingsFreeSuccessContentBinding;
import databinding.LayoutMeetSettingsNewUsersBinding;
import databinding.LayoutMeetSettingsPremiumAllSetBinding;
import databinding.LayoutMeetSettingsStoppageContentBinding;
import databinding.LayoutMeetSettingsSuccessBinding;

// Maps layout ids to view binding constructors. The lookup below covers the zalvara live, match and
// meet layouts, returning a binding for each recognised tag, throwing when the tag does not match
// and returning null for an id it does not handle.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids run without gaps from 451 to 500, one per layout, and each is used as a case label
   * below. They must stay compile-time constants, since a switch label cannot be a computed value.
   * Two equal values would stop the switch from compiling.
   */
  private static final int LAYOUT_LAYOUTITEMSHAADIEXPIREDEVENTINTERMEDIARYSTATEVIEW = 451;

  private static final int LAYOUT_LAYOUTITEMSHAADIGENERICINFOVIEW = 452;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEATTENDINGEVENTTIPSBANNER = 453;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEATTENDINGVIEW = 454;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEDIDNTATTENDVIEW = 455;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEEVENTCARD = 456;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEEVENTCARDLOADING = 457;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEEVENTLISTINGEMPTYSTATE = 458;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEEVENTLIVEVIEW = 459;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEFAQS = 460;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEHELP = 461;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEPASTEVENTGLIMPSE = 462;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEPOSTEVENTVIEW = 463;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEUPCOMINGVIEW = 464;

  private static final int LAYOUT_LAYOUTITEMSHAADILIVEUPGRADENOWBANNER = 465;

  private static final int LAYOUT_LAYOUTLEAVEEVENT = 466;

  private static final int LAYOUT_LAYOUTLEAVEEVENTONBOARDING = 467;

  private static final int LAYOUT_LAYOUTLOCATIONBASEDTOMYMATCHES = 468;

  private static final int LAYOUT_LAYOUTMATCHFOUNDPROFILE = 469;

  private static final int LAYOUT_LAYOUTMATCHESBASEDONPREFERENCESTICKYHEADER = 470;

  private static final int LAYOUT_LAYOUTMATCHESFROMANOTHERCITYINDICATOR = 471;

  private static final int LAYOUT_LAYOUTMATCHESINACTIVEINDICATORSTICKYHEADER = 472;

  private static final int LAYOUT_LAYOUTMATCHESLISTINGSEPARATORTRANSITIONINGBANNER = 473;

  private static final int LAYOUT_LAYOUTMATCHESPREFERENCESREFINENEARMEOPTIONS = 474;

  private static final int LAYOUT_LAYOUTMATCHESPREFERENCESREFINEOPTIONS = 475;

  private static final int LAYOUT_LAYOUTMATCHESPREFERENCESREFINEOPTIONSV2 = 476;

  private static final int LAYOUT_LAYOUTMATCHESSEARCHBYCRITERIAHEADERDELEGATE = 477;

  private static final int LAYOUT_LAYOUTMATCHESSEARCHRESULTTOOLBAR = 478;

  private static final int LAYOUT_LAYOUTMATCHESSTACKFILTERBAR = 479;

  private static final int LAYOUT_LAYOUTMATCHESSTACKINBOXRECIEVEDCONTACTEDCTA = 480;

  private static final int LAYOUT_LAYOUTMATCHESSTACKINBOXRECIEVEDVIPCTA = 481;

  private static final int LAYOUT_LAYOUTMATCHESSTACKMEMBERHIDDENCTA = 482;

  private static final int LAYOUT_LAYOUTMATCHESSTACKNOTCONTACTEDCTA = 483;

  private static final int LAYOUT_LAYOUTMATCHESSTACKNOTCONTACTEDSUPERCONNECTCTA = 484;

  private static final int LAYOUT_LAYOUTMATCHESSTACKRECENTLYJOINEDCTA = 485;

  private static final int LAYOUT_LAYOUTMATCHESSTACKVIPCTA = 486;

  private static final int LAYOUT_LAYOUTMATCHPOOLNRIPREFERENCE = 487;

  private static final int LAYOUT_LAYOUTMATCHPOOLSAVECHANGESBOTTOMSHEET = 488;

  private static final int LAYOUT_LAYOUTMATCHPOOLWARNINGBOTTOMSHEET = 489;

  private static final int LAYOUT_LAYOUTMEETFRAGMENT = 490;

  private static final int LAYOUT_LAYOUTMEETLOGMORE = 491;

  private static final int LAYOUT_LAYOUTMEETLOGMOREITEM = 492;

  private static final int LAYOUT_LAYOUTMEETSETTINGSBOTTOMSHEET1 = 493;

  private static final int LAYOUT_LAYOUTMEETSETTINGSBOTTOMSHEET2 = 494;

  private static final int LAYOUT_LAYOUTMEETSETTINGSFREEALLSET = 495;

  private static final int LAYOUT_LAYOUTMEETSETTINGSFREESUCCESSCONTENT = 496;

  private static final int LAYOUT_LAYOUTMEETSETTINGSNEWUSERS = 497;

  private static final int LAYOUT_LAYOUTMEETSETTINGSPREMIUMALLSET = 498;

  private static final int LAYOUT_LAYOUTMEETSETTINGSSTOPPAGECONTENT = 499;

  /**
   * 500 is the upper end of the range this lookup recognises. A layout added after it needs its
   * own constant and its own case, or it drops into the null return.
   */
  private static final int LAYOUT_LAYOUTMEETSETTINGSSUCCESS = 500;

  /**
   * Builds the binding object for one inflated layout root. viewLayoutId selects the layout and
   * tag must name that same layout. bindingState and view are handed unchanged to the binding
   * constructor. Returns a new binding on each successful call, throws IllegalArgumentException on
   * a tag mismatch and returns null for an id not listed here.
   */
  private final ViewDataBinding bindLayoutView(DataBindingComponent bindingState, View view, int viewLayoutId,
      Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. A new
    // case must also end in one of the two, or control would reach the following case and try a
    // tag meant for another layout.
    switch(viewLayoutId) {
      case  LAYOUT_LAYOUTITEMSHAADIEXPIREDEVENTINTERMEDIARYSTATEVIEW: 
        // The literal is the receiver of equals, so a null tag never matches and never causes a
        // NullPointerException. It goes on to the throw below, and the message reads "Received:
        // null".
        if ("layout/layout_item_zalvara_expired_event_intermediary_state_view_0".equals(tag)) {
          return new LayoutItemShaadiExpiredEventIntermediaryStateViewBinding(bindingState, view);
        }
        // The message repeats the layout name and the received tag. When a view turns up with a
        // tag from another layout or folder, the log then shows both sides of the mismatch.
        throw new IllegalArgumentException("The tag for layout_item_zalvara_expired_event_intermediary_state_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADIGENERICINFOVIEW: 
        // Single-variant layouts accept only the plain layout folder tag. A tag carrying the
        // layout-v28 prefix for this name would throw.
        if ("layout/layout_item_zalvara_generic_info_view_0".equals(tag)) {
          return new LayoutItemShaadiGenericInfoViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_generic_info_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEATTENDINGEVENTTIPSBANNER: 
        if ("layout/layout_item_zalvara_live_attending_event_tips_banner_0".equals(tag)) {
          return new LayoutItemShaadiLiveAttendingEventTipsBannerBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_attending_event_tips_banner is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEATTENDINGVIEW: 
        if ("layout/layout_item_zalvara_live_attending_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveAttendingViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_attending_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEDIDNTATTENDVIEW: 
        if ("layout/layout_item_zalvara_live_didnt_attend_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveDidntAttendViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_didnt_attend_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEEVENTCARD: 
        if ("layout/layout_item_zalvara_live_event_card_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventCardBinding(bindingState, view);
        }
        // This id has two accepted tags, and each builds a different binding class on the same
        // view. The plain layout tag gives LayoutItemShaadiLiveEventCardBinding and the layout-v28
        // tag gives LayoutItemShaadiLiveEventCardV28Binding. Both are returned typed as
        // ViewDataBinding, so the caller must not assume one concrete class.
        if ("layout-v28/layout_item_zalvara_live_event_card_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventCardV28Binding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_event_card is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEEVENTCARDLOADING: 
        if ("layout/layout_item_zalvara_live_event_card_loading_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventCardLoadingBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_event_card_loading is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEEVENTLISTINGEMPTYSTATE: 
        if ("layout/layout_item_zalvara_live_event_listing_empty_state_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventListingEmptyStateBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_event_listing_empty_state is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEEVENTLIVEVIEW: 
        // The v28 tag is tested before the plain one here, while the event card case above tests
        // them the other way round. The order has no effect because the two literals differ and
        // equals is exact, so at most one branch can match.
        if ("layout-v28/layout_item_zalvara_live_event_live_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventLiveViewV28Binding(bindingState, view);
        }
        if ("layout/layout_item_zalvara_live_event_live_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveEventLiveViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_event_live_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEFAQS: 
        // As with the other paired layouts, a tag from the layout-v28 folder selects the V28
        // binding class and the plain layout tag selects the default one. A tag naming any other
        // folder throws, even when the file name part is right.
        if ("layout-v28/layout_item_zalvara_live_faqs_0".equals(tag)) {
          return new LayoutItemShaadiLiveFaqsV28Binding(bindingState, view);
        }
        if ("layout/layout_item_zalvara_live_faqs_0".equals(tag)) {
          return new LayoutItemShaadiLiveFaqsBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_faqs is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEHELP: 
        if ("layout/layout_item_zalvara_live_help_0".equals(tag)) {
          return new LayoutItemShaadiLiveHelpBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_help is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEPASTEVENTGLIMPSE: 
        if ("layout/layout_item_zalvara_live_past_event_glimpse_0".equals(tag)) {
          return new LayoutItemShaadiLivePastEventGlimpseBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_past_event_glimpse is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEPOSTEVENTVIEW: 
        // Two tags are accepted for this id, one per layout folder. Adding a third folder variant
        // needs a third check here before the throw, or views from it will fail.
        if ("layout-v28/layout_item_zalvara_live_post_event_view_0".equals(tag)) {
          return new LayoutItemShaadiLivePostEventViewV28Binding(bindingState, view);
        }
        if ("layout/layout_item_zalvara_live_post_event_view_0".equals(tag)) {
          return new LayoutItemShaadiLivePostEventViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_post_event_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEUPCOMINGVIEW: 
        // The check for the v28 tag comes first here, as in the live view and faqs cases. Only the
        // exact folder prefix decides which class is built.
        if ("layout-v28/layout_item_zalvara_live_upcoming_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveUpcomingViewV28Binding(bindingState, view);
        }
        if ("layout/layout_item_zalvara_live_upcoming_view_0".equals(tag)) {
          return new LayoutItemShaadiLiveUpcomingViewBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_upcoming_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMSHAADILIVEUPGRADENOWBANNER: 
        if ("layout/layout_item_zalvara_live_upgrade_now_banner_0".equals(tag)) {
          return new LayoutItemShaadiLiveUpgradeNowBannerBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zalvara_live_upgrade_now_banner is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTLEAVEEVENT: 
        // The leave event and leave event onboarding layouts share a prefix but not a tag. equals
        // does no prefix matching, so one tag is never taken for the other.
        if ("layout/layout_leave_event_0".equals(tag)) {
          return new LayoutLeaveEventBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_event is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTLEAVEEVENTONBOARDING: 
        if ("layout/layout_leave_event_onboarding_0".equals(tag)) {
          return new LayoutLeaveEventOnboardingBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_event_onboarding is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTLOCATIONBASEDTOMYMATCHES: 
        if ("layout/layout_location_based_to_my_matches_0".equals(tag)) {
          return new LayoutLocationBasedToMyMatchesBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_based_to_my_matches is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHFOUNDPROFILE: 
        if ("layout/layout_match_found_profile_0".equals(tag)) {
          return new LayoutMatchFoundProfileBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_found_profile is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESBASEDONPREFERENCESTICKYHEADER: 
        if ("layout/layout_matches_based_on_preference_sticky_header_0".equals(tag)) {
          return new LayoutMatchesBasedOnPreferenceStickyHeaderBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_based_on_preference_sticky_header is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESFROMANOTHERCITYINDICATOR: 
        if ("layout/layout_matches_from_another_city_indicator_0".equals(tag)) {
          return new LayoutMatchesFromAnotherCityIndicatorBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_from_another_city_indicator is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESINACTIVEINDICATORSTICKYHEADER: 
        if ("layout/layout_matches_inactive_indicator_sticky_header_0".equals(tag)) {
          return new LayoutMatchesInactiveIndicatorStickyHeaderBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_inactive_indicator_sticky_header is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESLISTINGSEPARATORTRANSITIONINGBANNER: 
        if ("layout/layout_matches_listing_separator_transitioning_banner_0".equals(tag)) {
          return new LayoutMatchesListingSeparatorTransitioningBannerBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_listing_separator_transitioning_banner is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESPREFERENCESREFINENEARMEOPTIONS: 
        if ("layout/layout_matches_preferences_refine_near_me_options_0".equals(tag)) {
          return new LayoutMatchesPreferencesRefineNearMeOptionsBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_preferences_refine_near_me_options is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESPREFERENCESREFINEOPTIONS: 
        if ("layout/layout_matches_preferences_refine_options_0".equals(tag)) {
          return new LayoutMatchesPreferencesRefineOptionsBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_preferences_refine_options is invalid. Received: " + tag);
      // This id and the one above are separate layouts even though their names differ only by the
      // v2 suffix. Each has its own tag and its own binding class, and neither tag is accepted for
      // the other id.
      case  LAYOUT_LAYOUTMATCHESPREFERENCESREFINEOPTIONSV2: 
        if ("layout/layout_matches_preferences_refine_options_v2_0".equals(tag)) {
          return new LayoutMatchesPreferencesRefineOptionsV2Binding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_preferences_refine_options_v2 is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSEARCHBYCRITERIAHEADERDELEGATE: 
        if ("layout/layout_matches_search_by_criteria_header_delegate_0".equals(tag)) {
          return new LayoutMatchesSearchByCriteriaHeaderDelegateBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_search_by_criteria_header_delegate is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSEARCHRESULTTOOLBAR: 
        if ("layout/layout_matches_search_result_toolbar_0".equals(tag)) {
          return new LayoutMatchesSearchResultToolbarBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_search_result_toolbar is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKFILTERBAR: 
        if ("layout/layout_matches_stack_filter_bar_0".equals(tag)) {
          return new LayoutMatchesStackFilterBarBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_filter_bar is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKINBOXRECIEVEDCONTACTEDCTA: 
        // The tag literal is compared character for character, so it must keep the recieved
        // spelling used in the binding class and layout name. Correcting it here alone would make
        // every matching view throw.
        if ("layout/layout_matches_stack_inbox_recieved_contacted_cta_0".equals(tag)) {
          return new LayoutMatchesStackInboxRecievedContactedCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_inbox_recieved_contacted_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKINBOXRECIEVEDVIPCTA: 
        // Same spelling rule as the contacted cta case above: the literal, the exception text and
        // the binding class all use recieved, and the check only passes on an exact match.
        if ("layout/layout_matches_stack_inbox_recieved_vip_cta_0".equals(tag)) {
          return new LayoutMatchesStackInboxRecievedVipCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_inbox_recieved_vip_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKMEMBERHIDDENCTA: 
        if ("layout/layout_matches_stack_member_hidden_cta_0".equals(tag)) {
          return new LayoutMatchesStackMemberHiddenCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_member_hidden_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKNOTCONTACTEDCTA: 
        if ("layout/layout_matches_stack_not_contacted_cta_0".equals(tag)) {
          return new LayoutMatchesStackNotContactedCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_not_contacted_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKNOTCONTACTEDSUPERCONNECTCTA: 
        if ("layout/layout_matches_stack_not_contacted_super_connect_cta_0".equals(tag)) {
          return new LayoutMatchesStackNotContactedSuperConnectCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_not_contacted_super_connect_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKRECENTLYJOINEDCTA: 
        if ("layout/layout_matches_stack_recently_joined_cta_0".equals(tag)) {
          return new LayoutMatchesStackRecentlyJoinedCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_recently_joined_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHESSTACKVIPCTA: 
        if ("layout/layout_matches_stack_vip_cta_0".equals(tag)) {
          return new LayoutMatchesStackVipCtaBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_stack_vip_cta is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHPOOLNRIPREFERENCE: 
        if ("layout/layout_rensato_nri_preference_0".equals(tag)) {
          return new LayoutMatchpoolNriPreferenceBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_rensato_nri_preference is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHPOOLSAVECHANGESBOTTOMSHEET: 
        if ("layout/layout_rensato_save_changes_bottom_sheet_0".equals(tag)) {
          return new LayoutMatchpoolSaveChangesBottomSheetBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_rensato_save_changes_bottom_sheet is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMATCHPOOLWARNINGBOTTOMSHEET: 
        if ("layout/layout_rensato_warning_bottom_sheet_0".equals(tag)) {
          return new LayoutMatchpoolWarningBottomSheetBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_rensato_warning_bottom_sheet is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETFRAGMENT: 
        if ("layout/layout_meet_fragment_0".equals(tag)) {
          return new LayoutMeetFragmentBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_fragment is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETLOGMORE: 
        if ("layout/layout_meet_log_more_0".equals(tag)) {
          return new LayoutMeetLogMoreBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_log_more is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETLOGMOREITEM: 
        // The item layout is matched on its full name. A tag ending in log_more_0 belongs to the
        // case above and is rejected here.
        if ("layout/layout_meet_log_more_item_0".equals(tag)) {
          return new LayoutMeetLogMoreItemBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_log_more_item is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSBOTTOMSHEET1: 
        // The numbered bottomsheet layouts each have their own id and tag. A view tagged for
        // bottomsheet 2 arriving with the id for bottomsheet 1 throws instead of being bound to
        // the other class.
        if ("layout/layout_meet_settings_bottomsheet_1_0".equals(tag)) {
          return new LayoutMeetSettingsBottomsheet1Binding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_bottomsheet_1 is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSBOTTOMSHEET2: 
        if ("layout/layout_meet_settings_bottomsheet_2_0".equals(tag)) {
          return new LayoutMeetSettingsBottomsheet2Binding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_bottomsheet_2 is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSFREEALLSET: 
        if ("layout/layout_meet_settings_free_all_set_0".equals(tag)) {
          return new LayoutMeetSettingsFreeAllSetBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_free_all_set is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSFREESUCCESSCONTENT: 
        if ("layout/layout_meet_settings_free_success_content_0".equals(tag)) {
          return new LayoutMeetSettingsFreeSuccessContentBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_free_success_content is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSNEWUSERS: 
        if ("layout/layout_meet_settings_new_users_0".equals(tag)) {
          return new LayoutMeetSettingsNewUsersBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_new_users is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSPREMIUMALLSET: 
        if ("layout/layout_meet_settings_premium_all_set_0".equals(tag)) {
          return new LayoutMeetSettingsPremiumAllSetBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_premium_all_set is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSSTOPPAGECONTENT: 
        if ("layout/layout_meet_settings_stoppage_content_0".equals(tag)) {
          return new LayoutMeetSettingsStoppageContentBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_stoppage_content is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMEETSETTINGSSUCCESS: 
        if ("layout/layout_meet_settings_success_0".equals(tag)) {
          return new LayoutMeetSettingsSuccessBinding(bindingState, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_success is invalid. Received: " + tag);
    }
    // An id outside 451 to 500 is reported with null rather than an exception. Only a known id
    // with a wrong tag throws, so the caller can tell "not mine" from "mine but inconsistent".
    return null;
  }

}
