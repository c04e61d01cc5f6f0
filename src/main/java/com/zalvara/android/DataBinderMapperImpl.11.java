package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.NoResultInboxCaseDatabindingBinding;
import app.databinding.PhotoStatusVisibleOnUpgradeMiniBinding;
import app.databinding.ProfileDrImageContainer2Binding;
import app.databinding.NumberVerificationErrorLayoutBinding;
import app.databinding.PhotoStatusVisibleOnUpgradeRevampedBinding;
import app.databinding.ProfileDrImageContainer3Binding;
import databinding.HamburgerMenuFooterDelegateBinding;
import app.databinding.OrderVerificationProcessBottomsheetBinding;
import app.databinding.PhotoUploadStoppageFragmentBinding;
import app.databinding.ReactivateDialogBinding;
import databinding.HamburgerMenuHeaderDelegateBinding;
import app.databinding.PhotoStatusRequest2Binding;
import app.databinding.PowerOptimizeLayerBinding;
import app.databinding.RegPhotoUploadBinding;
import databinding.HamburgerMenuItemLayoutBinding;
import app.databinding.PhotoStatusRequest3Binding;
import app.databinding.PremiumContactsViewedYouBlurredItemListBinding;
import app.databinding.RogMultipleProfileBinding;
import databinding.HamburgerMenuListItemDelegateContainerBinding;
import app.databinding.PhotoStatusRequestMiniBinding;
import app.databinding.PremiumContactsViewedYouBottomSheetBinding;
import app.databinding.RogMultipleProfileWtngBinding;
import databinding.ViewedItemsBinding;
import app.databinding.PhotoStatusRequestRevampedBinding;
import app.databinding.PremiumNavOrderSummaryBasicItemBinding;
import app.databinding.RowPlanGroupBinding;
import app.databinding.NetBankingModeDummyBinding;
import app.databinding.PhotoStatusVisibleOnAccept2Binding;
import app.databinding.PremiumNavOrderSummarySelectableItemBinding;
import databinding.RowLiveFaqBinding;
import app.databinding.NoLocationSearchResultsFoundLayoutBinding;
import app.databinding.PhotoStatusVisibleOnAccept3Binding;
import app.databinding.ProfileActionsMaskedBinding;
import databinding.RowLiveTipBinding;
import app.databinding.NoResultCaseBinding;
import app.databinding.PhotoStatusVisibleOnAcceptMiniBinding;
import app.databinding.ProfileCardImageContainer2Binding;
import app.databinding.SceneChatWindowListHiddenMessageBinding;
import app.databinding.NoResultCaseNearMeLayoutBinding;
import app.databinding.PhotoStatusVisibleOnAcceptRevampedBinding;
import app.databinding.ProfileCardMiniBinding;
import app.databinding.SceneChatWindowUpgradeLayoutBinding;
import app.databinding.NoResultCaseSearchByCriteriaBinding;
import app.databinding.PhotoStatusVisibleOnUpgrade2Binding;
import app.databinding.ProfileDetailsCardImageContainer2Binding;
import app.databinding.SceneMemberDeletedBinding;
import app.databinding.NoResultCaseSearchByCriteriaV2Binding;
import app.databinding.PhotoStatusVisibleOnUpgrade3Binding;
import app.databinding.ProfileDetailsCardImageContainerRevampedBinding;
import app.databinding.SceneMemberProfileDetailsHiddenBinding;

/**
 * Maps a generated layout id and the root view's tag to the binding class for that layout. This
 * part handles only ids 851 to 900. Each id pairs one tag string with one binding class, so
 * renaming or renumbering a layout means changing both together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	// Creates the binding for layout ids 851 to 900 after checking the root view's tag.
	private final ViewDataBinding createLayoutBinding5(
			DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
		// Ids outside 851 to 900 match no case and fall through to the null return below, so the
		// caller gets null rather than an exception for an id this method does not cover. The
		// cases run in alphabetical order of layout name, which is why related layouts sit on
		// neighbouring ids.
		switch (layoutId) {
			// Every case follows the same two steps: reject any tag that is not exactly
			// "layout/<name>_0", then construct the binding. For example, id 858 with tag
			// "layout/no_result_case_0" returns a NoResultCaseBinding. The same id with
			// "layout/no_result_case_near_me_layout_0" throws even though the names share a
			// prefix, because equals compares the whole string.
			case 851:
				// The literal is the receiver of equals, so a null tag makes the test false and
				// ends in the IllegalArgumentException below instead of a NullPointerException.
				// The message appends the received tag, printing "null" in that case, so the log
				// shows which layout the view came from.
				if (!"layout/my_zalvara_hamburger_menu_footer_delegate_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for my_zalvara_hamburger_menu_footer_delegate is invalid. Received: " + tag);
				}
				// Construction happens only after the tag matches, so a view inflated from some
				// other layout never reaches a binding built for this one. The four hamburger menu
				// bindings and ViewedItemsBinding come from the databinding package, not
				// app.databinding. Their class names also drop a prefix that the layout name
				// carries, so searching by layout name will not find them.
				return new HamburgerMenuFooterDelegateBinding(bindingComponent, view);
			case 852:
				if (!"layout/my_zalvara_hamburger_menu_header_delegate_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for my_zalvara_hamburger_menu_header_delegate is invalid. Received: " + tag);
				}
				return new HamburgerMenuHeaderDelegateBinding(bindingComponent, view);
			case 853:
				if (!"layout/my_zalvara_hamburger_menu_item_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for my_zalvara_hamburger_menu_item_layout is invalid. Received: " + tag);
				}
				return new HamburgerMenuItemLayoutBinding(bindingComponent, view);
			case 854:
				if (!"layout/my_zalvara_hamburger_menu_list_item_delegate_container_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for my_zalvara_hamburger_menu_list_item_delegate_container is invalid. Received: " + tag);
				}
				return new HamburgerMenuListItemDelegateContainerBinding(bindingComponent, view);
			// This layout name uses a one-word prefix, unlike the two-word prefix of ids 851 to
			// 854, and the tag must match that spelling exactly.
			case 855:
				if (!"layout/myshaadi_viewed_items_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for myshaadi_viewed_items is invalid. Received: " + tag);
				}
				return new ViewedItemsBinding(bindingComponent, view);
			case 856:
				if (!"layout/net_banking_mode_dummy_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for net_banking_mode_dummy is invalid. Received: " + tag);
				}
				return new NetBankingModeDummyBinding(bindingComponent, view);
			case 857:
				if (!"layout/no_location_search_results_found_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_location_search_results_found_layout is invalid. Received: " + tag);
				}
				return new NoLocationSearchResultsFoundLayoutBinding(bindingComponent, view);
			case 858:
				if (!"layout/no_result_case_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_result_case is invalid. Received: " + tag);
				}
				return new NoResultCaseBinding(bindingComponent, view);
			case 859:
				if (!"layout/no_result_case_near_me_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_result_case_near_me_layout is invalid. Received: " + tag);
				}
				return new NoResultCaseNearMeLayoutBinding(bindingComponent, view);
			case 860:
				if (!"layout/no_result_case_search_by_criteria_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_result_case_search_by_criteria is invalid. Received: " + tag);
				}
				return new NoResultCaseSearchByCriteriaBinding(bindingComponent, view);
			case 861:
				if (!"layout/no_result_case_search_by_criteria_v2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_result_case_search_by_criteria_v2 is invalid. Received: " + tag);
				}
				return new NoResultCaseSearchByCriteriaV2Binding(bindingComponent, view);
			case 862:
				if (!"layout/no_result_inbox_case_databinding_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for no_result_inbox_case_databinding is invalid. Received: " + tag);
				}
				return new NoResultInboxCaseDatabindingBinding(bindingComponent, view);
			case 863:
				if (!"layout/number_verification_error_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for number_verification_error_layout is invalid. Received: " + tag);
				}
				return new NumberVerificationErrorLayoutBinding(bindingComponent, view);
			case 864:
				if (!"layout/order_verification_process_bottomsheet_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for order_verification_process_bottomsheet is invalid. Received: " + tag);
				}
				return new OrderVerificationProcessBottomsheetBinding(bindingComponent, view);
			case 865:
				// The layout's own "_2" and the tag's trailing "_0" are separate parts. The name
				// here is photo_status_request_2, so the full tag ends in "_2_0".
				if (!"layout/photo_status_request_2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_request_2 is invalid. Received: " + tag);
				}
				return new PhotoStatusRequest2Binding(bindingComponent, view);
			case 866:
				if (!"layout/photo_status_request_3_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_request_3 is invalid. Received: " + tag);
				}
				return new PhotoStatusRequest3Binding(bindingComponent, view);
			case 867:
				if (!"layout/photo_status_request_mini_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_request_mini is invalid. Received: " + tag);
				}
				return new PhotoStatusRequestMiniBinding(bindingComponent, view);
			case 868:
				if (!"layout/photo_status_request_revamped_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_request_revamped is invalid. Received: " + tag);
				}
				return new PhotoStatusRequestRevampedBinding(bindingComponent, view);
			case 869:
				if (!"layout/photo_status_visible_on_accept_2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_2 is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnAccept2Binding(bindingComponent, view);
			case 870:
				if (!"layout/photo_status_visible_on_accept_3_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_3 is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnAccept3Binding(bindingComponent, view);
			case 871:
				if (!"layout/photo_status_visible_on_accept_mini_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_mini is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnAcceptMiniBinding(bindingComponent, view);
			case 872:
				if (!"layout/photo_status_visible_on_accept_revamped_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_revamped is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnAcceptRevampedBinding(bindingComponent, view);
			case 873:
				if (!"layout/photo_status_visible_on_upgrade_2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_2 is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnUpgrade2Binding(bindingComponent, view);
			case 874:
				if (!"layout/photo_status_visible_on_upgrade_3_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_3 is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnUpgrade3Binding(bindingComponent, view);
			case 875:
				if (!"layout/photo_status_visible_on_upgrade_mini_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_mini is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnUpgradeMiniBinding(bindingComponent, view);
			case 876:
				if (!"layout/photo_status_visible_on_upgrade_revamped_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_revamped is invalid. Received: " + tag);
				}
				return new PhotoStatusVisibleOnUpgradeRevampedBinding(bindingComponent, view);
			case 877:
				if (!"layout/photo_upload_stoppage_fragment_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for photo_upload_stoppage_fragment is invalid. Received: " + tag);
				}
				return new PhotoUploadStoppageFragmentBinding(bindingComponent, view);
			case 878:
				if (!"layout/power_optimize_layer_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for power_optimize_layer is invalid. Received: " + tag);
				}
				return new PowerOptimizeLayerBinding(bindingComponent, view);
			case 879:
				if (!"layout/premium_contacts_viewed_you_blurred_item_list_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for premium_contacts_viewed_you_blurred_item_list is invalid. Received: " + tag);
				}
				return new PremiumContactsViewedYouBlurredItemListBinding(bindingComponent, view);
			case 880:
				if (!"layout/premium_contacts_viewed_you_bottom_sheet_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for premium_contacts_viewed_you_bottom_sheet is invalid. Received: " + tag);
				}
				return new PremiumContactsViewedYouBottomSheetBinding(bindingComponent, view);
			case 881:
				if (!"layout/premium_nav_order_summary_basic_item_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for premium_nav_order_summary_basic_item is invalid. Received: " + tag);
				}
				return new PremiumNavOrderSummaryBasicItemBinding(bindingComponent, view);
			case 882:
				if (!"layout/premium_nav_order_summary_selectable_item_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for premium_nav_order_summary_selectable_item is invalid. Received: " + tag);
				}
				return new PremiumNavOrderSummarySelectableItemBinding(bindingComponent, view);
			case 883:
				if (!"layout/profile_actions_masked_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_actions_masked is invalid. Received: " + tag);
				}
				return new ProfileActionsMaskedBinding(bindingComponent, view);
			case 884:
				// Unlike the photo_status layouts, this name has no underscore before its digit,
				// so the tag ends in "container2_0", not "container_2_0".
				if (!"layout/profile_card_image_container2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_card_image_container2 is invalid. Received: " + tag);
				}
				return new ProfileCardImageContainer2Binding(bindingComponent, view);
			case 885:
				if (!"layout/profile_card_mini_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_card_mini is invalid. Received: " + tag);
				}
				return new ProfileCardMiniBinding(bindingComponent, view);
			case 886:
				if (!"layout/profile_details_card_image_container2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_details_card_image_container2 is invalid. Received: " + tag);
				}
				return new ProfileDetailsCardImageContainer2Binding(bindingComponent, view);
			case 887:
				if (!"layout/profile_details_card_image_container_revamped_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_details_card_image_container_revamped is invalid. Received: " + tag);
				}
				return new ProfileDetailsCardImageContainerRevampedBinding(bindingComponent, view);
			case 888:
				if (!"layout/profile_dr_image_container2_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_dr_image_container2 is invalid. Received: " + tag);
				}
				return new ProfileDrImageContainer2Binding(bindingComponent, view);
			case 889:
				if (!"layout/profile_dr_image_container3_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for profile_dr_image_container3 is invalid. Received: " + tag);
				}
				return new ProfileDrImageContainer3Binding(bindingComponent, view);
			case 890:
				if (!"layout/reactivate_dialog_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for reactivate_dialog is invalid. Received: " + tag);
				}
				return new ReactivateDialogBinding(bindingComponent, view);
			case 891:
				if (!"layout/reg_photo_upload_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for reg_photo_upload is invalid. Received: " + tag);
				}
				return new RegPhotoUploadBinding(bindingComponent, view);
			case 892:
				if (!"layout/rog_multiple_profile_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for rog_multiple_profile is invalid. Received: " + tag);
				}
				return new RogMultipleProfileBinding(bindingComponent, view);
			case 893:
				if (!"layout/rog_multiple_profile_wtng_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for rog_multiple_profile_wtng is invalid. Received: " + tag);
				}
				return new RogMultipleProfileWtngBinding(bindingComponent, view);
			case 894:
				if (!"layout/row_plan_group_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for row_plan_group is invalid. Received: " + tag);
				}
				return new RowPlanGroupBinding(bindingComponent, view);
			// The FAQ and tip row layouts also carry a prefix that RowLiveFaqBinding and
			// RowLiveTipBinding leave out of their names.
			case 895:
				if (!"layout/row_zalvara_live_faq_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for row_zalvara_live_faq is invalid. Received: " + tag);
				}
				return new RowLiveFaqBinding(bindingComponent, view);
			case 896:
				if (!"layout/row_zalvara_live_tip_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for row_zalvara_live_tip is invalid. Received: " + tag);
				}
				return new RowLiveTipBinding(bindingComponent, view);
			case 897:
				if (!"layout/scene_chat_window_list_hidden_message_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for scene_chat_window_list_hidden_message is invalid. Received: " + tag);
				}
				return new SceneChatWindowListHiddenMessageBinding(bindingComponent, view);
			case 898:
				if (!"layout/scene_chat_window_upgrade_layout_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for scene_chat_window_upgrade_layout is invalid. Received: " + tag);
				}
				return new SceneChatWindowUpgradeLayoutBinding(bindingComponent, view);
			case 899:
				if (!"layout/scene_member_deleted_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for scene_member_deleted is invalid. Received: " + tag);
				}
				return new SceneMemberDeletedBinding(bindingComponent, view);
			case 900:
				if (!"layout/scene_member_profile_details_hidden_0".equals(tag)) {
					throw new IllegalArgumentException("The tag for scene_member_profile_details_hidden is invalid. Received: " + tag);
				}
				return new SceneMemberProfileDetailsHiddenBinding(bindingComponent, view);
		}
		// Reached only when layoutId is not one of 851 to 900. A wrong tag for a known id never
		// gets here, because every case either returns or throws.
		return null;
	}
}
