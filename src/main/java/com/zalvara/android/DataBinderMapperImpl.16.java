package com.zalvara.android;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import app.databinding.FragmentPremiumBottomNavVipBinding;
import app.databinding.FragmentRegistrationPage11Binding;
import app.databinding.FragmentRegistrationRedesignPage24Binding;
import app.databinding.FragmentFenteRioEventCardWidgetStubBinding;
import app.databinding.FragmentPremiumContactsViewedYouBinding;
import app.databinding.FragmentRegistrationPage12Binding;
import app.databinding.FragmentRegistrationRedesignPage25Binding;
import app.databinding.FragmentFenteRioEventListingBinding;
import app.databinding.FragmentPremiumStopPageBinding;
import app.databinding.FragmentRegistrationPage13Binding;
import app.databinding.FragmentRogDeadEndFragmentBinding;
import app.databinding.FragmentFenteRioEventOnboardingContainerBinding;
import app.databinding.FragmentProfileDetailPagerDrV2Binding;
import app.databinding.FragmentRegistrationPage14Binding;
import app.databinding.FragmentRogIdProofBinding;
import app.databinding.FragmentFenteRioHelpBinding;
import app.databinding.FragmentProfileDetailPagerV2Binding;
import app.databinding.FragmentRegistrationPage21Binding;
import app.databinding.FragmentSearchByCriteriaBinding;
import app.databinding.FragmentProfileDetailV2Binding;
import app.databinding.FragmentRegistrationPage22Binding;
import app.databinding.FragmentSearchByCriteriaV2Binding;
import app.databinding.FragmentPhonebookTabContainerBinding;
import app.databinding.FragmentProfileListContainerBinding;
import app.databinding.FragmentRegistrationPage22CaseBBinding;
import app.databinding.FragmentSearchByIdBinding2;
import app.databinding.FragmentPhotoAlbumPremiumisationBinding;
import app.databinding.FragmentReceivedL2TabsBinding;
import app.databinding.FragmentRegistrationPage23Binding;
import app.databinding.FragmentSearchLayerBinding;
import app.databinding.FragmentPhotoPrivacySettingDialogBinding;
import app.databinding.FragmentRecentChatBinding;
import app.databinding.FragmentRegistrationPage23CaseBBinding;
import app.databinding.FragmentSelectIdToVerifyLayerBinding;
import app.databinding.FragmentPremiumBottomNavAboutLapsedBinding;
import app.databinding.FragmentRefineRevampScreenBinding;
import app.databinding.FragmentRegistrationRedesignPage21Binding;
import app.databinding.FragmentFenteRioBinding;
import app.databinding.FragmentPremiumBottomNavContainerBinding;
import app.databinding.FragmentRefineSelectionsBinding;
import app.databinding.FragmentRegistrationRedesignPage22Binding;
import app.databinding.FragmentFenteRioCallLogBinding;
import app.databinding.FragmentPremiumBottomNavLapsedBinding;
import app.databinding.FragmentRegistrationBlueTickBinding;
import app.databinding.FragmentRegistrationRedesignPage23Binding;
import databinding.FragmentShaadiLiveCancelParticipationConfirmationBottomSheetBinding;
import app.databinding.FragmentPremiumBottomNavPremiumBinding;
import app.databinding.FragmentRegistrationBlueTickOrderSummaryBinding;
import app.databinding.FragmentRegistrationRedesignPage23CaseBBinding;
import app.databinding.FragmentFenteRioContainerBinding;

/**
 * Data binding mapper that turns a layout ID and the tag found on the inflated root view into the
 * binding class generated for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 201 to 250 to their binding classes, checking the layout tag before
   * creating each binding. Returns null for any other layout ID.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case ID is tied to one layout name, and both must stay paired with the binding class.
    // Moving an ID to a different layout makes the tag check below throw instead of silently
    // building the wrong binding.
    switch(layoutId) {
      case  201: {
        // The tag must match the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. Any other suffix, a different layout name, or a null tag fails this check.
        // Because equals() is called on the literal, a null tag never causes a
        // NullPointerException. Every case below follows the same pattern.
        if ("layout/fragment_phonebook_tab_container_0".equals(tag)) {
          return new FragmentPhonebookTabContainerBinding(component, view);
        }
        // A known layout ID with a mismatched tag is treated as an error and throws, unlike an
        // unknown ID, which returns null. Callers can therefore tell "not mapped here" apart from
        // "mapped but the view does not match". The message includes the received tag, so a null
        // tag appears as "null".
        throw new IllegalArgumentException("The tag for fragment_phonebook_tab_container is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_photo_album_premiumisation_0".equals(tag)) {
          return new FragmentPhotoAlbumPremiumisationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_album_premiumisation is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_photo_privacy_setting_dialog_0".equals(tag)) {
          return new FragmentPhotoPrivacySettingDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_privacy_setting_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_premium_bottom_nav_about_lapsed_0".equals(tag)) {
          return new FragmentPremiumBottomNavAboutLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_about_lapsed is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_premium_bottom_nav_container_0".equals(tag)) {
          return new FragmentPremiumBottomNavContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_container is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_premium_bottom_nav_lapsed_0".equals(tag)) {
          return new FragmentPremiumBottomNavLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_lapsed is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_premium_bottom_nav_premium_0".equals(tag)) {
          return new FragmentPremiumBottomNavPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_premium is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_premium_bottom_nav_vip_0".equals(tag)) {
          return new FragmentPremiumBottomNavVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_vip is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_premium_contacts_viewed_you_0".equals(tag)) {
          return new FragmentPremiumContactsViewedYouBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_contacts_viewed_you is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_premium_stop_page_0".equals(tag)) {
          return new FragmentPremiumStopPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_stop_page is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_profile_detail_pager_dr_v2_0".equals(tag)) {
          return new FragmentProfileDetailPagerDrV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_pager_dr_v2 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_profile_detail_pager_v2_0".equals(tag)) {
          return new FragmentProfileDetailPagerV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_pager_v2 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_profile_detail_v2_0".equals(tag)) {
          return new FragmentProfileDetailV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_v2 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_profile_list_container_0".equals(tag)) {
          return new FragmentProfileListContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_list_container is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_received_l2_tabs_0".equals(tag)) {
          return new FragmentReceivedL2TabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_received_l2_tabs is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_recent_chat_0".equals(tag)) {
          return new FragmentRecentChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_chat is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_refine_revamp_screen_0".equals(tag)) {
          return new FragmentRefineRevampScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refine_revamp_screen is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_refine_selections_0".equals(tag)) {
          return new FragmentRefineSelectionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refine_selections is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_registration_blue_tick_0".equals(tag)) {
          return new FragmentRegistrationBlueTickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_blue_tick is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_registration_blue_tick_order_summary_0".equals(tag)) {
          return new FragmentRegistrationBlueTickOrderSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_blue_tick_order_summary is invalid. Received: " + tag);
      }
      case  221: {
        // Underscores between digits are dropped in the class name: layout
        // fragment_registration_page1_1 maps to FragmentRegistrationPage11Binding. A layout named
        // fragment_registration_page11 would therefore clash with this class name.
        if ("layout/fragment_registration_page1_1_0".equals(tag)) {
          return new FragmentRegistrationPage11Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page1_1 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_registration_page1_2_0".equals(tag)) {
          return new FragmentRegistrationPage12Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page1_2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_registration_page1_3_0".equals(tag)) {
          return new FragmentRegistrationPage13Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page1_3 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_registration_page1_4_0".equals(tag)) {
          return new FragmentRegistrationPage14Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page1_4 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_registration_page2_1_0".equals(tag)) {
          return new FragmentRegistrationPage21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2_1 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_registration_page2_2_0".equals(tag)) {
          return new FragmentRegistrationPage22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2_2 is invalid. Received: " + tag);
      }
      case  227: {
        // The redesign variants of this layout use their own IDs from 230 to 235. Each ID maps to
        // its own binding class, so changing one does not affect the others.
        if ("layout/fragment_registration_page2_2_case_b_0".equals(tag)) {
          // The "_case_b" suffix becomes "CaseB" in the class name:
          // fragment_registration_page2_2_case_b maps to FragmentRegistrationPage22CaseBBinding.
          return new FragmentRegistrationPage22CaseBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2_2_case_b is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_registration_page2_3_0".equals(tag)) {
          return new FragmentRegistrationPage23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2_3 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_registration_page2_3_case_b_0".equals(tag)) {
          return new FragmentRegistrationPage23CaseBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2_3_case_b is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_registration_redesign_page2_1_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_1 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_registration_redesign_page2_2_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_2 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_registration_redesign_page2_3_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_3 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_registration_redesign_page2_3_case_b_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage23CaseBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_3_case_b is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_registration_redesign_page2_4_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage24Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_4 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_registration_redesign_page2_5_0".equals(tag)) {
          return new FragmentRegistrationRedesignPage25Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_redesign_page2_5 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_rog_dead_end_fragment_0".equals(tag)) {
          return new FragmentRogDeadEndFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rog_dead_end_fragment is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_rog_id_proof_0".equals(tag)) {
          return new FragmentRogIdProofBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rog_id_proof is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_search_by_criteria_0".equals(tag)) {
          return new FragmentSearchByCriteriaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_by_criteria is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_search_by_criteria_v2_0".equals(tag)) {
          return new FragmentSearchByCriteriaV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_by_criteria_v2 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_search_by_id_0".equals(tag)) {
          // The class name here does not follow the layout-name pattern used by every other case.
          // A search by the expected name FragmentSearchByIdBinding will not find this mapping.
          return new FragmentSearchByIdBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_by_id is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_search_layer_0".equals(tag)) {
          return new FragmentSearchLayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_layer is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_select_id_to_verify_layer_0".equals(tag)) {
          return new FragmentSelectIdToVerifyLayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_id_to_verify_layer is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_zalvara_live_0".equals(tag)) {
          return new FragmentFenteRioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_zalvara_live_call_log_0".equals(tag)) {
          return new FragmentFenteRioCallLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_call_log is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_zalvara_live_cancel_participation_confirmation_bottom_sheet_0".equals(tag)) {
          // This binding class is imported from the databinding package, not app.databinding like
          // every other binding in this file. Moving either class requires updating the import
          // separately.
          return new FragmentShaadiLiveCancelParticipationConfirmationBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_cancel_participation_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_zalvara_live_container_0".equals(tag)) {
          return new FragmentFenteRioContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_container is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_zalvara_live_event_card_widget_stub_0".equals(tag)) {
          return new FragmentFenteRioEventCardWidgetStubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_event_card_widget_stub is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_zalvara_live_event_listing_0".equals(tag)) {
          return new FragmentFenteRioEventListingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_event_listing is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_zalvara_live_event_onboarding_container_0".equals(tag)) {
          return new FragmentFenteRioEventOnboardingContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_event_onboarding_container is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_zalvara_live_help_0".equals(tag)) {
          return new FragmentFenteRioHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zalvara_live_help is invalid. Received: " + tag);
      }
    }
    // Every case either returns a binding or throws, so nothing falls through. This line is
    // reached only when layoutId is outside 201 to 250.
    return null;
  }
}
