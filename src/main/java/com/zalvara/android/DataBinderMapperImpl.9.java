package com.zalvara.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ListItemDelegateMultiPlaceholderBinding;
import app.databinding.ListItemDelegateBottomSimpleListRensaToBinding;
import app.databinding.ListItemDelegateContactFilterSubValueBinding;
import app.databinding.ListItemDelegateContactFilterSubValueChildrenBinding;
import app.databinding.ListItemDelegateCountryFooterBinding;
import app.databinding.ListItemDelegateCurrencySelectionBinding;
import app.databinding.ListItemDelegateFamilyDetailsV3Binding;
import app.databinding.ListItemDelegateFrequentCountryHeaderBinding;
import app.databinding.ListItemDelegateHobbiesInterestsBinding;
import app.databinding.ListItemDelegateImageTextFooterV2Binding;
import app.databinding.ListItemDelegateIncludeNotSpecifiedIncomeSelectionBinding;
import app.databinding.ListItemDelegateIncomeSelectionBinding;
import app.databinding.ListItemDelegateInterestsV3Binding;
import app.databinding.ListItemDelegateLoaderBinding;
import app.databinding.ListItemDelegateRensaToRedesignScreenHintBinding;
import app.databinding.ListItemDelegateRensaToScreenAddMoreBinding;
import app.databinding.ListItemDelegateRensaToScreenCountryFooterBinding;
import app.databinding.ListItemDelegateRensaToScreenFrequentCountryHeaderBinding;
import app.databinding.ListItemDelegateRensaToScreenHintBinding;
import app.databinding.ListItemDelegateRensaToScreenHint2Binding;
import app.databinding.ListItemDelegateRensaToScreenIncomeSelectionBinding;
import app.databinding.ListItemDelegateRensaToScreenParentTitleBinding;
import app.databinding.ListItemDelegateRensaToScreenRangeBinding;
import app.databinding.ListItemDelegateRensaToScreenShowMoreBinding;
import app.databinding.ListItemDelegateRensaToScreenSingleSelectionBinding;
import app.databinding.ListItemDelegateMatchesBasedOnPreferenceSeparatorBinding;
import app.databinding.ListItemDelegateMatchesFromAnotherCityBinding;
import app.databinding.ListItemDelegateMatchesInactiveSeparatorBinding;
import app.databinding.ListItemDelegateMatchesPremiumCarouselCardBinding;
import app.databinding.ListItemDelegateMatchesProfileCard2Binding;
import app.databinding.ListItemDelegateMultiFilterEmptyBinding;
import app.databinding.ListItemDelegateMultiParentPlaceholderBinding;
import app.databinding.ListItemDelegateMultiSelectionBinding;
import app.databinding.ListItemDelegateMultiSelectionOpenToAllBinding;
import app.databinding.ListItemDelegateMultiSelectionSelectedPreferencesBinding;
import app.databinding.ListItemDelegateOldSectionDataV3Binding;
import app.databinding.ListItemDelegatePartnerPreferenceAdvancedPreferencesBinding;
import app.databinding.ListItemDelegatePartnerPreferenceHeaderBinding;
import app.databinding.ListItemDelegatePartnerPreferenceListContainerBinding;
import app.databinding.ListItemDelegatePartnerPreferenceNestedItemViewBinding;
import app.databinding.ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding;
import app.databinding.ListItemDelegatePartnerPreferenceWithDetailsV3Binding;
import app.databinding.ListItemDelegateProfileMiniCardBinding;
import app.databinding.ListItemDelegateProfileMiniCardLoaderBinding;
import app.databinding.ListItemDelegateProfileMiniCardLoaderMainBinding;
import app.databinding.ListItemDelegateRefineSubValueBinding;
import app.databinding.ListItemDelegateRequestsV3Binding;
import app.databinding.ListItemDelegateShowMoreBinding;
import app.databinding.ListItemDelegateSimpleListRensaToBinding;
import app.databinding.ListItemDelegateSimpleListV3Binding;

/**
 * Maps a layout id and its root-view tag to the matching binding class for the list-item delegate
 * layouts. Every id this class knows is paired with exactly one tag string and one binding class,
 * and the three must stay in step: an id with the wrong tag fails at runtime rather than binding
 * to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers only the ids 751 to 800, which is 800 - 751 + 1 = 50 layouts. Any other id falls
     * through to null, so callers must treat null as "not handled here", not as an error. A known
     * id with a tag that does not match throws instead of returning null, which keeps "unknown id"
     * and "bad tag" apart. Every successful call constructs a new binding around outView. Nothing
     * is cached, so two calls for the same view give two separate binding objects.
     */
    private final ViewDataBinding createLayoutBinding3(DataBindingComponent view, View outView, int layoutResID, Object tag) {
        // The ids run without gaps from 751 to 800. In this range the layout names also rise
        // alphabetically with the id. For example, 781 is multi_parent_placeholder and 782 is
        // multi_placeholder, because "pa" sorts before "pl". This holds even though the imports
        // list them in another order. A new layout placed between two names would therefore not
        // fit into this sequence without renumbering.
        switch (layoutResID) {
            // Every case follows the same shape. It accepts only the exact string
            // "layout/<name>_0" as the tag and otherwise throws with the tag it actually received.
            // The only thing that differs between cases is the id, the name and the binding class.
            case 751: {
                // The literal goes on the left of equals so that a null tag gives false and
                // reaches the IllegalArgumentException below, not a NullPointerException. The
                // match is exact and case-sensitive. A tag for the same layout with any suffix
                // other than "_0", or with a different prefix, is rejected.
                if ("layout/list_item_delegate_bottom_simple_list_match_pool_0".equals(tag)) {
                    return new ListItemDelegateBottomSimpleListRensaToBinding(view, outView);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix and
                // appends the received tag as given. A null tag shows up as the text "null"
                // through string concatenation, so a missing tag and a wrong tag can be told apart
                // from the message alone.
                throw new IllegalArgumentException("The tag for list_item_delegate_bottom_simple_list_match_pool is invalid. Received: " + tag);
            }
            case 752: {
                if ("layout/list_item_delegate_contact_filter_sub_value_0".equals(tag)) {
                    return new ListItemDelegateContactFilterSubValueBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_contact_filter_sub_value is invalid. Received: " + tag);
            }
            case 753: {
                if ("layout/list_item_delegate_contact_filter_sub_value_children_0".equals(tag)) {
                    return new ListItemDelegateContactFilterSubValueChildrenBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_contact_filter_sub_value_children is invalid. Received: " + tag);
            }
            case 754: {
                if ("layout/list_item_delegate_country_footer_0".equals(tag)) {
                    return new ListItemDelegateCountryFooterBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_country_footer is invalid. Received: " + tag);
            }
            case 755: {
                if ("layout/list_item_delegate_currency_selection_0".equals(tag)) {
                    return new ListItemDelegateCurrencySelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_currency_selection is invalid. Received: " + tag);
            }
            case 756: {
                if ("layout/list_item_delegate_family_details_v3_0".equals(tag)) {
                    return new ListItemDelegateFamilyDetailsV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_family_details_v3 is invalid. Received: " + tag);
            }
            case 757: {
                if ("layout/list_item_delegate_frequent_country_header_0".equals(tag)) {
                    return new ListItemDelegateFrequentCountryHeaderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_frequent_country_header is invalid. Received: " + tag);
            }
            case 758: {
                if ("layout/list_item_delegate_hobbies_interests_0".equals(tag)) {
                    return new ListItemDelegateHobbiesInterestsBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_hobbies_interests is invalid. Received: " + tag);
            }
            case 759: {
                if ("layout/list_item_delegate_image_text_footer_v2_0".equals(tag)) {
                    return new ListItemDelegateImageTextFooterV2Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_image_text_footer_v2 is invalid. Received: " + tag);
            }
            case 760: {
                if ("layout/list_item_delegate_include_not_specified_income_selection_0".equals(tag)) {
                    return new ListItemDelegateIncludeNotSpecifiedIncomeSelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_include_not_specified_income_selection is invalid. Received: " + tag);
            }
            case 761: {
                if ("layout/list_item_delegate_income_selection_0".equals(tag)) {
                    return new ListItemDelegateIncomeSelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_income_selection is invalid. Received: " + tag);
            }
            case 762: {
                if ("layout/list_item_delegate_interests_v3_0".equals(tag)) {
                    return new ListItemDelegateInterestsV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_interests_v3 is invalid. Received: " + tag);
            }
            case 763: {
                if ("layout/list_item_delegate_loader_0".equals(tag)) {
                    return new ListItemDelegateLoaderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_loader is invalid. Received: " + tag);
            }
            case 764: {
                if ("layout/list_item_delegate_match_pool_redesign_screen_hint_0".equals(tag)) {
                    return new ListItemDelegateRensaToRedesignScreenHintBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_redesign_screen_hint is invalid. Received: " + tag);
            }
            case 765: {
                if ("layout/list_item_delegate_match_pool_screen_add_more_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenAddMoreBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_add_more is invalid. Received: " + tag);
            }
            case 766: {
                if ("layout/list_item_delegate_match_pool_screen_country_footer_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenCountryFooterBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_country_footer is invalid. Received: " + tag);
            }
            case 767: {
                if ("layout/list_item_delegate_match_pool_screen_frequent_country_header_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenFrequentCountryHeaderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_frequent_country_header is invalid. Received: " + tag);
            }
            case 768: {
                if ("layout/list_item_delegate_match_pool_screen_hint_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenHintBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_hint is invalid. Received: " + tag);
            }
            // The layout name itself ends in "_2", so the accepted tag is "..._hint_2_0". When
            // editing or matching these strings, strip only the last "_0". Removing every trailing
            // "_<digit>" would turn this tag into the one for case 768, which is a different
            // layout and binding class.
            case 769: {
                if ("layout/list_item_delegate_match_pool_screen_hint_2_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenHint2Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_hint_2 is invalid. Received: " + tag);
            }
            case 770: {
                if ("layout/list_item_delegate_match_pool_screen_income_selection_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenIncomeSelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_income_selection is invalid. Received: " + tag);
            }
            case 771: {
                if ("layout/list_item_delegate_match_pool_screen_parent_title_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenParentTitleBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_parent_title is invalid. Received: " + tag);
            }
            case 772: {
                if ("layout/list_item_delegate_match_pool_screen_range_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenRangeBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_range is invalid. Received: " + tag);
            }
            case 773: {
                if ("layout/list_item_delegate_match_pool_screen_show_more_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenShowMoreBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_show_more is invalid. Received: " + tag);
            }
            case 774: {
                if ("layout/list_item_delegate_match_pool_screen_single_selection_0".equals(tag)) {
                    return new ListItemDelegateRensaToScreenSingleSelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_single_selection is invalid. Received: " + tag);
            }
            case 775: {
                if ("layout/list_item_delegate_matches_based_on_preference_separator_0".equals(tag)) {
                    return new ListItemDelegateMatchesBasedOnPreferenceSeparatorBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_matches_based_on_preference_separator is invalid. Received: " + tag);
            }
            case 776: {
                if ("layout/list_item_delegate_matches_from_another_city_0".equals(tag)) {
                    return new ListItemDelegateMatchesFromAnotherCityBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_matches_from_another_city is invalid. Received: " + tag);
            }
            case 777: {
                if ("layout/list_item_delegate_matches_inactive_separator_0".equals(tag)) {
                    return new ListItemDelegateMatchesInactiveSeparatorBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_matches_inactive_separator is invalid. Received: " + tag);
            }
            case 778: {
                if ("layout/list_item_delegate_matches_premium_carousel_card_0".equals(tag)) {
                    return new ListItemDelegateMatchesPremiumCarouselCardBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_matches_premium_carousel_card is invalid. Received: " + tag);
            }
            // As with case 769, the "_2" belongs to the name profile_card_2, and the check still
            // requires the extra "_0" after it.
            case 779: {
                if ("layout/list_item_delegate_matches_profile_card_2_0".equals(tag)) {
                    return new ListItemDelegateMatchesProfileCard2Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_matches_profile_card_2 is invalid. Received: " + tag);
            }
            case 780: {
                if ("layout/list_item_delegate_multi_filter_empty_0".equals(tag)) {
                    return new ListItemDelegateMultiFilterEmptyBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_filter_empty is invalid. Received: " + tag);
            }
            case 781: {
                if ("layout/list_item_delegate_multi_parent_placeholder_0".equals(tag)) {
                    return new ListItemDelegateMultiParentPlaceholderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_parent_placeholder is invalid. Received: " + tag);
            }
            // This id comes after 781 because the names sort as "multi_pa..." before
            // "multi_pl...". Swapping the two ids would send each tag to the other's case, where
            // it would fail the equals check and throw.
            case 782: {
                if ("layout/list_item_delegate_multi_placeholder_0".equals(tag)) {
                    return new ListItemDelegateMultiPlaceholderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_placeholder is invalid. Received: " + tag);
            }
            case 783: {
                if ("layout/list_item_delegate_multi_selection_0".equals(tag)) {
                    return new ListItemDelegateMultiSelectionBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_selection is invalid. Received: " + tag);
            }
            case 784: {
                if ("layout/list_item_delegate_multi_selection_open_to_all_0".equals(tag)) {
                    return new ListItemDelegateMultiSelectionOpenToAllBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_selection_open_to_all is invalid. Received: " + tag);
            }
            case 785: {
                if ("layout/list_item_delegate_multi_selection_selected_preferences_0".equals(tag)) {
                    return new ListItemDelegateMultiSelectionSelectedPreferencesBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_multi_selection_selected_preferences is invalid. Received: " + tag);
            }
            case 786: {
                if ("layout/list_item_delegate_old_section_data_v3_0".equals(tag)) {
                    return new ListItemDelegateOldSectionDataV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_old_section_data_v3 is invalid. Received: " + tag);
            }
            case 787: {
                if ("layout/list_item_delegate_partner_preference_advanced_preferences_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceAdvancedPreferencesBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_advanced_preferences is invalid. Received: " + tag);
            }
            case 788: {
                if ("layout/list_item_delegate_partner_preference_header_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceHeaderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_header is invalid. Received: " + tag);
            }
            case 789: {
                if ("layout/list_item_delegate_partner_preference_list_container_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceListContainerBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_list_container is invalid. Received: " + tag);
            }
            case 790: {
                if ("layout/list_item_delegate_partner_preference_nested_item_view_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceNestedItemViewBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_nested_item_view is invalid. Received: " + tag);
            }
            // Cases 791 and 792 differ only by "_dr" in the name. Each tag matches only its own
            // case, so the two binding classes cannot be confused as long as the id-to-tag pairing
            // is kept.
            case 791: {
                if ("layout/list_item_delegate_partner_preference_with_details_dr_v3_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_with_details_dr_v3 is invalid. Received: " + tag);
            }
            case 792: {
                if ("layout/list_item_delegate_partner_preference_with_details_v3_0".equals(tag)) {
                    return new ListItemDelegatePartnerPreferenceWithDetailsV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_with_details_v3 is invalid. Received: " + tag);
            }
            case 793: {
                if ("layout/list_item_delegate_profile_mini_card_0".equals(tag)) {
                    return new ListItemDelegateProfileMiniCardBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_profile_mini_card is invalid. Received: " + tag);
            }
            case 794: {
                if ("layout/list_item_delegate_profile_mini_card_loader_0".equals(tag)) {
                    return new ListItemDelegateProfileMiniCardLoaderBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_profile_mini_card_loader is invalid. Received: " + tag);
            }
            case 795: {
                if ("layout/list_item_delegate_profile_mini_card_loader_main_0".equals(tag)) {
                    return new ListItemDelegateProfileMiniCardLoaderMainBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_profile_mini_card_loader_main is invalid. Received: " + tag);
            }
            case 796: {
                if ("layout/list_item_delegate_refine_sub_value_0".equals(tag)) {
                    return new ListItemDelegateRefineSubValueBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_refine_sub_value is invalid. Received: " + tag);
            }
            case 797: {
                if ("layout/list_item_delegate_requests_v3_0".equals(tag)) {
                    return new ListItemDelegateRequestsV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_requests_v3 is invalid. Received: " + tag);
            }
            case 798: {
                if ("layout/list_item_delegate_show_more_0".equals(tag)) {
                    return new ListItemDelegateShowMoreBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_show_more is invalid. Received: " + tag);
            }
            case 799: {
                if ("layout/list_item_delegate_simple_list_match_pool_0".equals(tag)) {
                    return new ListItemDelegateSimpleListRensaToBinding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_simple_list_match_pool is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Ids above 800 or below 751 are not checked at
            // all and go straight to the null return.
            case 800: {
                if ("layout/list_item_delegate_simple_list_v3_0".equals(tag)) {
                    return new ListItemDelegateSimpleListV3Binding(view, outView);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_simple_list_v3 is invalid. Received: " + tag);
            }
        }
        // This is reached only when layoutResID matches none of the 50 cases, because every case
        // either returns a binding or throws. The tag is never examined on this path, so even a
        // well-formed tag gives null if the id is outside 751 to 800.
        return null;
    }
}
