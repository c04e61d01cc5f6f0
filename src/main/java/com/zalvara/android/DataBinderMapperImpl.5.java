package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import databinding.LayoutMiniCardMemberContactedBinding;
import databinding.LayoutNoMoreMatchesBinding;
import databinding.LayoutNotContactedProfileViewVip2Binding;
import databinding.LayoutMemberFilteredContactedProfileViewDr2Binding;
import databinding.LayoutMiniCardNotContactedBinding;
import databinding.LayoutNoRecommendationBinding;
import databinding.LayoutNotContactedSuperConnectMatchesListingsBinding;
import databinding.LayoutMemberHidden2UpdatedBinding;
import databinding.LayoutMiniCardNotContactedRecentlyJoinedBinding;
import databinding.LayoutNoRecommendationWithSearchBinding;
import databinding.LayoutNotContactedSuperConnectProfileViewBinding;
import databinding.LayoutMemberHiddenBinding;
import databinding.LayoutMiniCardProfileContactedBinding;
import databinding.LayoutNotContacted2Binding;
import databinding.LayoutNotContactedVip2Binding;
import databinding.LayoutMemberHiddenProfileView2Binding;
import app.databinding.TitleTextBinding;
import app.databinding.ConnectDialogBinding;
import app.databinding.ConnectButtonsBinding;
import databinding.LayoutMemberIgnored2Binding;
import databinding.LayoutMiniCardUndoContactedBinding;
import databinding.LayoutNotContactedAlbumViewPremium2Binding;
import databinding.LayoutNotContactedVipDrBinding;
import databinding.LayoutMemberIgnoredPremiumProfileView2Binding;
import databinding.LayoutMorphButtonTickBinding;
import databinding.LayoutNotContactedAlbumViewPremiumVip2Binding;
import databinding.LayoutNotContactedVipPremium2RedesignBinding;
import databinding.LayoutMemberIgnoredProfileView2Binding;
import databinding.LayoutMorphButtonTickDrBinding;
import databinding.LayoutNotContactedAlbumViewVip2Binding;
import databinding.LayoutNotContactedVipPremiumProfileView2RedesignBinding;
import databinding.LayoutMemberIgnoredProfileViewDr2Binding;
import databinding.LayoutMorphButtonTickFreeAccessDrBinding;
import databinding.LayoutNotContactedBinding;
import databinding.LayoutNotContactedVipPremiumTwoCtaBinding;
import databinding.LayoutMemberIgnoredSuperConnectProfileViewBinding;
import databinding.LayoutNewPremiumPitch2Binding;
import databinding.LayoutNotContactedDrBinding;
import databinding.LayoutNotificationCenterNoResultCaseBinding;
import databinding.LayoutMemberPremiumIgnored2Binding;
import databinding.LayoutNewPremiumPitch3Binding;
import databinding.LayoutNotContactedDrSuperconnectBinding;
import databinding.LayoutMemberFilteredContacted3Binding;
import databinding.LayoutMemberVipCtaFreeDrBinding;
import databinding.LayoutNewPremiumPitchBinding;
import databinding.LayoutNotContactedIgnoredVipBinding;
import databinding.LayoutMemberFilteredContacted6Binding;
import databinding.LayoutMemberVipCtaFreeProfileViewBinding;
import databinding.LayoutNewWaitExtendedSceneBinding;
import databinding.LayoutNotContactedProfileView2Binding;

/**
 * Maps numeric layout ids to the generated ViewDataBinding classes for the data binding library.
 * The ids shown run from 551 to 600 with no gaps, in the same alphabetical order as the layout
 * names, one case per layout. Most binding classes come from the databinding package; three come
 * from app.databinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view inflated from one of the layouts with ids 551 to 600. Each case
   * ties one id to one expected tag string and one binding class. A layout added here needs all
   * three, and the tag literal, the error message and the id have to name the same layout, or a
   * view from that layout will fail the check. Every matching call creates a new binding around
   * the given view, and nothing is cached here. The bindingComponent is passed to the binding
   * constructor unchanged.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    switch(layoutId) {
      // Every case body either returns or throws, so control never falls into the next case even
      // though there is no break.
      case  551: {
        // The id alone does not pick the binding. The view's tag must also equal this exact
        // string, including the "layout/" prefix and the "_0" suffix. Calling equals on the
        // literal means a null tag cannot throw NullPointerException. A null tag, a tag that is
        // not a String, or any other text goes to the throw below instead of returning a binding.
        if ("layout/layout_member_filtered_contacted_3_0".equals(tag)) {
          return new LayoutMemberFilteredContacted3Binding(bindingComponent, view);
        }
        // The message gives the layout name without the prefix and suffix and then the tag that
        // was received. A null tag prints as "null", which tells it apart from a tag that holds
        // the wrong layout's name.
        throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_3 is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/layout_member_filtered_contacted_6_0".equals(tag)) {
          return new LayoutMemberFilteredContacted6Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_6 is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/layout_member_filtered_contacted_profile_view_dr_2_0".equals(tag)) {
          return new LayoutMemberFilteredContactedProfileViewDr2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_profile_view_dr_2 is invalid. Received: " + tag);
      }
      case  554: {
        // Layout names without a trailing number still get the "_0" suffix in the tag, the same as
        // numbered layouts such as layout_not_contacted_2 in case 582.
        if ("layout/layout_member_hidden_0".equals(tag)) {
          return new LayoutMemberHiddenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_hidden is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/layout_member_hidden_2_updated_0".equals(tag)) {
          return new LayoutMemberHidden2UpdatedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_hidden_2_updated is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/layout_member_hidden_profile_view_2_0".equals(tag)) {
          return new LayoutMemberHiddenProfileView2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_hidden_profile_view_2 is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/layout_member_ignored_2_0".equals(tag)) {
          return new LayoutMemberIgnored2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_ignored_2 is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/layout_member_ignored_premium_profile_view_2_0".equals(tag)) {
          return new LayoutMemberIgnoredPremiumProfileView2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_ignored_premium_profile_view_2 is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/layout_member_ignored_profile_view_2_0".equals(tag)) {
          return new LayoutMemberIgnoredProfileView2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_ignored_profile_view_2 is invalid. Received: " + tag);
      }
      case  560: {
        // This tag differs from the one in case 559 only by "_dr". Each id accepts only its own
        // string, so a view carrying the other tag is rejected, not bound to the nearby class.
        if ("layout/layout_member_ignored_profile_view_dr_2_0".equals(tag)) {
          return new LayoutMemberIgnoredProfileViewDr2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_ignored_profile_view_dr_2 is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/layout_member_ignored_super_connect_profile_view_0".equals(tag)) {
          return new LayoutMemberIgnoredSuperConnectProfileViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_ignored_super_connect_profile_view is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/layout_member_premium_ignored_2_0".equals(tag)) {
          return new LayoutMemberPremiumIgnored2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_premium_ignored_2 is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/layout_member_vip_cta_free_dr_0".equals(tag)) {
          return new LayoutMemberVipCtaFreeDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_vip_cta_free_dr is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/layout_member_vip_cta_free_profile_view_0".equals(tag)) {
          return new LayoutMemberVipCtaFreeProfileViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_vip_cta_free_profile_view is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/layout_mini_card_member_contacted_0".equals(tag)) {
          return new LayoutMiniCardMemberContactedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_member_contacted is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/layout_mini_card_not_contacted_0".equals(tag)) {
          return new LayoutMiniCardNotContactedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_not_contacted is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/layout_mini_card_not_contacted_recently_joined_0".equals(tag)) {
          return new LayoutMiniCardNotContactedRecentlyJoinedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_not_contacted_recently_joined is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/layout_mini_card_profile_contacted_0".equals(tag)) {
          return new LayoutMiniCardProfileContactedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_profile_contacted is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/layout_mini_card_status_0".equals(tag)) {
          // The binding class for this layout is TitleTextBinding from the app.databinding
          // package. Its name does not follow the layout name as most cases here do, so a search
          // for a class named after layout_mini_card_status will not find it. Renaming or moving
          // TitleTextBinding means updating this constructor call.
          return new TitleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_status is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/layout_mini_card_undo_contacted_0".equals(tag)) {
          return new LayoutMiniCardUndoContactedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_card_undo_contacted is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/layout_morph_button_tick_0".equals(tag)) {
          return new LayoutMorphButtonTickBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/layout_morph_button_tick_dr_0".equals(tag)) {
          return new LayoutMorphButtonTickDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick_dr is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/layout_morph_button_tick_free_access_dr_0".equals(tag)) {
          return new LayoutMorphButtonTickFreeAccessDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick_free_access_dr is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/layout_new_premium_pitch_0".equals(tag)) {
          return new LayoutNewPremiumPitchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch is invalid. Received: " + tag);
      }
      case  575: {
        // The suffix "_0" comes after the full layout name, so layout_new_premium_pitch2 becomes
        // "layout/layout_new_premium_pitch2_0". The tag text does not separate the digit from the
        // name with an underscore here, unlike layout_not_contacted_2.
        if ("layout/layout_new_premium_pitch2_0".equals(tag)) {
          return new LayoutNewPremiumPitch2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch2 is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/layout_new_premium_pitch3_0".equals(tag)) {
          return new LayoutNewPremiumPitch3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch3 is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/layout_new_wait_extended_scene_0".equals(tag)) {
          return new LayoutNewWaitExtendedSceneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_wait_extended_scene is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/layout_no_more_matches_0".equals(tag)) {
          return new LayoutNoMoreMatchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_more_matches is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/layout_no_recommendation_0".equals(tag)) {
          return new LayoutNoRecommendationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_recommendation is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/layout_no_recommendation_with_search_0".equals(tag)) {
          return new LayoutNoRecommendationWithSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_recommendation_with_search is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/layout_not_contacted_0".equals(tag)) {
          return new LayoutNotContactedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/layout_not_contacted_2_0".equals(tag)) {
          return new LayoutNotContacted2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_2 is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/layout_not_contacted_album_view_2_0".equals(tag)) {
          // This layout is bound by ConnectDialogBinding from app.databinding, not by a class
          // named after layout_not_contacted_album_view_2. The tag check still uses the layout
          // name, so the tag and the class name are changed independently.
          return new ConnectDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_2 is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/layout_not_contacted_album_view_premium_2_0".equals(tag)) {
          return new LayoutNotContactedAlbumViewPremium2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_premium_2 is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/layout_not_contacted_album_view_premium_vip_2_0".equals(tag)) {
          return new LayoutNotContactedAlbumViewPremiumVip2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_premium_vip_2 is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/layout_not_contacted_album_view_vip_2_0".equals(tag)) {
          return new LayoutNotContactedAlbumViewVip2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_vip_2 is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/layout_not_contacted_dr_0".equals(tag)) {
          return new LayoutNotContactedDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_dr is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/layout_not_contacted_dr_superconnect_0".equals(tag)) {
          return new LayoutNotContactedDrSuperconnectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_dr_superconnect is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/layout_not_contacted_ignored_vip_0".equals(tag)) {
          return new LayoutNotContactedIgnoredVipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_ignored_vip is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/layout_not_contacted_profile_view_2_0".equals(tag)) {
          return new LayoutNotContactedProfileView2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_profile_view_2 is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/layout_not_contacted_profile_view_vip_2_0".equals(tag)) {
          return new LayoutNotContactedProfileViewVip2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_profile_view_vip_2 is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/layout_not_contacted_super_connect_matches_listings_0".equals(tag)) {
          return new LayoutNotContactedSuperConnectMatchesListingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_super_connect_matches_listings is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/layout_not_contacted_super_connect_profile_view_0".equals(tag)) {
          return new LayoutNotContactedSuperConnectProfileViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_super_connect_profile_view is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/layout_not_contacted_vip_0".equals(tag)) {
          // This layout is bound by ConnectButtonsBinding from app.databinding, not by a class
          // named after layout_not_contacted_vip. Case 595, layout_not_contacted_vip_2, uses its
          // own LayoutNotContactedVip2Binding, so the two layouts do not share a binding class.
          return new ConnectButtonsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/layout_not_contacted_vip_2_0".equals(tag)) {
          return new LayoutNotContactedVip2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_2 is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/layout_not_contacted_vip_dr_0".equals(tag)) {
          return new LayoutNotContactedVipDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_dr is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/layout_not_contacted_vip_premium_2_redesign_0".equals(tag)) {
          return new LayoutNotContactedVipPremium2RedesignBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_2_redesign is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/layout_not_contacted_vip_premium_profile_view_2_redesign_0".equals(tag)) {
          return new LayoutNotContactedVipPremiumProfileView2RedesignBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_profile_view_2_redesign is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/layout_not_contacted_vip_premium_two_cta_0".equals(tag)) {
          return new LayoutNotContactedVipPremiumTwoCtaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_two_cta is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/layout_notification_center_no_result_case_0".equals(tag)) {
          return new LayoutNotificationCenterNoResultCaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_center_no_result_case is invalid. Received: " + tag);
      }
    }
    // Only ids 551 through 600 are handled. Any other id leaves the switch and gets null, never an
    // exception. So a null result means the id is not one of these layouts. A known id with a
    // wrong tag always throws and never reaches this line.
    return null;
  }

}
