package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.PremiumNotContactedTwoCtaBinding;
import app.databinding.ProfileContactedDr2Binding;
import app.databinding.ProfileRecentlyJoinedBinding;
import app.databinding.SearchByCriteriaSearchBoxBinding;
import app.databinding.PremiumVipNotContactedDr2Binding;
import app.databinding.ProfileContactedFreeAccessBinding;
import app.databinding.ProfileRecentlyJoinedNewUiAlbumViewBinding;
import app.databinding.SearchLayerNoItemsBinding;
import app.databinding.ProfileAcceptedBinding;
import app.databinding.ProfileContactedFreeAccessDr2Binding;
import app.databinding.ProfileRecentlyJoinedNewUiBinding;
import app.databinding.SearchMatchesBinding;
import app.databinding.ProfileAcceptedVip2Binding;
import app.databinding.ProfileContactedFreeAccessProfileView2Binding;
import app.databinding.ProfileRecentlyJoinedNewUiProfileViewBinding;
import app.databinding.FenteRioConnectingScreenBinding;
import app.databinding.ProfileAcceptedVipBinding;
import app.databinding.ProfileContactedProfileView2Binding;
import app.databinding.ProfileWithoutEducationDetailsBinding;
import app.databinding.FenteRioEventPassesDetailsCardBinding;
import app.databinding.FenteRioEventPassesDetailsCardV28Binding;
import app.databinding.ProfileAcceptedVipPremium2Binding;
import app.databinding.ProfileContactedVip2Binding;
import app.databinding.ProfileWithoutEmployerDetailsBinding;
import app.databinding.FenteRioEventsConductedDetailsCardBinding;
import app.databinding.ProfileAcceptedVipPremiumBinding;
import app.databinding.ProfileContactedVipBinding;
import app.databinding.ProfileWithoutEmploymentDetailsBinding;
import app.databinding.FenteRioEventsConductedDetailsCardV28Binding;
import app.databinding.ProfileAcceptedVipPremiumProfileView2Binding;
import app.databinding.ProfileContactedVipDr2Binding;
import app.databinding.RecentlyJoinedPropositionBinding;
import app.databinding.PremiumNotContactedIgnoredDr2Binding;
import app.databinding.ProfileAcceptedVipProfileView2Binding;
import app.databinding.ProfileContactedVipProfileView2Binding;
import app.databinding.RefineSectionListBinding;
import app.databinding.PremiumNotContactedProfileView2RedesignBinding;
import app.databinding.ProfileCompletionMultipleCardsBinding;
import app.databinding.ProfilePicOverlapBinding;
import app.databinding.RowTipsDetailsBinding;
import app.databinding.PremiumNotContactedSuperConnectDrBinding;
import app.databinding.ProfileCompletionMultipleCardsCompletedBinding;
import app.databinding.ProfilePicOverlapInverseLightBinding;
import app.databinding.RowTipsHeadingBinding;
import app.databinding.PremiumNotContactedSuperConnectMatchesListingsBinding;
import app.databinding.ProfileContacted2Binding;
import app.databinding.ProfilePicOverlapLight46dpBinding;
import app.databinding.RvGatedProfileBinding;
import app.databinding.PremiumNotContactedSuperConnectProfileViewBinding;
import app.databinding.ProfileContactedBinding;
import app.databinding.ProfilePicOverlapLightBinding;
import app.databinding.RvGatingProfileDetailFragmentBinding;

/**
 * This class maps internal layout ids to generated binding classes for the data binding library.
 * The method shown covers only ids 651..700 and returns null for any id outside them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 651..700 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayoutTag2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so no case can fall through into the
    // next one. The component is passed unchanged to every binding constructor, and only the tag
    // decides which class is built.
    switch (internalId) {
      // The ids in this method run consecutively from 651 to 700, and each id names exactly one
      // layout. A new layout needs four things kept in step: its id, its exact tag string, its
      // binding class, and the range given in the method's comment.
      case 651: {
        // The constant is on the left of equals, so a null tag yields false and goes on to the
        // throw below. It does not cause a NullPointerException. Each tag is the layout folder,
        // the layout name and a trailing "_0". Matching is exact, so
        // "layout/layout_profile_contacted_0" never matches "layout/layout_profile_contacted_2_0"
        // or any other longer name.
        if ("layout/layout_premium_not_contacted_ignored_dr_2_0".equals(tag)) {
          return new PremiumNotContactedIgnoredDr2Binding(component, view);
        }
        // A known id with the wrong tag is treated as an error, not as "not handled". The check
        // stops this binding from being built over a view tree that came from some other layout.
        // The message ends with the received value. Java string concatenation turns a null tag
        // into "Received: null", so the exception is still raised and still readable.
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_ignored_dr_2 is invalid. Received: " + tag);
      }
      case 652: {
        if ("layout/layout_premium_not_contacted_profile_view_2_redesign_0".equals(tag)) {
          return new PremiumNotContactedProfileView2RedesignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_profile_view_2_redesign is invalid. Received: " + tag);
      }
      case 653: {
        if ("layout/layout_premium_not_contacted_super_connect_dr_0".equals(tag)) {
          return new PremiumNotContactedSuperConnectDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_super_connect_dr is invalid. Received: " + tag);
      }
      case 654: {
        if ("layout/layout_premium_not_contacted_super_connect_matches_listings_0".equals(tag)) {
          return new PremiumNotContactedSuperConnectMatchesListingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_super_connect_matches_listings is invalid. Received: " + tag);
      }
      case 655: {
        if ("layout/layout_premium_not_contacted_super_connect_profile_view_0".equals(tag)) {
          return new PremiumNotContactedSuperConnectProfileViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_super_connect_profile_view is invalid. Received: " + tag);
      }
      case 656: {
        if ("layout/layout_premium_not_contacted_two_cta_0".equals(tag)) {
          return new PremiumNotContactedTwoCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_not_contacted_two_cta is invalid. Received: " + tag);
      }
      case 657: {
        if ("layout/layout_premium_vip_not_contacted_dr_2_0".equals(tag)) {
          return new PremiumVipNotContactedDr2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_vip_not_contacted_dr_2 is invalid. Received: " + tag);
      }
      case 658: {
        if ("layout/layout_profile_accepted_0".equals(tag)) {
          return new ProfileAcceptedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted is invalid. Received: " + tag);
      }
      case 659: {
        if ("layout/layout_profile_accepted_vip_0".equals(tag)) {
          return new ProfileAcceptedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip is invalid. Received: " + tag);
      }
      case 660: {
        if ("layout/layout_profile_accepted_vip_2_0".equals(tag)) {
          return new ProfileAcceptedVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_2 is invalid. Received: " + tag);
      }
      case 661: {
        if ("layout/layout_profile_accepted_vip_premium_0".equals(tag)) {
          return new ProfileAcceptedVipPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium is invalid. Received: " + tag);
      }
      case 662: {
        if ("layout/layout_profile_accepted_vip_premium_2_0".equals(tag)) {
          return new ProfileAcceptedVipPremium2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium_2 is invalid. Received: " + tag);
      }
      case 663: {
        if ("layout/layout_profile_accepted_vip_premium_profile_view_2_0".equals(tag)) {
          return new ProfileAcceptedVipPremiumProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium_profile_view_2 is invalid. Received: " + tag);
      }
      case 664: {
        if ("layout/layout_profile_accepted_vip_profile_view_2_0".equals(tag)) {
          return new ProfileAcceptedVipProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_profile_view_2 is invalid. Received: " + tag);
      }
      case 665: {
        if ("layout/layout_profile_completion_multiple_cards_0".equals(tag)) {
          return new ProfileCompletionMultipleCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_completion_multiple_cards is invalid. Received: " + tag);
      }
      case 666: {
        if ("layout/layout_profile_completion_multiple_cards_completed_0".equals(tag)) {
          return new ProfileCompletionMultipleCardsCompletedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_completion_multiple_cards_completed is invalid. Received: " + tag);
      }
      case 667: {
        if ("layout/layout_profile_contacted_0".equals(tag)) {
          return new ProfileContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted is invalid. Received: " + tag);
      }
      case 668: {
        // This is a separate layout from layout_profile_contacted at 667. The "_2" belongs to the
        // layout name, and the "_0" after it is the tag suffix shared by every case.
        if ("layout/layout_profile_contacted_2_0".equals(tag)) {
          return new ProfileContacted2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_2 is invalid. Received: " + tag);
      }
      case 669: {
        if ("layout/layout_profile_contacted_dr_2_0".equals(tag)) {
          return new ProfileContactedDr2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_dr_2 is invalid. Received: " + tag);
      }
      case 670: {
        if ("layout/layout_profile_contacted_free_access_0".equals(tag)) {
          return new ProfileContactedFreeAccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access is invalid. Received: " + tag);
      }
      case 671: {
        if ("layout/layout_profile_contacted_free_access_dr_2_0".equals(tag)) {
          return new ProfileContactedFreeAccessDr2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access_dr_2 is invalid. Received: " + tag);
      }
      case 672: {
        if ("layout/layout_profile_contacted_free_access_profile_view_2_0".equals(tag)) {
          return new ProfileContactedFreeAccessProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access_profile_view_2 is invalid. Received: " + tag);
      }
      case 673: {
        if ("layout/layout_profile_contacted_profile_view_2_0".equals(tag)) {
          return new ProfileContactedProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_profile_view_2 is invalid. Received: " + tag);
      }
      case 674: {
        if ("layout/layout_profile_contacted_vip_0".equals(tag)) {
          return new ProfileContactedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_vip is invalid. Received: " + tag);
      }
      case 675: {
        if ("layout/layout_profile_contacted_vip_2_0".equals(tag)) {
          return new ProfileContactedVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_2 is invalid. Received: " + tag);
      }
      case 676: {
        if ("layout/layout_profile_contacted_vip_dr_2_0".equals(tag)) {
          return new ProfileContactedVipDr2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_dr_2 is invalid. Received: " + tag);
      }
      case 677: {
        if ("layout/layout_profile_contacted_vip_profile_view_2_0".equals(tag)) {
          return new ProfileContactedVipProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_profile_view_2 is invalid. Received: " + tag);
      }
      case 678: {
        if ("layout/layout_profile_pic_overlap_0".equals(tag)) {
          return new ProfilePicOverlapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_pic_overlap is invalid. Received: " + tag);
      }
      case 679: {
        if ("layout/layout_profile_pic_overlap_inverse_light_0".equals(tag)) {
          return new ProfilePicOverlapInverseLightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_pic_overlap_inverse_light is invalid. Received: " + tag);
      }
      case 680: {
        if ("layout/layout_profile_pic_overlap_light_0".equals(tag)) {
          return new ProfilePicOverlapLightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_pic_overlap_light is invalid. Received: " + tag);
      }
      case 681: {
        // The "46dp" is part of the layout name and the class name and is matched literally. It is
        // a distinct layout from layout_profile_pic_overlap_light at 680.
        if ("layout/layout_profile_pic_overlap_light_46dp_0".equals(tag)) {
          return new ProfilePicOverlapLight46dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_pic_overlap_light_46dp is invalid. Received: " + tag);
      }
      case 682: {
        if ("layout/layout_profile_recently_joined_0".equals(tag)) {
          return new ProfileRecentlyJoinedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_recently_joined is invalid. Received: " + tag);
      }
      case 683: {
        if ("layout/layout_profile_recently_joined_new_ui_0".equals(tag)) {
          return new ProfileRecentlyJoinedNewUiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui is invalid. Received: " + tag);
      }
      case 684: {
        if ("layout/layout_profile_recently_joined_new_ui_album_view_0".equals(tag)) {
          return new ProfileRecentlyJoinedNewUiAlbumViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui_album_view is invalid. Received: " + tag);
      }
      case 685: {
        if ("layout/layout_profile_recently_joined_new_ui_profile_view_0".equals(tag)) {
          return new ProfileRecentlyJoinedNewUiProfileViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui_profile_view is invalid. Received: " + tag);
      }
      case 686: {
        if ("layout/layout_profile_without_education_details_0".equals(tag)) {
          return new ProfileWithoutEducationDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_without_education_details is invalid. Received: " + tag);
      }
      case 687: {
        if ("layout/layout_profile_without_employer_details_0".equals(tag)) {
          return new ProfileWithoutEmployerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_without_employer_details is invalid. Received: " + tag);
      }
      case 688: {
        if ("layout/layout_profile_without_employment_details_0".equals(tag)) {
          return new ProfileWithoutEmploymentDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_without_employment_details is invalid. Received: " + tag);
      }
      case 689: {
        if ("layout/layout_recently_joined_proposition_0".equals(tag)) {
          return new RecentlyJoinedPropositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recently_joined_proposition is invalid. Received: " + tag);
      }
      case 690: {
        if ("layout/layout_refine_section_list_0".equals(tag)) {
          return new RefineSectionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refine_section_list is invalid. Received: " + tag);
      }
      case 691: {
        if ("layout/layout_row_tips_details_0".equals(tag)) {
          return new RowTipsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_tips_details is invalid. Received: " + tag);
      }
      case 692: {
        if ("layout/layout_row_tips_heading_0".equals(tag)) {
          return new RowTipsHeadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_tips_heading is invalid. Received: " + tag);
      }
      case 693: {
        if ("layout/layout_rv_gated_profile_0".equals(tag)) {
          return new RvGatedProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_gated_profile is invalid. Received: " + tag);
      }
      case 694: {
        if ("layout/layout_rv_gating_profile_detail_fragment_0".equals(tag)) {
          return new RvGatingProfileDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_gating_profile_detail_fragment is invalid. Received: " + tag);
      }
      case 695: {
        if ("layout/layout_search_by_criteria_search_box_0".equals(tag)) {
          return new SearchByCriteriaSearchBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_by_criteria_search_box is invalid. Received: " + tag);
      }
      case 696: {
        if ("layout/layout_search_layer_no_items_0".equals(tag)) {
          return new SearchLayerNoItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_layer_no_items is invalid. Received: " + tag);
      }
      case 697: {
        if ("layout/layout_search_matches_0".equals(tag)) {
          return new SearchMatchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_matches is invalid. Received: " + tag);
      }
      case 698: {
        if ("layout/layout_zalvara_live_connecting_screen_0".equals(tag)) {
          return new FenteRioConnectingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zalvara_live_connecting_screen is invalid. Received: " + tag);
      }
      case 699: {
        // This layout has two resource variants, and each tag picks its own binding class. For
        // internal id 699, the tag "layout-v28/layout_zalvara_live_event_passes_details_card_0"
        // returns FenteRioEventPassesDetailsCardV28Binding. The tag
        // "layout/layout_zalvara_live_event_passes_details_card_0" returns
        // FenteRioEventPassesDetailsCardBinding. Any other tag throws. The view therefore gets
        // the binding that was built for the variant it was inflated from.
        if ("layout-v28/layout_zalvara_live_event_passes_details_card_0".equals(tag)) {
          return new FenteRioEventPassesDetailsCardV28Binding(component, view);
        }
        // The order of these two checks does not change the result. equals compares the whole
        // string, and the two tags differ in their folder prefix, so at most one of them can
        // match.
        if ("layout/layout_zalvara_live_event_passes_details_card_0".equals(tag)) {
          return new FenteRioEventPassesDetailsCardBinding(component, view);
        }
        // This is reached only when the tag matches neither the v28 tag nor the plain tag, and
        // that includes a null tag.
        throw new IllegalArgumentException("The tag for layout_zalvara_live_event_passes_details_card is invalid. Received: " + tag);
      }
      case 700: {
        // Here the plain tag is tested before the v28 tag, which is the reverse of case 699. As in
        // that case, the order has no effect because the two strings can never both equal the same
        // tag.
        if ("layout/layout_zalvara_live_events_conducted_details_card_0".equals(tag)) {
          return new FenteRioEventsConductedDetailsCardBinding(component, view);
        }
        if ("layout-v28/layout_zalvara_live_events_conducted_details_card_0".equals(tag)) {
          return new FenteRioEventsConductedDetailsCardV28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zalvara_live_events_conducted_details_card is invalid. Received: " + tag);
      }
      // Any id outside 651..700 gives null here, not an exception. That null is the only sign that
      // this method does not cover the id. An id inside the range with a wrong tag always throws
      // instead.
      default:
        return null;
    }
  }
}
