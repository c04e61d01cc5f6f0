package com.zalvara.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.LayoutEventMainContentBindingImpl;
import databinding.LayoutEventMainContentBindingV28Impl;
import databinding.LayoutEventMainNewVideoOffContentBindingImpl;
import databinding.LayoutEventMainNewVideoOffContentBindingV28Impl;
import databinding.LayoutEventTipBottomsheetContentBindingImpl;
import databinding.LayoutFilteredOutViewContactConnectUpdatedCommBottomSheetBindingImpl;
import databinding.LayoutFilteredOutViewContactUpdatedCommBottomSheetBindingImpl;
import databinding.LayoutFinancialStatusSelectedBindingImpl;
import databinding.LayoutFinancialStatusUnselectedBindingImpl;
import databinding.LayoutFree2FreeBottomsheetBindingImpl;
import databinding.LayoutFreeAccessBadgeBindingImpl;
import databinding.LayoutFreeMemberContactedPremiumProfileReminderActive2BindingImpl;
import databinding.LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2BindingImpl;
import databinding.LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2BindingImpl;
import databinding.LayoutInboxCardInfoStatusBindingImpl;
import databinding.LayoutInboxCardInfoStatusV2BindingImpl;
import databinding.LayoutInboxCardMemberCancelledBindingImpl;
import databinding.LayoutInboxCardMemberCancelledV2BindingImpl;
import databinding.LayoutInboxCardMemberDeclinedBindingImpl;
import databinding.LayoutInboxCardMemberDeclinedV2BindingImpl;
import databinding.LayoutInboxCardMemberHiddenBindingImpl;
import databinding.LayoutInboxCardProfileContactedBindingImpl;
import databinding.LayoutInboxCardProfileContactedV2BindingImpl;
import databinding.LayoutInboxCardProfileContactedVipV2BindingImpl;
import databinding.LayoutInboxCardSuperConnectProfileContactedV2BindingImpl;
import databinding.LayoutInboxCardWhatsappCtaBindingImpl;
import databinding.LayoutInboxCardWhatsappCtaFreeInboxBindingImpl;
import databinding.LayoutInboxCardWhatsappCtaPremiumInboxBindingImpl;
import databinding.LayoutInboxCardWhatsappCtaVipBindingImpl;
import databinding.LayoutInboxCardWhatsappCtaVipFreeInboxBindingImpl;
import databinding.LayoutInboxDeletedRefineBottomsheetBindingImpl;
import databinding.LayoutInboxFilterBarBindingImpl;
import databinding.LayoutInboxListCardBindingImpl;
import databinding.LayoutInboxListCardV2BindingImpl;
import databinding.LayoutInboxListingBindingImpl;
import databinding.LayoutInboxRefineBottomsheetBindingImpl;
import databinding.LayoutInboxRefineSortingBindingImpl;
import databinding.LayoutInboxRefineSortingV2BindingImpl;
import databinding.LayoutInboxSentRefineBottomsheetBindingImpl;
import databinding.LayoutInboxShimmerBindingImpl;
import databinding.LayoutInboxShimmerItemBindingImpl;
import databinding.LayoutItemAddonsListInPremiumBottomNavBindingImpl;
import databinding.LayoutItemFilterSectionBindingImpl;
import databinding.LayoutItemHeaderBindingImpl;
import databinding.LayoutItemHeaderV2BindingImpl;
import databinding.LayoutItemOrderSummaryBenefitsBindingImpl;
import databinding.LayoutItemPremiumAccessBannerBindingImpl;
import databinding.LayoutItemPremiumAccessBannerImageBindingImpl;
import databinding.LayoutItemPremiumAccessContactsBindingImpl;
import databinding.LayoutItemPremiumAccessFutureMembershipStatusBindingImpl;
import databinding.LayoutItemPremiumAccessFutureMembershipStatusBindingV28Impl;
import databinding.LayoutItemPremiumAccessMembershipStatusBindingImpl;
import databinding.LayoutItemPremiumAccessMembershipStatusBindingV28Impl;
import databinding.LayoutItemPremiumAccessPremiumAssistBindingImpl;
import databinding.LayoutItemPremiumAccessPremiumAssistBindingV28Impl;

/**
 * Chooses the binding class for a view from a layout index and the tag on that view. Every handled
 * index returns a new binding or throws, so a non-null result always has a type matching both the
 * index and the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout indices 401..450 to their binding classes, checked against the view's tag.
  private final ViewDataBinding resolveLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
      // Each number must stay paired with the layout whose tags its case checks. If an id reaches
      // a case for a different layout, no tag matches and the case throws rather than building the
      // wrong binding on the view.
      switch(layoutId) {
        case 401:
          // The constant string is the receiver of equals, so a null tag never causes a
          // NullPointerException here. It fails every comparison and reaches the throw, which
          // reports "Received: null".
          if ("layout/layout_event_main_content_0".equals(tag)) {
            return new LayoutEventMainContentBindingImpl(component, view);
          }
          // A layout with a copy under the layout-v28 folder has two binding classes, and the tag
          // alone picks which one to build. Both tags share the same layout name and differ only
          // in the folder prefix.
          if ("layout-v28/layout_event_main_content_0".equals(tag)) {
            return new LayoutEventMainContentBindingV28Impl(component, view);
          }
          // A tag that matches neither variant throws instead of falling through to the null
          // return. This keeps a mismatch between the id and the view's tag from looking like an
          // unhandled id. Examples are a tag from another folder such as layout-land, or a missing
          // tag.
          throw new IllegalArgumentException("The tag for layout_event_main_content is invalid. Received: " + tag);
        case 402:
          // This case tests the v28 tag before the plain one, while case 401 does the reverse. The
          // order has no effect because each tag must equal its string exactly, so at most one
          // branch can match.
          if ("layout-v28/layout_event_main_new_video_off_content_0".equals(tag)) {
            return new LayoutEventMainNewVideoOffContentBindingV28Impl(component, view);
          }
          if ("layout/layout_event_main_new_video_off_content_0".equals(tag)) {
            return new LayoutEventMainNewVideoOffContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_main_new_video_off_content is invalid. Received: " + tag);
        // Single-variant cases accept only the exact "layout/<name>_0" tag. If a copy of this
        // layout is placed under another resource folder, its tag throws here until a matching
        // branch and binding class are added, as in case 401.
        case 403:
          if ("layout/layout_event_tip_bottomsheet_content_0".equals(tag)) {
            return new LayoutEventTipBottomsheetContentBindingImpl(component, view);
          }
          // The exception message names the layout and the tag actually received. This lets the
          // offending view be identified when the id and the tag disagree.
          throw new IllegalArgumentException("The tag for layout_event_tip_bottomsheet_content is invalid. Received: " + tag);
        case 404:
          if ("layout/layout_filtered_out_view_contact_connect_updated_comm_bottom_sheet_0".equals(tag)) {
            return new LayoutFilteredOutViewContactConnectUpdatedCommBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filtered_out_view_contact_connect_updated_comm_bottom_sheet is invalid. Received: " + tag);
        case 405:
          if ("layout/layout_filtered_out_view_contact_updated_comm_bottom_sheet_0".equals(tag)) {
            return new LayoutFilteredOutViewContactUpdatedCommBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filtered_out_view_contact_updated_comm_bottom_sheet is invalid. Received: " + tag);
        case 406:
          if ("layout/layout_financial_status_selected_0".equals(tag)) {
            return new LayoutFinancialStatusSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_financial_status_selected is invalid. Received: " + tag);
        case 407:
          if ("layout/layout_financial_status_unselected_0".equals(tag)) {
            return new LayoutFinancialStatusUnselectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_financial_status_unselected is invalid. Received: " + tag);
        case 408:
          if ("layout/layout_free_2_free_bottomsheet_0".equals(tag)) {
            return new LayoutFree2FreeBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_2_free_bottomsheet is invalid. Received: " + tag);
        case 409:
          if ("layout/layout_free_access_badge_0".equals(tag)) {
            return new LayoutFreeAccessBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_access_badge is invalid. Received: " + tag);
        case 410:
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActive2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_2 is invalid. Received: " + tag);
        case 411:
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_profile_view_2 is invalid. Received: " + tag);
        case 412:
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2 is invalid. Received: " + tag);
        case 413:
          if ("layout/layout_inbox_card_info_status_0".equals(tag)) {
            return new LayoutInboxCardInfoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_info_status is invalid. Received: " + tag);
        // Names ending in _v2 are separate layouts with their own index and binding class, not
        // folder variants. So each gets its own case and checks a single "layout/" tag. Do not
        // merge them into the case of the base layout.
        case 414:
          if ("layout/layout_inbox_card_info_status_v2_0".equals(tag)) {
            return new LayoutInboxCardInfoStatusV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_info_status_v2 is invalid. Received: " + tag);
        case 415:
          if ("layout/layout_inbox_card_member_cancelled_0".equals(tag)) {
            return new LayoutInboxCardMemberCancelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_cancelled is invalid. Received: " + tag);
        case 416:
          if ("layout/layout_inbox_card_member_cancelled_v2_0".equals(tag)) {
            return new LayoutInboxCardMemberCancelledV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_cancelled_v2 is invalid. Received: " + tag);
        case 417:
          if ("layout/layout_inbox_card_member_declined_0".equals(tag)) {
            return new LayoutInboxCardMemberDeclinedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_declined is invalid. Received: " + tag);
        case 418:
          if ("layout/layout_inbox_card_member_declined_v2_0".equals(tag)) {
            return new LayoutInboxCardMemberDeclinedV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_declined_v2 is invalid. Received: " + tag);
        case 419:
          if ("layout/layout_inbox_card_member_hidden_0".equals(tag)) {
            return new LayoutInboxCardMemberHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_hidden is invalid. Received: " + tag);
        case 420:
          if ("layout/layout_inbox_card_profile_contacted_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted is invalid. Received: " + tag);
        case 421:
          if ("layout/layout_inbox_card_profile_contacted_v2_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted_v2 is invalid. Received: " + tag);
        case 422:
          if ("layout/layout_inbox_card_profile_contacted_vip_v2_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedVipV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted_vip_v2 is invalid. Received: " + tag);
        case 423:
          if ("layout/layout_inbox_card_super_connect_profile_contacted_v2_0".equals(tag)) {
            return new LayoutInboxCardSuperConnectProfileContactedV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_super_connect_profile_contacted_v2 is invalid. Received: " + tag);
        case 424:
          if ("layout/layout_inbox_card_whatsapp_cta_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta is invalid. Received: " + tag);
        case 425:
          if ("layout/layout_inbox_card_whatsapp_cta_free_inbox_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaFreeInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_free_inbox is invalid. Received: " + tag);
        case 426:
          if ("layout/layout_inbox_card_whatsapp_cta_premium_inbox_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaPremiumInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_premium_inbox is invalid. Received: " + tag);
        case 427:
          if ("layout/layout_inbox_card_whatsapp_cta_vip_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_vip is invalid. Received: " + tag);
        case 428:
          if ("layout/layout_inbox_card_whatsapp_cta_vip_free_inbox_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaVipFreeInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_vip_free_inbox is invalid. Received: " + tag);
        case 429:
          if ("layout/layout_inbox_deleted_refine_bottomsheet_0".equals(tag)) {
            return new LayoutInboxDeletedRefineBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_deleted_refine_bottomsheet is invalid. Received: " + tag);
        case 430:
          if ("layout/layout_inbox_filter_bar_0".equals(tag)) {
            return new LayoutInboxFilterBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_filter_bar is invalid. Received: " + tag);
        case 431:
          if ("layout/layout_inbox_list_card_0".equals(tag)) {
            return new LayoutInboxListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_list_card is invalid. Received: " + tag);
        case 432:
          if ("layout/layout_inbox_list_card_v2_0".equals(tag)) {
            return new LayoutInboxListCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_list_card_v2 is invalid. Received: " + tag);
        case 433:
          if ("layout/layout_inbox_listing_0".equals(tag)) {
            return new LayoutInboxListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_listing is invalid. Received: " + tag);
        case 434:
          if ("layout/layout_inbox_refine_bottomsheet_0".equals(tag)) {
            return new LayoutInboxRefineBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_refine_bottomsheet is invalid. Received: " + tag);
        case 435:
          if ("layout/layout_inbox_refine_sorting_0".equals(tag)) {
            return new LayoutInboxRefineSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_refine_sorting is invalid. Received: " + tag);
        case 436:
          if ("layout/layout_inbox_refine_sorting_v2_0".equals(tag)) {
            return new LayoutInboxRefineSortingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_refine_sorting_v2 is invalid. Received: " + tag);
        case 437:
          if ("layout/layout_inbox_sent_refine_bottomsheet_0".equals(tag)) {
            return new LayoutInboxSentRefineBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_sent_refine_bottomsheet is invalid. Received: " + tag);
        case 438:
          if ("layout/layout_inbox_shimmer_0".equals(tag)) {
            return new LayoutInboxShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_shimmer is invalid. Received: " + tag);
        case 439:
          if ("layout/layout_inbox_shimmer_item_0".equals(tag)) {
            return new LayoutInboxShimmerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_shimmer_item is invalid. Received: " + tag);
        case 440:
          if ("layout/layout_item_addons_list_in_premium_bottom_nav_0".equals(tag)) {
            return new LayoutItemAddonsListInPremiumBottomNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_addons_list_in_premium_bottom_nav is invalid. Received: " + tag);
        case 441:
          if ("layout/layout_item_filter_section_0".equals(tag)) {
            return new LayoutItemFilterSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_filter_section is invalid. Received: " + tag);
        case 442:
          if ("layout/layout_item_header_0".equals(tag)) {
            return new LayoutItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_header is invalid. Received: " + tag);
        case 443:
          if ("layout/layout_item_header_v2_0".equals(tag)) {
            return new LayoutItemHeaderV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_header_v2 is invalid. Received: " + tag);
        case 444:
          if ("layout/layout_item_order_summary_benefits_0".equals(tag)) {
            return new LayoutItemOrderSummaryBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_summary_benefits is invalid. Received: " + tag);
        case 445:
          if ("layout/layout_item_premium_access_banner_0".equals(tag)) {
            return new LayoutItemPremiumAccessBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_banner is invalid. Received: " + tag);
        case 446:
          if ("layout/layout_item_premium_access_banner_image_0".equals(tag)) {
            return new LayoutItemPremiumAccessBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_banner_image is invalid. Received: " + tag);
        case 447:
          if ("layout/layout_item_premium_access_contacts_0".equals(tag)) {
            return new LayoutItemPremiumAccessContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_contacts is invalid. Received: " + tag);
        case 448:
          // As in case 402, the v28 check comes first. Swapping the two branches would change
          // nothing, because the two tags can never both equal the same value.
          if ("layout-v28/layout_item_premium_access_future_membership_status_0".equals(tag)) {
            return new LayoutItemPremiumAccessFutureMembershipStatusBindingV28Impl(component, view);
          }
          if ("layout/layout_item_premium_access_future_membership_status_0".equals(tag)) {
            return new LayoutItemPremiumAccessFutureMembershipStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_future_membership_status is invalid. Received: " + tag);
        case 449:
          if ("layout-v28/layout_item_premium_access_membership_status_0".equals(tag)) {
            return new LayoutItemPremiumAccessMembershipStatusBindingV28Impl(component, view);
          }
          if ("layout/layout_item_premium_access_membership_status_0".equals(tag)) {
            return new LayoutItemPremiumAccessMembershipStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_membership_status is invalid. Received: " + tag);
        case 450:
          if ("layout-v28/layout_item_premium_access_premium_assist_0".equals(tag)) {
            return new LayoutItemPremiumAccessPremiumAssistBindingV28Impl(component, view);
          }
          if ("layout/layout_item_premium_access_premium_assist_0".equals(tag)) {
            return new LayoutItemPremiumAccessPremiumAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_premium_access_premium_assist is invalid. Received: " + tag);
      }
      // Ids outside 401..450 return null instead of throwing. So null means "no case for this id",
      // while an id that has a case but a wrong tag always throws. Callers cannot treat both
      // outcomes alike.
      return null;
  }
}
