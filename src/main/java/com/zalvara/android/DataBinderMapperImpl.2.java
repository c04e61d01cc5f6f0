package com.zalvara.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;
import databinding.AboutMeBottomSheetDescriptionSuggestionBinding;
import databinding.AccountDeleteHomeScreenRevampedBinding;
import databinding.AccountDeleteTakingBreakBinding;
import databinding.ActivityAddBannerWebViewBinding;
import databinding.ActivityAddIdDetailsBinding;
import databinding.ActivityAdvanceSearchContainerActivityBinding;
import databinding.ActivityAlbumBinding;
import databinding.ActivityAstroSettingsV2Binding;
import databinding.ActivityAutoSubscriptionBinding;
import databinding.ActivityCardDetailsBinding;
import databinding.ActivityConsumptionHelpAndSupportBinding;
import databinding.ActivityDashboardBinding;
import databinding.ActivityEditEmailBinding;
import databinding.ActivityEmiPlansBinding;
import databinding.ActivityEnterOtpBinding;
import databinding.ActivityFamilyDetailsPage1Binding;
import databinding.ActivityFullScreenCallBinding;
import databinding.ActivityLoadRogOverview;
import databinding.ActivityMatchPoolBinding;
import databinding.ActivityMatchPoolRedesignBinding;
import databinding.ActivityMatches2Binding;
import databinding.ActivityMatchesRedesignedBinding;
import databinding.ActivityMobileNumberVerificationBinding;
import databinding.ActivityMoreMatchesToggleBinding;
import databinding.ActivityNewLoginBinding;
import databinding.ActivityNewNumberVerificationActivityBinding;
import databinding.ActivityNewWebview2Binding;
import databinding.ActivityNumberVerificationStoppageLayoutBinding;
import databinding.ActivityPartnerPreferenceBinding;
import databinding.ActivityPhotoBottomsheet2Binding;
import databinding.ActivityPhotoSceneListingBinding;
import databinding.ActivityPhotoSceneNoPhotoBinding;
import databinding.ActivityPhotoSceneSinglePhotoBinding;
import databinding.ActivityPreOtpEmailOrPhoneBinding;
import databinding.ActivityPremiumBottomNavDetailsContainerBinding;
import databinding.ActivityRefineRevampBinding;
import databinding.ActivityRegDigitalIdVerificationBinding;
import databinding.ActivityRegistrationIntroSceneBinding;
import databinding.ActivityRegistrationPage1Binding;
import databinding.ExitProcessState;
import app.databinding.ExperienceFeedbackBinding;
import databinding.FormState;
import databinding.PremiumCarouselItem;
import databinding.RatingState;
import databinding.ReasonNotMentionedState;
import databinding.TooManyCallsState;
import databinding.TrackerManager;
import databinding.UnableToEditState;
import databinding.UnsatisfactoryState;
import databinding.ViewState;

// Layout id table of the binding mapper and the factory that creates a binding for a layout id and view.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an R.layout resource id (the key) to the internal index that createBinding switches on.
     * The initial capacity of 1009 equals the highest index registered, so the array does not have
     * to grow as long as no more than 1009 layouts are put. A key that was never put reads back as
     * 0 from get(key), and 0 matches no case.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1009);

    // Registers layout ids 1001 to 1009.
    private static void populateLayoutIdMap() {
        // Local alias of the static field, not a copy; the puts below fill the shared table.
        SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
        // Keys are resource ids, so registering the same layout twice keeps only the later index.
        // The shown indices follow the alphabetical order of layout names, here and in
        // createBinding: about_me_bottom_sheet_description_blank is 1, activity_registration_page1
        // is 50 and view_zalvara_live_event_card_widget is 1001. Inserting a layout into that order
        // shifts every later index, and the switch cases have to be renumbered with it.
        layoutIds.put(R.layout.view_zalvara_live_event_card_widget, 1001);
        layoutIds.put(R.layout.view_zalvara_live_widget, 1002);
        layoutIds.put(R.layout.view_zalvara_meet_opt_in_banner, 1003);
        layoutIds.put(R.layout.view_update_email_cta, 1004);
        layoutIds.put(R.layout.view_verify_id_cta, 1005);
        layoutIds.put(R.layout.viewed_you_empty_state_layout, 1006);
        layoutIds.put(R.layout.waiting_time_extended_layer_scene, 1007);
        layoutIds.put(R.layout.widget_avatar_bulk_interest, 1008);
        // Example: a view inflated from widget_quick_info looks up R.layout.widget_quick_info in
        // the table and gets 1009.
        layoutIds.put(R.layout.widget_quick_info, 1009);
    }

    // Creates the binding for layout ids 1 to 50; the view's tag has to match the layout.
    private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
        // layoutId is the internal index read from layoutIds, not the R.layout resource id. App
        // resource ids lie far above these small indices, so passing one directly matches no case
        // and falls through to the null default.
        switch (layoutId) {
            case 1:
                // The literal is on the left so a null tag compares false instead of throwing
                // NullPointerException. A null tag then reaches the IllegalArgumentException below
                // with "Received: null". Only the "_0" form of the tag is accepted; the same
                // layout name with any other suffix also throws. The check keeps a binding from
                // being built over a view tree inflated from a different layout.
                if ("layout/about_me_bottom_sheet_description_blank_0".equals(tag)) {
                    // The type returned is whatever class each case constructs, and that class
                    // name need not follow the layout name. Cases 1, 3 to 5, 7, 9 to 12, 19, 28
                    // and 29 differ from it. A caller casting the result must use the constructed
                    // class.
                    return new ViewState(component, view);
                }
                // Throwing here rather than returning null lets a caller tell a view with the
                // wrong tag (exception) from an index with no case (null from default).
                throw new IllegalArgumentException("The tag for about_me_bottom_sheet_description_blank is invalid. Received: " + tag);
            case 2:
                if ("layout/about_me_bottom_sheet_description_suggestion_0".equals(tag)) {
                    return new AboutMeBottomSheetDescriptionSuggestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for about_me_bottom_sheet_description_suggestion is invalid. Received: " + tag);
            case 3:
                if ("layout/account_delete_found_a_match_screen_0".equals(tag)) {
                    return new ExitProcessState(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_found_a_match_screen is invalid. Received: " + tag);
            case 4:
                if ("layout/account_delete_found_a_match_screen_revamped_0".equals(tag)) {
                    return new FormState(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_found_a_match_screen_revamped is invalid. Received: " + tag);
            case 5:
                if ("layout/account_delete_home_screen_0".equals(tag)) {
                    return new ExperienceFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_home_screen is invalid. Received: " + tag);
            case 6:
                if ("layout/account_delete_home_screen_revamped_0".equals(tag)) {
                    return new AccountDeleteHomeScreenRevampedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_home_screen_revamped is invalid. Received: " + tag);
            case 7:
                if ("layout/account_delete_otp_verification_0".equals(tag)) {
                    return new ReasonNotMentionedState(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_otp_verification is invalid. Received: " + tag);
            case 8:
                if ("layout/account_delete_taking_break_0".equals(tag)) {
                    return new AccountDeleteTakingBreakBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_taking_break is invalid. Received: " + tag);
            case 9:
                if ("layout/account_delete_taking_break_revamped_0".equals(tag)) {
                    return new RatingState(component, view);
                }
                throw new IllegalArgumentException("The tag for account_delete_taking_break_revamped is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_account_delete_0".equals(tag)) {
                    return new TooManyCallsState(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_account_delete_revamped_0".equals(tag)) {
                    return new UnableToEditState(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_delete_revamped is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_account_settings_0".equals(tag)) {
                    return new UnsatisfactoryState(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_add_banner_web_view_0".equals(tag)) {
                    return new ActivityAddBannerWebViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_banner_web_view is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_add_id_details_0".equals(tag)) {
                    return new ActivityAddIdDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_id_details is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_advance_search_container_activity_0".equals(tag)) {
                    return new ActivityAdvanceSearchContainerActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_advance_search_container_activity is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_album_0".equals(tag)) {
                    return new ActivityAlbumBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_astro_settings_v2_0".equals(tag)) {
                    return new ActivityAstroSettingsV2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_astro_settings_v2 is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_auto_subscription_0".equals(tag)) {
                    return new ActivityAutoSubscriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auto_subscription is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_bulk_accept_0".equals(tag)) {
                    return new TrackerManager(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bulk_accept is invalid. Received: " + tag);
            case 20:
                if ("layout/activity_card_details_0".equals(tag)) {
                    return new ActivityCardDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_consumption_help_and_support_0".equals(tag)) {
                    return new ActivityConsumptionHelpAndSupportBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumption_help_and_support is invalid. Received: " + tag);
            case 22:
                if ("layout/activity_dashboard_0".equals(tag)) {
                    return new ActivityDashboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
            case 23:
                if ("layout/activity_edit_email_0".equals(tag)) {
                    return new ActivityEditEmailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_email is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_emi_plans_0".equals(tag)) {
                    return new ActivityEmiPlansBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_emi_plans is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_enter_otp_0".equals(tag)) {
                    return new ActivityEnterOtpBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
            case 26:
                if ("layout/activity_family_details_page1_0".equals(tag)) {
                    return new ActivityFamilyDetailsPage1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_family_details_page1 is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_full_screen_call_0".equals(tag)) {
                    return new ActivityFullScreenCallBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_full_screen_call is invalid. Received: " + tag);
            case 28:
                if ("layout/activity_improved_thank_you_0".equals(tag)) {
                    return new PremiumCarouselItem(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_improved_thank_you is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_load_rog_overview_0".equals(tag)) {
                    return new ActivityLoadRogOverview(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_rog_overview is invalid. Received: " + tag);
            case 30:
                if ("layout/activity_match_pool_0".equals(tag)) {
                    return new ActivityMatchPoolBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_pool is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_match_pool_redesign_0".equals(tag)) {
                    return new ActivityMatchPoolRedesignBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_pool_redesign is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_matches_2_0".equals(tag)) {
                    return new ActivityMatches2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_matches_2 is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_matches_redesigned_0".equals(tag)) {
                    return new ActivityMatchesRedesignedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_matches_redesigned is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_mobile_number_verification_0".equals(tag)) {
                    return new ActivityMobileNumberVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_number_verification is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_more_matches_toggle_0".equals(tag)) {
                    return new ActivityMoreMatchesToggleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_matches_toggle is invalid. Received: " + tag);
            case 36:
                if ("layout/activity_new_login_0".equals(tag)) {
                    return new ActivityNewLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
            case 37:
                if ("layout/activity_new_number_verification_activity_0".equals(tag)) {
                    return new ActivityNewNumberVerificationActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_number_verification_activity is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_new_webview2_0".equals(tag)) {
                    return new ActivityNewWebview2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_webview2 is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_number_verification_stoppage_layout_0".equals(tag)) {
                    return new ActivityNumberVerificationStoppageLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_number_verification_stoppage_layout is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_partner_preference_0".equals(tag)) {
                    return new ActivityPartnerPreferenceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_partner_preference is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_photo_bottomsheet2_0".equals(tag)) {
                    return new ActivityPhotoBottomsheet2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_bottomsheet2 is invalid. Received: " + tag);
            case 42:
                if ("layout/activity_photo_scene_listing_0".equals(tag)) {
                    return new ActivityPhotoSceneListingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_scene_listing is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_photo_scene_no_photo_0".equals(tag)) {
                    return new ActivityPhotoSceneNoPhotoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_scene_no_photo is invalid. Received: " + tag);
            case 44:
                if ("layout/activity_photo_scene_single_photo_0".equals(tag)) {
                    return new ActivityPhotoSceneSinglePhotoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_scene_single_photo is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_pre_otp_email_or_phone_0".equals(tag)) {
                    return new ActivityPreOtpEmailOrPhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pre_otp_email_or_phone is invalid. Received: " + tag);
            case 46:
                if ("layout/activity_premium_bottom_nav_details_container_0".equals(tag)) {
                    return new ActivityPremiumBottomNavDetailsContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_premium_bottom_nav_details_container is invalid. Received: " + tag);
            case 47:
                if ("layout/activity_refine_revamp_0".equals(tag)) {
                    return new ActivityRefineRevampBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refine_revamp is invalid. Received: " + tag);
            case 48:
                if ("layout/activity_reg_digital_id_verification_0".equals(tag)) {
                    return new ActivityRegDigitalIdVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reg_digital_id_verification is invalid. Received: " + tag);
            case 49:
                if ("layout/activity_registration_intro_scene_0".equals(tag)) {
                    return new ActivityRegistrationIntroSceneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_registration_intro_scene is invalid. Received: " + tag);
            case 50:
                if ("layout/activity_registration_page1_0".equals(tag)) {
                    return new ActivityRegistrationPage1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_registration_page1 is invalid. Received: " + tag);
            // Any index without a case returns null instead of throwing, including 0 from a layout
            // that was never registered. Callers have to check the result for null.
            default:
                return null;
        }
    }
}
