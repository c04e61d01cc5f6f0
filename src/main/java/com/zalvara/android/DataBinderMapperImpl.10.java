package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ListItemMatchesCardLoadingStateBinding;
import app.databinding.ListItemSearchHeaderBinding;
import app.databinding.ListItemSectionOnlyTextRowPartnerPrefsBinding;
import app.databinding.LoginSceneBinding;
import app.databinding.ListItemMatchesHeaderLoadingStateBinding;
import app.databinding.ListItemSearchOptionBinding;
import app.databinding.ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding;
import app.databinding.RensaToPremiumBottomSheetBinding;
import app.databinding.ListItemMatchesPoolImageTextBinding;
import app.databinding.ListItemSectionChipsProfileIdRowV2Binding;
import app.databinding.ListItemSectionOnlyTextRowV2Binding;
import app.databinding.ListItemMoreMatchRowBinding;
import app.databinding.ListItemSectionChipsRowV2Binding;
import app.databinding.ListItemSelectionDelegateBinding;
import app.databinding.ListItemDelegateSingleOptionIncomeSelectionBinding;
import app.databinding.ListItemMultiSelectionBinding;
import app.databinding.ListItemSectionChipsTickRowV2Binding;
import app.databinding.ListItemSelectionSubtitleDelegateBinding;
import app.databinding.ListItemDelegateSingleSelectionBinding;
import app.databinding.ListItemNotificationCenterV2Binding;
import app.databinding.ListItemSectionDetailsV2Binding;
import app.databinding.ListItemSpinnerCheckboxDelegateCfValueBinding;
import app.databinding.ListItemDelegateSingleSelectionOptionBinding;
import app.databinding.ListItemNotificationLoadingStateBinding;
import app.databinding.ListItemSectionImageTextDeclineValueRowBinding;
import app.databinding.ListItemSpinnerDelegateCfValueBinding;
import app.databinding.ListItemDelegateSingleSelectionPlaceHolderBinding;
import app.databinding.ListItemPartnerPreferenceSelectedPreferencesChipBlueBinding;
import app.databinding.ListItemSectionImageTextOnlyValueRowV2Binding;
import app.databinding.ListItemSpinnerSuggestionDelegateCfValueBinding;
import app.databinding.ListItemEmptyViewBinding;
import app.databinding.ListItemPartnerPreferenceSuggestionChipsBinding;
import app.databinding.ListItemSectionImageTextRedirectionArrowBinding;
import app.databinding.ListItemSuggestionChipsRensaToBinding;
import app.databinding.ListItemIncludeDelegateRensaToAdvancedPreferencesBinding;
import app.databinding.ListItemPhotoPrivacyBinding;
import app.databinding.ListItemSectionImageTextRowV2Binding;
import app.databinding.ListItemSuggestionsRensaToBinding;
import app.databinding.ListItemLoadingCarouselBinding;
import app.databinding.ListItemPlaceHolderBinding;
import app.databinding.ListItemSectionInterestsChipsBinding;
import app.databinding.ListItemViewHorizontalLoaderSmallBinding;
import app.databinding.ListItemRensaToAdvancedPreferencesBinding;
import app.databinding.ListItemProfileOptionBinding;
import app.databinding.ListItemSectionLoadingStateV3Binding;
import app.databinding.ListItemViewRecentMyMatchesCarouselBinding;
import app.databinding.ListItemRensaToDelegateSubHeaderBinding;
import app.databinding.ListItemRefineScreenDelegateBinding;
import app.databinding.ListItemSectionMessageStateV3Binding;
import app.databinding.LoginDialogBinding;

/**
 * Maps integer layout ids to their generated binding classes and checks each inflated view's tag
 * before constructing one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding object for a layout id from 801 to 850 after checking that the view's tag
     * names the same layout. Each case pairs one id, one tag literal and one binding class, and
     * all three must name the same layout. If the id and tag disagree, the call throws instead of
     * binding the view to the wrong generated class. Every successful call constructs a new
     * binding, and nothing is cached here.
     */
    private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The ids run without gaps from 801 to 850, and the layout names follow alphabetical order
        // as the ids rise. For example, "match_pool" sorts before "matches" because '_' comes
        // before 'e', which is why 808 and 809 come before 810. Any case added here has to keep
        // ids unique, or the switch will not compile.
        switch (layoutId) {
                    // This is the lowest id handled in this switch. Any smaller id also returns
                    // null.
                    case 801: {
                        // The literal is on the left, so a null tag makes equals return false and
                        // reaches the throw below with "Received: null" instead of a
                        // NullPointerException. The match is exact, including the "layout/" prefix
                        // and the "_0" suffix, so any other suffix or prefix on an otherwise
                        // correct name is rejected.
                        if ("layout/list_item_delegate_single_option_income_selection_0".equals(tag)) {
                            return new ListItemDelegateSingleOptionIncomeSelectionBinding(component, view);
                        }
                        // The message repeats the layout name without the prefix and suffix, plus
                        // the tag actually received. When editing a case, keep this name in step
                        // with the tag literal above it so the error points at the right layout.
                        throw new IllegalArgumentException("The tag for list_item_delegate_single_option_income_selection is invalid. Received: " + tag);
                    }
                    case 802: {
                        if ("layout/list_item_delegate_single_selection_0".equals(tag)) {
                            return new ListItemDelegateSingleSelectionBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_delegate_single_selection is invalid. Received: " + tag);
                    }
                    case 803: {
                        // This tag shares the prefix "list_item_delegate_single_selection" with
                        // 802 and 804. Only exact equality keeps these three layouts apart, so a
                        // prefix or contains check here would bind the wrong class.
                        if ("layout/list_item_delegate_single_selection_option_0".equals(tag)) {
                            return new ListItemDelegateSingleSelectionOptionBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_delegate_single_selection_option is invalid. Received: " + tag);
                    }
                    case 804: {
                        // This is the third of the single_selection family. The "_place_holder"
                        // part must be present in the tag, or the view falls through to the throw.
                        if ("layout/list_item_delegate_single_selection_place_holder_0".equals(tag)) {
                            return new ListItemDelegateSingleSelectionPlaceHolderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_delegate_single_selection_place_holder is invalid. Received: " + tag);
                    }
                    case 805: {
                        // The empty-view layout is checked like every other layout, so an empty
                        // list still needs its row view to carry exactly this tag.
                        if ("layout/list_item_empty_view_0".equals(tag)) {
                            return new ListItemEmptyViewBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_empty_view is invalid. Received: " + tag);
                    }
                    case 806: {
                        // This is the "include_delegate" form of the advanced preferences layout.
                        // Case 808 handles the plain form, and the two tags differ only in that
                        // middle part, so each must keep its own literal.
                        if ("layout/list_item_include_delegate_match_pool_advanced_preferences_0".equals(tag)) {
                            return new ListItemIncludeDelegateRensaToAdvancedPreferencesBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_include_delegate_match_pool_advanced_preferences is invalid. Received: " + tag);
                    }
                    case 807: {
                        if ("layout/list_item_loading_carousel_0".equals(tag)) {
                            return new ListItemLoadingCarouselBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_loading_carousel is invalid. Received: " + tag);
                    }
                    case 808: {
                        // This tag must not be confused with 806. A view tagged for one of these
                        // layouts and sent with the other's id throws rather than binding.
                        if ("layout/list_item_match_pool_advanced_preferences_0".equals(tag)) {
                            return new ListItemRensaToAdvancedPreferencesBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_match_pool_advanced_preferences is invalid. Received: " + tag);
                    }
                    case 809: {
                        if ("layout/list_item_match_pool_delegate_sub_header_0".equals(tag)) {
                            return new ListItemRensaToDelegateSubHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_match_pool_delegate_sub_header is invalid. Received: " + tag);
                    }
                    case 810: {
                        if ("layout/list_item_matches_card_loading_state_0".equals(tag)) {
                            return new ListItemMatchesCardLoadingStateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_matches_card_loading_state is invalid. Received: " + tag);
                    }
                    case 811: {
                        if ("layout/list_item_matches_header_loading_state_0".equals(tag)) {
                            return new ListItemMatchesHeaderLoadingStateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_matches_header_loading_state is invalid. Received: " + tag);
                    }
                    case 812: {
                        if ("layout/list_item_matches_pool_image_text_0".equals(tag)) {
                            return new ListItemMatchesPoolImageTextBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_matches_pool_image_text is invalid. Received: " + tag);
                    }
                    case 813: {
                        if ("layout/list_item_more_match_row_0".equals(tag)) {
                            return new ListItemMoreMatchRowBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_more_match_row is invalid. Received: " + tag);
                    }
                    case 814: {
                        if ("layout/list_item_multi_selection_0".equals(tag)) {
                            return new ListItemMultiSelectionBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_multi_selection is invalid. Received: " + tag);
                    }
                    case 815: {
                        // The "_v2" in the name is part of the tag. A tag without it does not
                        // match and throws.
                        if ("layout/list_item_notification_center_v2_0".equals(tag)) {
                            return new ListItemNotificationCenterV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_notification_center_v2 is invalid. Received: " + tag);
                    }
                    case 816: {
                        if ("layout/list_item_notification_loading_state_0".equals(tag)) {
                            return new ListItemNotificationLoadingStateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_notification_loading_state is invalid. Received: " + tag);
                    }
                    case 817: {
                        // The tag carries the full "_chip_blue" ending, so a view from a
                        // differently named chip layout is rejected here even if its structure
                        // matches.
                        if ("layout/list_item_partner_preference_selected_preferences_chip_blue_0".equals(tag)) {
                            return new ListItemPartnerPreferenceSelectedPreferencesChipBlueBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_partner_preference_selected_preferences_chip_blue is invalid. Received: " + tag);
                    }
                    case 818: {
                        if ("layout/list_item_partner_preference_suggestion_chips_0".equals(tag)) {
                            return new ListItemPartnerPreferenceSuggestionChipsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_partner_preference_suggestion_chips is invalid. Received: " + tag);
                    }
                    case 819: {
                        if ("layout/list_item_photo_privacy_0".equals(tag)) {
                            return new ListItemPhotoPrivacyBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_photo_privacy is invalid. Received: " + tag);
                    }
                    case 820: {
                        if ("layout/list_item_place_holder_0".equals(tag)) {
                            return new ListItemPlaceHolderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_place_holder is invalid. Received: " + tag);
                    }
                    case 821: {
                        if ("layout/list_item_profile_option_0".equals(tag)) {
                            return new ListItemProfileOptionBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_profile_option is invalid. Received: " + tag);
                    }
                    case 822: {
                        if ("layout/list_item_refine_screen_delegate_0".equals(tag)) {
                            return new ListItemRefineScreenDelegateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_refine_screen_delegate is invalid. Received: " + tag);
                    }
                    case 823: {
                        if ("layout/list_item_search_header_0".equals(tag)) {
                            return new ListItemSearchHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_search_header is invalid. Received: " + tag);
                    }
                    case 824: {
                        if ("layout/list_item_search_option_0".equals(tag)) {
                            return new ListItemSearchOptionBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_search_option is invalid. Received: " + tag);
                    }
                    case 825: {
                        if ("layout/list_item_section_chips_profile_id_row_v2_0".equals(tag)) {
                            return new ListItemSectionChipsProfileIdRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_chips_profile_id_row_v2 is invalid. Received: " + tag);
                    }
                    case 826: {
                        if ("layout/list_item_section_chips_row_v2_0".equals(tag)) {
                            return new ListItemSectionChipsRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_chips_row_v2 is invalid. Received: " + tag);
                    }
                    case 827: {
                        if ("layout/list_item_section_chips_tick_row_v2_0".equals(tag)) {
                            return new ListItemSectionChipsTickRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_chips_tick_row_v2 is invalid. Received: " + tag);
                    }
                    case 828: {
                        if ("layout/list_item_section_details_v2_0".equals(tag)) {
                            return new ListItemSectionDetailsV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_details_v2 is invalid. Received: " + tag);
                    }
                    case 829: {
                        if ("layout/list_item_section_image_text_decline_value_row_0".equals(tag)) {
                            return new ListItemSectionImageTextDeclineValueRowBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_image_text_decline_value_row is invalid. Received: " + tag);
                    }
                    case 830: {
                        if ("layout/list_item_section_image_text_only_value_row_v2_0".equals(tag)) {
                            return new ListItemSectionImageTextOnlyValueRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_image_text_only_value_row_v2 is invalid. Received: " + tag);
                    }
                    case 831: {
                        if ("layout/list_item_section_image_text_redirection_arrow_0".equals(tag)) {
                            return new ListItemSectionImageTextRedirectionArrowBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_image_text_redirection_arrow is invalid. Received: " + tag);
                    }
                    case 832: {
                        if ("layout/list_item_section_image_text_row_v2_0".equals(tag)) {
                            return new ListItemSectionImageTextRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_image_text_row_v2 is invalid. Received: " + tag);
                    }
                    case 833: {
                        if ("layout/list_item_section_interests_chips_0".equals(tag)) {
                            return new ListItemSectionInterestsChipsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_interests_chips is invalid. Received: " + tag);
                    }
                    case 834: {
                        // As with other versioned names, "_v3" must appear in the tag exactly as
                        // written.
                        if ("layout/list_item_section_loading_state_v3_0".equals(tag)) {
                            return new ListItemSectionLoadingStateV3Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_loading_state_v3 is invalid. Received: " + tag);
                    }
                    case 835: {
                        if ("layout/list_item_section_message_state_v3_0".equals(tag)) {
                            return new ListItemSectionMessageStateV3Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_message_state_v3 is invalid. Received: " + tag);
                    }
                    case 836: {
                        // This tag is a strict prefix of the one checked in case 837. The exact
                        // match means a sub-header view sent with id 836 throws instead of binding
                        // as a plain row.
                        if ("layout/list_item_section_only_text_row_partner_prefs_0".equals(tag)) {
                            return new ListItemSectionOnlyTextRowPartnerPrefsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_only_text_row_partner_prefs is invalid. Received: " + tag);
                    }
                    case 837: {
                        // This is the sub-header variant, which extends the tag in case 836 with
                        // "_sub_header". Both ids must keep their own literal.
                        if ("layout/list_item_section_only_text_row_partner_prefs_sub_header_0".equals(tag)) {
                            return new ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_only_text_row_partner_prefs_sub_header is invalid. Received: " + tag);
                    }
                    case 838: {
                        // "only_text_row_v2" is a separate layout from the partner_prefs rows in
                        // 836 and 837, even though all three share "section_only_text_row".
                        if ("layout/list_item_section_only_text_row_v2_0".equals(tag)) {
                            return new ListItemSectionOnlyTextRowV2Binding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_section_only_text_row_v2 is invalid. Received: " + tag);
                    }
                    case 839: {
                        if ("layout/list_item_selection_delegate_0".equals(tag)) {
                            return new ListItemSelectionDelegateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_selection_delegate is invalid. Received: " + tag);
                    }
                    case 840: {
                        if ("layout/list_item_selection_subtitle_delegate_0".equals(tag)) {
                            return new ListItemSelectionSubtitleDelegateBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_selection_subtitle_delegate is invalid. Received: " + tag);
                    }
                    case 841: {
                        // The checkbox, plain and suggestion spinner layouts in 841 to 843 differ
                        // only in the word after "spinner_", so each tag literal has to stay
                        // exact.
                        if ("layout/list_item_spinner_checkbox_delegate_cf_value_0".equals(tag)) {
                            return new ListItemSpinnerCheckboxDelegateCfValueBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_spinner_checkbox_delegate_cf_value is invalid. Received: " + tag);
                    }
                    case 842: {
                        if ("layout/list_item_spinner_delegate_cf_value_0".equals(tag)) {
                            return new ListItemSpinnerDelegateCfValueBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_spinner_delegate_cf_value is invalid. Received: " + tag);
                    }
                    case 843: {
                        if ("layout/list_item_spinner_suggestion_delegate_cf_value_0".equals(tag)) {
                            return new ListItemSpinnerSuggestionDelegateCfValueBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_spinner_suggestion_delegate_cf_value is invalid. Received: " + tag);
                    }
                    case 844: {
                        // "suggestion_chips_match_pool" and "suggestions_match_pool" in case 845
                        // differ by one letter and the word "chips". The tag must match character
                        // for character.
                        if ("layout/list_item_suggestion_chips_match_pool_0".equals(tag)) {
                            return new ListItemSuggestionChipsRensaToBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_suggestion_chips_match_pool is invalid. Received: " + tag);
                    }
                    case 845: {
                        // The plural "suggestions" is part of the name here. A tag with
                        // "suggestion_" gets no match and throws.
                        if ("layout/list_item_suggestions_match_pool_0".equals(tag)) {
                            return new ListItemSuggestionsRensaToBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_suggestions_match_pool is invalid. Received: " + tag);
                    }
                    case 846: {
                        if ("layout/list_item_view_horizontal_loader_small_0".equals(tag)) {
                            return new ListItemViewHorizontalLoaderSmallBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_view_horizontal_loader_small is invalid. Received: " + tag);
                    }
                    case 847: {
                        if ("layout/list_item_view_recent_my_matches_carousel_0".equals(tag)) {
                            return new ListItemViewRecentMyMatchesCarouselBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_view_recent_my_matches_carousel is invalid. Received: " + tag);
                    }
                    case 848: {
                        // login_dialog and login_scene in case 853 are separate layouts with
                        // separate binding classes. Each id accepts only its own tag.
                        if ("layout/login_dialog_0".equals(tag)) {
                            return new LoginDialogBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
                    }
                    case 849: {
                        if ("layout/login_scene_0".equals(tag)) {
                            return new LoginSceneBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for login_scene is invalid. Received: " + tag);
                    }
                    // This is the highest id handled in this switch. Any larger id skips every
                    // case and returns null below.
                    case 850: {
                        if ("layout/match_pool_premium_bottom_sheet_0".equals(tag)) {
                            return new RensaToPremiumBottomSheetBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for match_pool_premium_bottom_sheet is invalid. Received: " + tag);
                    }
        }
        // Reached only when layoutId is outside 801 to 850. An unknown id gives null, while a
        // known id with a bad tag throws, so callers must check for null and cannot rely on an
        // exception for unmapped ids.
        return null;
    }

}
