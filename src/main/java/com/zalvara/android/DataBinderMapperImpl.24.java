package com.zalvara.android;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import com.malayaleeshaadi.android.R;
import java.util.HashMap;

// Maps data binding layout keys to layout resource ids.
// The nested LayoutKeyMap holder keeps the layout paths, which fillLayoutPaths registers.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds at least 1009 int-to-int pairs before it has to grow. It starts empty.
   * SparseIntArray.get returns 0 for a key it does not hold, and 0 is never a valid resource id,
   * so a miss reads as 0 and does not throw.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1009);

  /**
   * Being a static nested holder, this class is initialized only on the first access to one of its
   * members, not when DataBinderMapperImpl loads, so its map is allocated only at that point.
   * Creating the map does not fill it. Entries appear only once fillLayoutPaths has run, and until
   * then every lookup misses.
   */
  private static class LayoutKeyMap {
    /**
     * Capacity 1033 makes HashMap use a 2048-bucket table, the next power of two. That table
     * resizes only past 2048 × 0.75 = 1536 entries, and the 500 puts in fillLayoutPaths stay well
     * under it, so filling never rehashes. Values are boxed Integers and get returns null for an
     * unknown key, so unboxing a miss straight into an int throws NullPointerException. Check for
     * null first. HashMap gives no ordering or visibility guarantee when a put runs at the same
     * time as a get, so the fill has to finish before readers use the map.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1033);

    /**
     * Every key has the form directory, slash, layout name, then "_0", and every value is that
     * layout's id from the imported R class, which belongs to a different package than this class.
     * put replaces the value of an existing key, so calling this more than once leaves the same
     * 500 entries and the same size. Because every key is distinct, the order of the puts has no
     * effect on the result. If two puts shared a key, only the later value would survive, with no
     * error.
     */
    private static void fillLayoutPaths() {
      // Shows the key shape: the layout named about_me_bottom_sheet_description_blank is stored
      // under "layout/about_me_bottom_sheet_description_blank_0". A lookup must match this string
      // exactly, with the same case, the "layout/" prefix and the trailing "_0", or get returns
      // null.
      layoutIdsByName.put("layout/about_me_bottom_sheet_description_blank_0", R.layout.about_me_bottom_sheet_description_blank);
      layoutIdsByName.put("layout/about_me_bottom_sheet_description_suggestion_0", R.layout.about_me_bottom_sheet_description_suggestion);
      layoutIdsByName.put("layout/account_delete_found_a_match_screen_0", R.layout.account_delete_found_a_match_screen);
      layoutIdsByName.put("layout/account_delete_found_a_match_screen_revamped_0", R.layout.account_delete_found_a_match_screen_revamped);
      layoutIdsByName.put("layout/account_delete_home_screen_0", R.layout.account_delete_home_screen);
      layoutIdsByName.put("layout/account_delete_home_screen_revamped_0", R.layout.account_delete_home_screen_revamped);
      layoutIdsByName.put("layout/account_delete_otp_verification_0", R.layout.account_delete_otp_verification);
      layoutIdsByName.put("layout/account_delete_taking_break_0", R.layout.account_delete_taking_break);
      layoutIdsByName.put("layout/account_delete_taking_break_revamped_0", R.layout.account_delete_taking_break_revamped);
      layoutIdsByName.put("layout/activity_account_delete_0", R.layout.activity_account_delete);
      layoutIdsByName.put("layout/activity_account_delete_revamped_0", R.layout.activity_account_delete_revamped);
      layoutIdsByName.put("layout/activity_account_settings_0", R.layout.activity_account_settings);
      layoutIdsByName.put("layout/activity_add_banner_web_view_0", R.layout.activity_add_banner_web_view);
      layoutIdsByName.put("layout/activity_add_id_details_0", R.layout.activity_add_id_details);
      layoutIdsByName.put("layout/activity_advance_search_container_activity_0", R.layout.activity_advance_search_container_activity);
      layoutIdsByName.put("layout/activity_album_0", R.layout.activity_album);
      layoutIdsByName.put("layout/activity_astro_settings_v2_0", R.layout.activity_astro_settings_v2);
      layoutIdsByName.put("layout/activity_auto_subscription_0", R.layout.activity_auto_subscription);
      layoutIdsByName.put("layout/activity_bulk_accept_0", R.layout.activity_bulk_accept);
      layoutIdsByName.put("layout/activity_card_details_0", R.layout.activity_card_details);
      layoutIdsByName.put("layout/activity_consumption_help_and_support_0", R.layout.activity_consumption_help_and_support);
      layoutIdsByName.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      layoutIdsByName.put("layout/activity_edit_email_0", R.layout.activity_edit_email);
      layoutIdsByName.put("layout/activity_emi_plans_0", R.layout.activity_emi_plans);
      layoutIdsByName.put("layout/activity_enter_otp_0", R.layout.activity_enter_otp);
      layoutIdsByName.put("layout/activity_family_details_page1_0", R.layout.activity_family_details_page1);
      layoutIdsByName.put("layout/activity_full_screen_call_0", R.layout.activity_full_screen_call);
      layoutIdsByName.put("layout/activity_improved_thank_you_0", R.layout.activity_improved_thank_you);
      layoutIdsByName.put("layout/activity_load_rog_overview_0", R.layout.activity_load_rog_overview);
      layoutIdsByName.put("layout/activity_match_pool_0", R.layout.activity_match_pool);
      layoutIdsByName.put("layout/activity_match_pool_redesign_0", R.layout.activity_match_pool_redesign);
      // Layout names can themselves end in digits after an underscore. Here "activity_matches_2"
      // becomes "layout/activity_matches_2_0". Stripping only the final "_0" gives back the name,
      // while cutting at the first underscore followed by a digit would give "activity_matches"
      // instead.
      layoutIdsByName.put("layout/activity_matches_2_0", R.layout.activity_matches_2);
      layoutIdsByName.put("layout/activity_matches_redesigned_0", R.layout.activity_matches_redesigned);
      layoutIdsByName.put("layout/activity_mobile_number_verification_0", R.layout.activity_mobile_number_verification);
      layoutIdsByName.put("layout/activity_more_matches_toggle_0", R.layout.activity_more_matches_toggle);
      layoutIdsByName.put("layout/activity_new_login_0", R.layout.activity_new_login);
      layoutIdsByName.put("layout/activity_new_number_verification_activity_0", R.layout.activity_new_number_verification_activity);
      layoutIdsByName.put("layout/activity_new_webview2_0", R.layout.activity_new_webview2);
      layoutIdsByName.put("layout/activity_number_verification_stoppage_layout_0", R.layout.activity_number_verification_stoppage_layout);
      layoutIdsByName.put("layout/activity_partner_preference_0", R.layout.activity_partner_preference);
      layoutIdsByName.put("layout/activity_photo_bottomsheet2_0", R.layout.activity_photo_bottomsheet2);
      layoutIdsByName.put("layout/activity_photo_scene_listing_0", R.layout.activity_photo_scene_listing);
      layoutIdsByName.put("layout/activity_photo_scene_no_photo_0", R.layout.activity_photo_scene_no_photo);
      layoutIdsByName.put("layout/activity_photo_scene_single_photo_0", R.layout.activity_photo_scene_single_photo);
      layoutIdsByName.put("layout/activity_pre_otp_email_or_phone_0", R.layout.activity_pre_otp_email_or_phone);
      layoutIdsByName.put("layout/activity_premium_bottom_nav_details_container_0", R.layout.activity_premium_bottom_nav_details_container);
      layoutIdsByName.put("layout/activity_refine_revamp_0", R.layout.activity_refine_revamp);
      layoutIdsByName.put("layout/activity_reg_digital_id_verification_0", R.layout.activity_reg_digital_id_verification);
      layoutIdsByName.put("layout/activity_registration_intro_scene_0", R.layout.activity_registration_intro_scene);
      layoutIdsByName.put("layout/activity_registration_page1_0", R.layout.activity_registration_page1);
      layoutIdsByName.put("layout/activity_registration_page2_0", R.layout.activity_registration_page2);
      layoutIdsByName.put("layout/activity_registration_page2_case_b_0", R.layout.activity_registration_page2_case_b);
      layoutIdsByName.put("layout/activity_registration_page_blue_tick_rat_0", R.layout.activity_registration_page_blue_tick_rat);
      layoutIdsByName.put("layout/activity_registration_redesign_page2_0", R.layout.activity_registration_redesign_page2);
      layoutIdsByName.put("layout/activity_registration_reg_scene_0", R.layout.activity_registration_reg_scene);
      layoutIdsByName.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      layoutIdsByName.put("layout/activity_rog_selfie_verification_0", R.layout.activity_rog_selfie_verification);
      layoutIdsByName.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdsByName.put("layout/activity_zalvara_live_event_0", R.layout.activity_zalvara_live_event);
      layoutIdsByName.put("layout/activity_zalvara_live_event_page_0", R.layout.activity_zalvara_live_event_page);
      layoutIdsByName.put("layout/activity_zalvara_live_multi_event_listing_0", R.layout.activity_zalvara_live_multi_event_listing);
      layoutIdsByName.put("layout/activity_zalvara_live_onboarding_0", R.layout.activity_zalvara_live_onboarding);
      layoutIdsByName.put("layout/activity_zalvara_meet_settings_0", R.layout.activity_zalvara_meet_settings);
      layoutIdsByName.put("layout/activity_zalvara_voip_settings_0", R.layout.activity_zalvara_voip_settings);
      layoutIdsByName.put("layout/activity_splash_achievement_0", R.layout.activity_splash_achievement);
      layoutIdsByName.put("layout/activity_super_connect_onboarding_animation_0", R.layout.activity_super_connect_onboarding_animation);
      layoutIdsByName.put("layout/activity_vip_ad_event_page_0", R.layout.activity_vip_ad_event_page);
      layoutIdsByName.put("layout/activity_voice_call_0", R.layout.activity_voice_call);
      layoutIdsByName.put("layout/add_banner_item_delegate_0", R.layout.add_banner_item_delegate);
      layoutIdsByName.put("layout/addon_item_premium_bottom_nav_0", R.layout.addon_item_premium_bottom_nav);
      layoutIdsByName.put("layout/alert_privacy_setting_0", R.layout.alert_privacy_setting);
      layoutIdsByName.put("layout/apprating_conclusion_screen_v2_0", R.layout.apprating_conclusion_screen_v2);
      layoutIdsByName.put("layout/apprating_unsatisfied_screen_v2_0", R.layout.apprating_unsatisfied_screen_v2);
      // Key strings and R field names use each layout file's spelling as it stands, such as
      // "welcom" here and "persnonalized", "benifits", "satisfation", "varified" and "recieved"
      // further down. Renaming the R field alone stops this line compiling. Editing only the key
      // string makes lookups of the file's real name return null.
      layoutIdsByName.put("layout/apprating_welcom_screen_v2_0", R.layout.apprating_welcom_screen_v2);
      layoutIdsByName.put("layout/astro_animation_0", R.layout.astro_animation);
      layoutIdsByName.put("layout/astro_compatibility_bottomsheet_0", R.layout.astro_compatibility_bottomsheet);
      layoutIdsByName.put("layout/astro_compatibility_main_0", R.layout.astro_compatibility_main);
      layoutIdsByName.put("layout/astro_green_tick_edit_completion_scene_0", R.layout.astro_green_tick_edit_completion_scene);
      layoutIdsByName.put("layout/astro_manglik_dosha_selection_0", R.layout.astro_manglik_dosha_selection);
      layoutIdsByName.put("layout/astro_nakshatra_selections_0", R.layout.astro_nakshatra_selections);
      layoutIdsByName.put("layout/astro_place_of_birth_0", R.layout.astro_place_of_birth);
      layoutIdsByName.put("layout/astro_rashi_selection_0", R.layout.astro_rashi_selection);
      layoutIdsByName.put("layout/astro_time_of_birth_picker_0", R.layout.astro_time_of_birth_picker);
      layoutIdsByName.put("layout/auto_renewal_disable_confirmation_dialog_layout_0", R.layout.auto_renewal_disable_confirmation_dialog_layout);
      layoutIdsByName.put("layout/auto_renewal_switch_dialog_layout_0", R.layout.auto_renewal_switch_dialog_layout);
      layoutIdsByName.put("layout/blue_tick_govt_id_disclaimer_bottomsheet_0", R.layout.blue_tick_govt_id_disclaimer_bottomsheet);
      layoutIdsByName.put("layout/blue_tick_terms_condition_bottomsheet_0", R.layout.blue_tick_terms_condition_bottomsheet);
      layoutIdsByName.put("layout/blue_tick_terms_condition_bottomsheet_fragment_0", R.layout.blue_tick_terms_condition_bottomsheet_fragment);
      layoutIdsByName.put("layout/blue_tick_terms_condition_item_0", R.layout.blue_tick_terms_condition_item);
      layoutIdsByName.put("layout/bottom_sheet_profile_option_0", R.layout.bottom_sheet_profile_option);
      layoutIdsByName.put("layout/bottomsheet_blue_tick_premium_feature_0", R.layout.bottomsheet_blue_tick_premium_feature);
      layoutIdsByName.put("layout/bottomsheet_congratulation_app_rating_0", R.layout.bottomsheet_congratulation_app_rating);
      layoutIdsByName.put("layout/bottomsheet_download_biodata_0", R.layout.bottomsheet_download_biodata);
      layoutIdsByName.put("layout/bottomsheet_female_privacy_0", R.layout.bottomsheet_female_privacy);
      layoutIdsByName.put("layout/bulk_interest_activity_0", R.layout.bulk_interest_activity);
      layoutIdsByName.put("layout/bulk_interest_fragment_0", R.layout.bulk_interest_fragment);
      layoutIdsByName.put("layout/card_banner_persnonalized_2_0", R.layout.card_banner_persnonalized_2);
      layoutIdsByName.put("layout/card_banner_persnonalized_main_0", R.layout.card_banner_persnonalized_main);
      layoutIdsByName.put("layout/carousel_arrows_redesign_dr_0", R.layout.carousel_arrows_redesign_dr);
      layoutIdsByName.put("layout/carousel_item_member_photo_full_screen_0", R.layout.carousel_item_member_photo_full_screen);
      layoutIdsByName.put("layout/chat_message_section_v2_0", R.layout.chat_message_section_v2);
      layoutIdsByName.put("layout/contact_details_0", R.layout.contact_details);
      layoutIdsByName.put("layout/contact_details_view_0", R.layout.contact_details_view);
      layoutIdsByName.put("layout/contact_not_available_0", R.layout.contact_not_available);
      layoutIdsByName.put("layout/credit_card_mode_dummy_0", R.layout.credit_card_mode_dummy);
      layoutIdsByName.put("layout/debit_card_mode_dummy_0", R.layout.debit_card_mode_dummy);
      layoutIdsByName.put("layout/dialog_bottom_sheet_upi_apps_0", R.layout.dialog_bottom_sheet_upi_apps);
      layoutIdsByName.put("layout/dialog_contact_details_confirmation_0", R.layout.dialog_contact_details_confirmation);
      layoutIdsByName.put("layout/dialog_contact_details_container_0", R.layout.dialog_contact_details_container);
      layoutIdsByName.put("layout/dialog_contact_details_content_0", R.layout.dialog_contact_details_content);
      layoutIdsByName.put("layout/dialog_contact_details_loading_0", R.layout.dialog_contact_details_loading);
      layoutIdsByName.put("layout/dialog_just_joined_premium_pitch_0", R.layout.dialog_just_joined_premium_pitch);
      // This layout has two keys, and the next line adds the "layout-v28/" one. A layout has one
      // R.layout id whatever directory qualifier it is filed under, so both keys give the same
      // int.
      layoutIdsByName.put("layout/dialog_number_verification_success_0", R.layout.dialog_number_verification_success);
      // A "layout-v28/" key for a layout that also has a plain "layout/" key on the line above.
      // This is one of 12 such pairs in the map.
      layoutIdsByName.put("layout-v28/dialog_number_verification_success_0", R.layout.dialog_number_verification_success);
      layoutIdsByName.put("layout/dialog_progress_0", R.layout.dialog_progress);
      layoutIdsByName.put("layout/dialog_reg_no_photos_0", R.layout.dialog_reg_no_photos);
      layoutIdsByName.put("layout/dialog_retry_photo_upload_0", R.layout.dialog_retry_photo_upload);
      layoutIdsByName.put("layout/dialog_settings_email_edit_0", R.layout.dialog_settings_email_edit);
      layoutIdsByName.put("layout/dialog_settings_email_edit_email_0", R.layout.dialog_settings_email_edit_email);
      layoutIdsByName.put("layout/dialog_settings_email_enter_password_0", R.layout.dialog_settings_email_enter_password);
      layoutIdsByName.put("layout/dialog_settings_email_forgot_password_message_0", R.layout.dialog_settings_email_forgot_password_message);
      layoutIdsByName.put("layout/dialog_settings_email_update_completed_0", R.layout.dialog_settings_email_update_completed);
      layoutIdsByName.put("layout/draft_settings_activity_0", R.layout.draft_settings_activity);
      layoutIdsByName.put("layout/edit_number_verification_layout_0", R.layout.edit_number_verification_layout);
      layoutIdsByName.put("layout/emi_credit_card_row_0", R.layout.emi_credit_card_row);
      layoutIdsByName.put("layout/emi_order_summary_row_0", R.layout.emi_order_summary_row);
      layoutIdsByName.put("layout/empty_case_0", R.layout.empty_case);
      layoutIdsByName.put("layout/event_actions_top_bar_0", R.layout.event_actions_top_bar);
      layoutIdsByName.put("layout/fragment_aadhaar_verification_0", R.layout.fragment_aadhaar_verification);
      layoutIdsByName.put("layout/fragment_account_delete_add_photo_bottomsheet_0", R.layout.fragment_account_delete_add_photo_bottomsheet);
      layoutIdsByName.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      layoutIdsByName.put("layout/fragment_active_chat_0", R.layout.fragment_active_chat);
      layoutIdsByName.put("layout/fragment_add_id_details_0", R.layout.fragment_add_id_details);
      layoutIdsByName.put("layout/fragment_add_personality_tags_0", R.layout.fragment_add_personality_tags);
      layoutIdsByName.put("layout/fragment_advanced_search_0", R.layout.fragment_advanced_search);
      layoutIdsByName.put("layout/fragment_album_gamification_0", R.layout.fragment_album_gamification);
      layoutIdsByName.put("layout/fragment_become_verified_member_layer_0", R.layout.fragment_become_verified_member_layer);
      layoutIdsByName.put("layout/fragment_blue_tick_paid_verified_congratulations_photo_upload_0", R.layout.fragment_blue_tick_paid_verified_congratulations_photo_upload);
      layoutIdsByName.put("layout/fragment_blue_tick_paid_verified_exclusive_benifits_0", R.layout.fragment_blue_tick_paid_verified_exclusive_benifits);
      layoutIdsByName.put("layout/fragment_bottomsheet_paywalling_0", R.layout.fragment_bottomsheet_paywalling);
      layoutIdsByName.put("layout/fragment_bulk_accept_0", R.layout.fragment_bulk_accept);
      layoutIdsByName.put("layout/fragment_chat_container_0", R.layout.fragment_chat_container);
      layoutIdsByName.put("layout/fragment_chat_upgrade_stoppage_0", R.layout.fragment_chat_upgrade_stoppage);
      layoutIdsByName.put("layout/fragment_chat_window_v2_0", R.layout.fragment_chat_window_v2);
      // Only the "layout-v21/" key exists for this layout. Looking up
      // "layout/fragment_contact_filters_v2_0" returns null, so a caller that builds the key has
      // to use the qualified directory.
      layoutIdsByName.put("layout-v21/fragment_contact_filters_v2_0", R.layout.fragment_contact_filters_v2);
      layoutIdsByName.put("layout/fragment_contextual_nudge_bottom_sheet_0", R.layout.fragment_contextual_nudge_bottom_sheet);
      layoutIdsByName.put("layout/fragment_customer_satisfation_free_0", R.layout.fragment_customer_satisfation_free);
      layoutIdsByName.put("layout/fragment_dialog_astro_privacy_settings_0", R.layout.fragment_dialog_astro_privacy_settings);
      layoutIdsByName.put("layout/fragment_dr_0", R.layout.fragment_dr);
      layoutIdsByName.put("layout/fragment_dr_blue_tick_verification_0", R.layout.fragment_dr_blue_tick_verification);
      layoutIdsByName.put("layout/fragment_dr_digital_id_verification_0", R.layout.fragment_dr_digital_id_verification);
      layoutIdsByName.put("layout/fragment_dr_email_verification_0", R.layout.fragment_dr_email_verification);
      layoutIdsByName.put("layout/fragment_dr_v2_0", R.layout.fragment_dr_v2);
      layoutIdsByName.put("layout/fragment_edit_email_0", R.layout.fragment_edit_email);
      layoutIdsByName.put("layout/fragment_email_verification_layer_0", R.layout.fragment_email_verification_layer);
      layoutIdsByName.put("layout/fragment_event_join_0", R.layout.fragment_event_join);
      layoutIdsByName.put("layout/fragment_event_new_join_video_off_0", R.layout.fragment_event_new_join_video_off);
      layoutIdsByName.put("layout/fragment_family_details_page1_0", R.layout.fragment_family_details_page1);
      layoutIdsByName.put("layout/fragment_family_details_page2_0", R.layout.fragment_family_details_page2);
      layoutIdsByName.put("layout/fragment_hide_status_0", R.layout.fragment_hide_status);
      layoutIdsByName.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdsByName.put("layout/fragment_id_verification_success_0", R.layout.fragment_id_verification_success);
      layoutIdsByName.put("layout/fragment_image_picker_options_0", R.layout.fragment_image_picker_options);
      layoutIdsByName.put("layout/fragment_improved_thank_you_0", R.layout.fragment_improved_thank_you);
      layoutIdsByName.put("layout/fragment_load_rog_overview_0", R.layout.fragment_load_rog_overview);
      layoutIdsByName.put("layout/fragment_location_permission_denied_bottom_sheet_0", R.layout.fragment_location_permission_denied_bottom_sheet);
      layoutIdsByName.put("layout/fragment_match_pool_income_range_0", R.layout.fragment_match_pool_income_range);
      layoutIdsByName.put("layout/fragment_match_pool_income_selection_0", R.layout.fragment_match_pool_income_selection);
      layoutIdsByName.put("layout/fragment_match_pool_range_selection_0", R.layout.fragment_match_pool_range_selection);
      layoutIdsByName.put("layout/fragment_match_pool_selection2_0", R.layout.fragment_match_pool_selection2);
      layoutIdsByName.put("layout/fragment_match_pool_selections_0", R.layout.fragment_match_pool_selections);
      layoutIdsByName.put("layout/fragment_match_pool_selections_redesign_0", R.layout.fragment_match_pool_selections_redesign);
      // As with fragment_contact_filters_v2, this layout is listed only under "layout-v21/", and
      // the plain "layout/fragment_match_pools_0" key is absent.
      layoutIdsByName.put("layout-v21/fragment_match_pools_0", R.layout.fragment_match_pools);
      layoutIdsByName.put("layout/fragment_matches_0", R.layout.fragment_matches);
      layoutIdsByName.put("layout/fragment_matches_near_me_0", R.layout.fragment_matches_near_me);
      layoutIdsByName.put("layout/fragment_matches_stack_component_0", R.layout.fragment_matches_stack_component);
      layoutIdsByName.put("layout/fragment_matches_switcher_0", R.layout.fragment_matches_switcher);
      layoutIdsByName.put("layout/fragment_meet_availability_dialog_0", R.layout.fragment_meet_availability_dialog);
      layoutIdsByName.put("layout/fragment_meet_feedback_0", R.layout.fragment_meet_feedback);
      layoutIdsByName.put("layout/fragment_meet_preferences_dialog_0", R.layout.fragment_meet_preferences_dialog);
      layoutIdsByName.put("layout/fragment_meet_settings_confirmation_bottomsheet_0", R.layout.fragment_meet_settings_confirmation_bottomsheet);
      layoutIdsByName.put("layout/fragment_member_photo_0", R.layout.fragment_member_photo);
      layoutIdsByName.put("layout/fragment_member_photo_full_screen_carousel_0", R.layout.fragment_member_photo_full_screen_carousel);
      layoutIdsByName.put("layout/fragment_mobile_country_code_options_layer_0", R.layout.fragment_mobile_country_code_options_layer);
      layoutIdsByName.put("layout/fragment_mobile_number_verification_0", R.layout.fragment_mobile_number_verification);
      layoutIdsByName.put("layout/fragment_more_l2_tabs_0", R.layout.fragment_more_l2_tabs);
      layoutIdsByName.put("layout/fragment_more_matches_0", R.layout.fragment_more_matches);
      layoutIdsByName.put("layout/fragment_my_zalvara_0", R.layout.fragment_my_zalvara);
      layoutIdsByName.put("layout/fragment_my_zalvara_hamburger_menu_0", R.layout.fragment_my_zalvara_hamburger_menu);
      // Listed only under "layout-v24/". No plain "layout/" key exists for this layout.
      layoutIdsByName.put("layout-v24/fragment_near_me_permission_layer_0", R.layout.fragment_near_me_permission_layer);
      layoutIdsByName.put("layout/fragment_notification_center_0", R.layout.fragment_notification_center);
      layoutIdsByName.put("layout/fragment_notification_permission_on_dr_landing_0", R.layout.fragment_notification_permission_on_dr_landing);
      layoutIdsByName.put("layout/fragment_notification_permission_on_interest_sent_0", R.layout.fragment_notification_permission_on_interest_sent);
      layoutIdsByName.put("layout/fragment_order_summary_bottom_sheet_dialog_0", R.layout.fragment_order_summary_bottom_sheet_dialog);
      layoutIdsByName.put("layout/fragment_partner_preference_0", R.layout.fragment_partner_preference);
      layoutIdsByName.put("layout/fragment_partner_preference_income_selection_0", R.layout.fragment_partner_preference_income_selection);
      layoutIdsByName.put("layout/fragment_partner_preference_multi_selection_0", R.layout.fragment_partner_preference_multi_selection);
      layoutIdsByName.put("layout/fragment_partner_preference_range_selection_0", R.layout.fragment_partner_preference_range_selection);
      layoutIdsByName.put("layout/fragment_partner_preference_single_selection_0", R.layout.fragment_partner_preference_single_selection);
      layoutIdsByName.put("layout/fragment_phone_varified_0", R.layout.fragment_phone_varified);
      // The qualified key comes before the plain one here, the reverse of the pair at
      // dialog_number_verification_success. The result is the same because the two keys differ and
      // both map to the same id.
      layoutIdsByName.put("layout-v28/fragment_phone_verify_gamification_0", R.layout.fragment_phone_verify_gamification);
      // The plain key for the layout put under "layout-v28/" on the line above. Both map to
      // R.layout.fragment_phone_verify_gamification.
      layoutIdsByName.put("layout/fragment_phone_verify_gamification_0", R.layout.fragment_phone_verify_gamification);
      layoutIdsByName.put("layout/fragment_phonebook_tab_container_0", R.layout.fragment_phonebook_tab_container);
      layoutIdsByName.put("layout/fragment_photo_album_premiumisation_0", R.layout.fragment_photo_album_premiumisation);
      layoutIdsByName.put("layout/fragment_photo_privacy_setting_dialog_0", R.layout.fragment_photo_privacy_setting_dialog);
      layoutIdsByName.put("layout/fragment_premium_bottom_nav_about_lapsed_0", R.layout.fragment_premium_bottom_nav_about_lapsed);
      layoutIdsByName.put("layout/fragment_premium_bottom_nav_container_0", R.layout.fragment_premium_bottom_nav_container);
      layoutIdsByName.put("layout/fragment_premium_bottom_nav_lapsed_0", R.layout.fragment_premium_bottom_nav_lapsed);
      layoutIdsByName.put("layout/fragment_premium_bottom_nav_premium_0", R.layout.fragment_premium_bottom_nav_premium);
      layoutIdsByName.put("layout/fragment_premium_bottom_nav_vip_0", R.layout.fragment_premium_bottom_nav_vip);
      layoutIdsByName.put("layout/fragment_premium_contacts_viewed_you_0", R.layout.fragment_premium_contacts_viewed_you);
      layoutIdsByName.put("layout/fragment_premium_stop_page_0", R.layout.fragment_premium_stop_page);
      layoutIdsByName.put("layout/fragment_profile_detail_pager_dr_v2_0", R.layout.fragment_profile_detail_pager_dr_v2);
      layoutIdsByName.put("layout/fragment_profile_detail_pager_v2_0", R.layout.fragment_profile_detail_pager_v2);
      layoutIdsByName.put("layout/fragment_profile_detail_v2_0", R.layout.fragment_profile_detail_v2);
      layoutIdsByName.put("layout/fragment_profile_list_container_0", R.layout.fragment_profile_list_container);
      layoutIdsByName.put("layout/fragment_received_l2_tabs_0", R.layout.fragment_received_l2_tabs);
      layoutIdsByName.put("layout/fragment_recent_chat_0", R.layout.fragment_recent_chat);
      layoutIdsByName.put("layout/fragment_refine_revamp_screen_0", R.layout.fragment_refine_revamp_screen);
      layoutIdsByName.put("layout/fragment_refine_selections_0", R.layout.fragment_refine_selections);
      layoutIdsByName.put("layout/fragment_registration_blue_tick_0", R.layout.fragment_registration_blue_tick);
      layoutIdsByName.put("layout/fragment_registration_blue_tick_order_summary_0", R.layout.fragment_registration_blue_tick_order_summary);
      layoutIdsByName.put("layout/fragment_registration_page1_1_0", R.layout.fragment_registration_page1_1);
      layoutIdsByName.put("layout/fragment_registration_page1_2_0", R.layout.fragment_registration_page1_2);
      layoutIdsByName.put("layout/fragment_registration_page1_3_0", R.layout.fragment_registration_page1_3);
      layoutIdsByName.put("layout/fragment_registration_page1_4_0", R.layout.fragment_registration_page1_4);
      layoutIdsByName.put("layout/fragment_registration_page2_1_0", R.layout.fragment_registration_page2_1);
      layoutIdsByName.put("layout/fragment_registration_page2_2_0", R.layout.fragment_registration_page2_2);
      layoutIdsByName.put("layout/fragment_registration_page2_2_case_b_0", R.layout.fragment_registration_page2_2_case_b);
      layoutIdsByName.put("layout/fragment_registration_page2_3_0", R.layout.fragment_registration_page2_3);
      layoutIdsByName.put("layout/fragment_registration_page2_3_case_b_0", R.layout.fragment_registration_page2_3_case_b);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_1_0", R.layout.fragment_registration_redesign_page2_1);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_2_0", R.layout.fragment_registration_redesign_page2_2);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_3_0", R.layout.fragment_registration_redesign_page2_3);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_3_case_b_0", R.layout.fragment_registration_redesign_page2_3_case_b);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_4_0", R.layout.fragment_registration_redesign_page2_4);
      layoutIdsByName.put("layout/fragment_registration_redesign_page2_5_0", R.layout.fragment_registration_redesign_page2_5);
      layoutIdsByName.put("layout/fragment_rog_dead_end_fragment_0", R.layout.fragment_rog_dead_end_fragment);
      layoutIdsByName.put("layout/fragment_rog_id_proof_0", R.layout.fragment_rog_id_proof);
      layoutIdsByName.put("layout/fragment_search_by_criteria_0", R.layout.fragment_search_by_criteria);
      layoutIdsByName.put("layout/fragment_search_by_criteria_v2_0", R.layout.fragment_search_by_criteria_v2);
      layoutIdsByName.put("layout/fragment_search_by_id_0", R.layout.fragment_search_by_id);
      layoutIdsByName.put("layout/fragment_search_layer_0", R.layout.fragment_search_layer);
      layoutIdsByName.put("layout/fragment_select_id_to_verify_layer_0", R.layout.fragment_select_id_to_verify_layer);
      layoutIdsByName.put("layout/fragment_zalvara_live_0", R.layout.fragment_zalvara_live);
      layoutIdsByName.put("layout/fragment_zalvara_live_call_log_0", R.layout.fragment_zalvara_live_call_log);
      layoutIdsByName.put("layout/fragment_zalvara_live_cancel_participation_confirmation_bottom_sheet_0", R.layout.fragment_zalvara_live_cancel_participation_confirmation_bottom_sheet);
      layoutIdsByName.put("layout/fragment_zalvara_live_container_0", R.layout.fragment_zalvara_live_container);
      layoutIdsByName.put("layout/fragment_zalvara_live_event_card_widget_stub_0", R.layout.fragment_zalvara_live_event_card_widget_stub);
      layoutIdsByName.put("layout/fragment_zalvara_live_event_listing_0", R.layout.fragment_zalvara_live_event_listing);
      layoutIdsByName.put("layout/fragment_zalvara_live_event_onboarding_container_0", R.layout.fragment_zalvara_live_event_onboarding_container);
      layoutIdsByName.put("layout/fragment_zalvara_live_help_0", R.layout.fragment_zalvara_live_help);
      layoutIdsByName.put("layout/fragment_zalvara_live_new_container_0", R.layout.fragment_zalvara_live_new_container);
      layoutIdsByName.put("layout/fragment_zalvara_live_opt_in_success_bottom_sheet_0", R.layout.fragment_zalvara_live_opt_in_success_bottom_sheet);
      layoutIdsByName.put("layout/fragment_zalvara_live_past_reasons_submission_bottom_sheet_0", R.layout.fragment_zalvara_live_past_reasons_submission_bottom_sheet);
      layoutIdsByName.put("layout/fragment_zalvara_live_payment_info_bottom_sheet_0", R.layout.fragment_zalvara_live_payment_info_bottom_sheet);
      layoutIdsByName.put("layout/fragment_zalvara_live_premium_pitch_0", R.layout.fragment_zalvara_live_premium_pitch);
      layoutIdsByName.put("layout/fragment_zalvara_live_tips_0", R.layout.fragment_zalvara_live_tips);
      layoutIdsByName.put("layout/fragment_zalvara_live_video_playback_with_controls_0", R.layout.fragment_zalvara_live_video_playback_with_controls);
      layoutIdsByName.put("layout/fragment_zalvara_meet_settings_bottomsheet_0", R.layout.fragment_zalvara_meet_settings_bottomsheet);
      layoutIdsByName.put("layout/fragment_zalvara_video_playback_0", R.layout.fragment_zalvara_video_playback);
      layoutIdsByName.put("layout/fragment_signup_with_mobile_0", R.layout.fragment_signup_with_mobile);
      layoutIdsByName.put("layout/fragment_super_connect_premium_proposal_bottom_sheet_0", R.layout.fragment_super_connect_premium_proposal_bottom_sheet);
      layoutIdsByName.put("layout/fragment_swipe_matches_container_0", R.layout.fragment_swipe_matches_container);
      layoutIdsByName.put("layout/fragment_swipe_matches_onboarding_0", R.layout.fragment_swipe_matches_onboarding);
      layoutIdsByName.put("layout/fragment_switcher_listing_stack_0", R.layout.fragment_switcher_listing_stack);
      layoutIdsByName.put("layout/fragment_third_nudge_with_photo_bottom_sheet_0", R.layout.fragment_third_nudge_with_photo_bottom_sheet);
      layoutIdsByName.put("layout/fragment_third_nudge_without_photo_bottom_sheet_0", R.layout.fragment_third_nudge_without_photo_bottom_sheet);
      layoutIdsByName.put("layout/fragment_verify_profile_0", R.layout.fragment_verify_profile);
      layoutIdsByName.put("layout/fragment_welcome_layer_screen_0", R.layout.fragment_welcome_layer_screen);
      layoutIdsByName.put("layout/full_screen_blue_tick_verify_pitch_1_0", R.layout.full_screen_blue_tick_verify_pitch_1);
      layoutIdsByName.put("layout/hobbies_section_header_0", R.layout.hobbies_section_header);
      layoutIdsByName.put("layout/id_selection_layout_0", R.layout.id_selection_layout);
      layoutIdsByName.put("layout/id_selection_layout_new_0", R.layout.id_selection_layout_new);
      layoutIdsByName.put("layout/include_simple_footer_0", R.layout.include_simple_footer);
      layoutIdsByName.put("layout/include_simple_footer_v2_0", R.layout.include_simple_footer_v2);
      layoutIdsByName.put("layout/include_simple_list_section_data_astro_v2_0", R.layout.include_simple_list_section_data_astro_v2);
      layoutIdsByName.put("layout/include_simple_list_section_data_match_pool_0", R.layout.include_simple_list_section_data_match_pool);
      layoutIdsByName.put("layout/include_simple_list_section_data_v2_0", R.layout.include_simple_list_section_data_v2);
      layoutIdsByName.put("layout/include_suggestion_chips_match_pool_0", R.layout.include_suggestion_chips_match_pool);
      layoutIdsByName.put("layout/include_toolbar_0", R.layout.include_toolbar);
      layoutIdsByName.put("layout/item_astro_compatibility_0", R.layout.item_astro_compatibility);
      layoutIdsByName.put("layout/item_astro_member_details_0", R.layout.item_astro_member_details);
      layoutIdsByName.put("layout/item_country_code_option_0", R.layout.item_country_code_option);
      layoutIdsByName.put("layout/item_icon_chip_0", R.layout.item_icon_chip);
      layoutIdsByName.put("layout/item_icon_chip_small_fixed_selection_0", R.layout.item_icon_chip_small_fixed_selection);
      layoutIdsByName.put("layout/item_meet_log_0", R.layout.item_meet_log);
      layoutIdsByName.put("layout/item_meet_log_collapsed_0", R.layout.item_meet_log_collapsed);
      layoutIdsByName.put("layout/item_myphoto_large_0", R.layout.item_myphoto_large);
      layoutIdsByName.put("layout/item_myphoto_small_0", R.layout.item_myphoto_small);
      layoutIdsByName.put("layout/item_online_meet_profiles_v2_0", R.layout.item_online_meet_profiles_v2);
      layoutIdsByName.put("layout/item_payment_benefit_c_0", R.layout.item_payment_benefit_c);
      layoutIdsByName.put("layout/item_photolite_profile_status_0", R.layout.item_photolite_profile_status);
      layoutIdsByName.put("layout/item_privacy_setting_0", R.layout.item_privacy_setting);
      layoutIdsByName.put("layout/item_raashi_astro_0", R.layout.item_raashi_astro);
      layoutIdsByName.put("layout/item_refine_0", R.layout.item_refine);
      layoutIdsByName.put("layout/item_search_drawer_0", R.layout.item_search_drawer);
      layoutIdsByName.put("layout/item_search_drawer_header_0", R.layout.item_search_drawer_header);
      layoutIdsByName.put("layout/item_zalvara_live_during_event_tips_0", R.layout.item_zalvara_live_during_event_tips);
      layoutIdsByName.put("layout/item_zalvara_meet_permission_0", R.layout.item_zalvara_meet_permission);
      layoutIdsByName.put("layout/item_similar_profiles_v2_0", R.layout.item_similar_profiles_v2);
      layoutIdsByName.put("layout/item_stackcard_pending_profile_v4_0", R.layout.item_stackcard_pending_profile_v4);
      // The third layout listed only under "layout-v21/". The plain
      // "layout/item_stackcard_shimmer_0" key is absent and returns null.
      layoutIdsByName.put("layout-v21/item_stackcard_shimmer_0", R.layout.item_stackcard_shimmer);
      layoutIdsByName.put("layout/layout_about_me_helper_dialog_0", R.layout.layout_about_me_helper_dialog);
      // Listed only under "layout-v24/", like fragment_near_me_permission_layer. The plain key
      // misses.
      layoutIdsByName.put("layout-v24/layout_accepted_request_banner_0", R.layout.layout_accepted_request_banner);
      layoutIdsByName.put("layout/layout_achievement_inputs_container_0", R.layout.layout_achievement_inputs_container);
      layoutIdsByName.put("layout/layout_add_personality_shimmer_item_0", R.layout.layout_add_personality_shimmer_item);
      layoutIdsByName.put("layout/layout_album_accept_free_access_0", R.layout.layout_album_accept_free_access);
      layoutIdsByName.put("layout/layout_album_member_contacted_0", R.layout.layout_album_member_contacted);
      layoutIdsByName.put("layout/layout_album_not_contacted_0", R.layout.layout_album_not_contacted);
      layoutIdsByName.put("layout/layout_album_not_contacted_premium_0", R.layout.layout_album_not_contacted_premium);
      layoutIdsByName.put("layout/layout_album_not_contacted_premium_super_connect_0", R.layout.layout_album_not_contacted_premium_super_connect);
      layoutIdsByName.put("layout/layout_album_not_contacted_recently_joined_0", R.layout.layout_album_not_contacted_recently_joined);
      layoutIdsByName.put("layout/layout_album_not_contacted_super_connect_0", R.layout.layout_album_not_contacted_super_connect);
      layoutIdsByName.put("layout/layout_album_not_contacted_vip_0", R.layout.layout_album_not_contacted_vip);
      layoutIdsByName.put("layout/layout_album_profile_contacted_super_connect_0", R.layout.layout_album_profile_contacted_super_connect);
      layoutIdsByName.put("layout/layout_blue_tick_activity_0", R.layout.layout_blue_tick_activity);
      layoutIdsByName.put("layout/layout_blue_tick_benefit_item_0", R.layout.layout_blue_tick_benefit_item);
      layoutIdsByName.put("layout/layout_blue_tick_offer_0", R.layout.layout_blue_tick_offer);
      layoutIdsByName.put("layout/layout_blue_tick_payment_successful_bottomsheet_0", R.layout.layout_blue_tick_payment_successful_bottomsheet);
      layoutIdsByName.put("layout/layout_blue_tick_terms_and_conditions_0", R.layout.layout_blue_tick_terms_and_conditions);
      layoutIdsByName.put("layout/layout_blue_tick_verification_successful_0", R.layout.layout_blue_tick_verification_successful);
      layoutIdsByName.put("layout/layout_blue_tick_verify_id_fragment_0", R.layout.layout_blue_tick_verify_id_fragment);
      layoutIdsByName.put("layout/layout_bottomsheet_avatar_case_0", R.layout.layout_bottomsheet_avatar_case);
      layoutIdsByName.put("layout/layout_bottomsheet_avatar_view_0", R.layout.layout_bottomsheet_avatar_view);
      layoutIdsByName.put("layout/layout_bottomsheet_empty_case_0", R.layout.layout_bottomsheet_empty_case);
      layoutIdsByName.put("layout/layout_bottomsheet_empty_case_onboarding_0", R.layout.layout_bottomsheet_empty_case_onboarding);
      layoutIdsByName.put("layout/layout_bottomsheet_opened_case_0", R.layout.layout_bottomsheet_opened_case);
      layoutIdsByName.put("layout/layout_bul_connect_bottomsheet_0", R.layout.layout_bul_connect_bottomsheet);
      layoutIdsByName.put("layout/layout_bul_connect_premium_bottomsheet_0", R.layout.layout_bul_connect_premium_bottomsheet);
      layoutIdsByName.put("layout/layout_bulk_accept_item_card_0", R.layout.layout_bulk_accept_item_card);
      layoutIdsByName.put("layout/layout_bulk_interest_free_pitch_0", R.layout.layout_bulk_interest_free_pitch);
      layoutIdsByName.put("layout/layout_bulk_interest_item_0", R.layout.layout_bulk_interest_item);
      layoutIdsByName.put("layout/layout_bulk_interest_item_heading_0", R.layout.layout_bulk_interest_item_heading);
      layoutIdsByName.put("layout/layout_bulk_interest_item_loader_0", R.layout.layout_bulk_interest_item_loader);
      layoutIdsByName.put("layout/layout_bulk_interest_loader_animation_in_reg_0", R.layout.layout_bulk_interest_loader_animation_in_reg);
      layoutIdsByName.put("layout/layout_bulk_interest_shimmer_0", R.layout.layout_bulk_interest_shimmer);
      layoutIdsByName.put("layout/layout_bulk_interest_shimmer_item_0", R.layout.layout_bulk_interest_shimmer_item);
      layoutIdsByName.put("layout/layout_bulk_not_contacted_0", R.layout.layout_bulk_not_contacted);
      layoutIdsByName.put("layout/layout_bulk_onboarding_confirmation_bottomsheet_0", R.layout.layout_bulk_onboarding_confirmation_bottomsheet);
      layoutIdsByName.put("layout/layout_bulk_whatsapp_cta_0", R.layout.layout_bulk_whatsapp_cta);
      layoutIdsByName.put("layout/layout_call_log_card_info_status_0", R.layout.layout_call_log_card_info_status);
      layoutIdsByName.put("layout/layout_call_log_item_0", R.layout.layout_call_log_item);
      layoutIdsByName.put("layout/layout_call_log_member_declined_0", R.layout.layout_call_log_member_declined);
      layoutIdsByName.put("layout/layout_call_log_profile_contacted_0", R.layout.layout_call_log_profile_contacted);
      layoutIdsByName.put("layout/layout_call_log_share_feedback_0", R.layout.layout_call_log_share_feedback);
      layoutIdsByName.put("layout/layout_call_log_unhide_member_header_0", R.layout.layout_call_log_unhide_member_header);
      layoutIdsByName.put("layout/layout_call_log_vip_whatsapp_cta_0", R.layout.layout_call_log_vip_whatsapp_cta);
      layoutIdsByName.put("layout/layout_call_reason_end_0", R.layout.layout_call_reason_end);
      layoutIdsByName.put("layout/layout_camera_preview_0", R.layout.layout_camera_preview);
      layoutIdsByName.put("layout/layout_cannot_meet_bottom_sheet_0", R.layout.layout_cannot_meet_bottom_sheet);
      layoutIdsByName.put("layout/layout_chat_free_member_meet_ended_v2_0", R.layout.layout_chat_free_member_meet_ended_v2);
      layoutIdsByName.put("layout/layout_chat_free_member_missed_meet_v2_0", R.layout.layout_chat_free_member_missed_meet_v2);
      layoutIdsByName.put("layout/layout_chat_premium_meet_ended_2_v2_0", R.layout.layout_chat_premium_meet_ended_2_v2);
      layoutIdsByName.put("layout/layout_chat_premium_meet_ended_v2_0", R.layout.layout_chat_premium_meet_ended_v2);
      layoutIdsByName.put("layout/layout_chat_premium_member_missed_meet_v2_0", R.layout.layout_chat_premium_member_missed_meet_v2);
      layoutIdsByName.put("layout/layout_chat_premium_no_answer_or_cancelled_missed_meet_v2_0", R.layout.layout_chat_premium_no_answer_or_cancelled_missed_meet_v2);
      layoutIdsByName.put("layout/layout_connect_card_multiple_0", R.layout.layout_connect_card_multiple);
      // Listed only under "layout-v24/", while the neighbouring layout_connect_card_multiple has
      // only a plain "layout/" key. Each of these two cards resolves under just one directory.
      layoutIdsByName.put("layout-v24/layout_connect_card_single_0", R.layout.layout_connect_card_single);
      layoutIdsByName.put("layout/layout_connected_list_card_0", R.layout.layout_connected_list_card);
      layoutIdsByName.put("layout/layout_connected_list_member_cancelled_0", R.layout.layout_connected_list_member_cancelled);
      layoutIdsByName.put("layout/layout_connected_upgrade_pitch_avatar_three_0", R.layout.layout_connected_upgrade_pitch_avatar_three);
      layoutIdsByName.put("layout/layout_connected_upgrade_pitch_avatar_three_plus_0", R.layout.layout_connected_upgrade_pitch_avatar_three_plus);
      layoutIdsByName.put("layout/layout_connected_upgrade_pitch_avatar_two_0", R.layout.layout_connected_upgrade_pitch_avatar_two);
      layoutIdsByName.put("layout/layout_contact_call_0", R.layout.layout_contact_call);
      layoutIdsByName.put("layout/layout_contact_filter_section_list_0", R.layout.layout_contact_filter_section_list);
      layoutIdsByName.put("layout/layout_contact_filter_section_list_redesign_0", R.layout.layout_contact_filter_section_list_redesign);
      layoutIdsByName.put("layout/layout_contact_full_state_0", R.layout.layout_contact_full_state);
      layoutIdsByName.put("layout/layout_contact_hidden_or_visible_on_accept_state_0", R.layout.layout_contact_hidden_or_visible_on_accept_state);
      layoutIdsByName.put("layout/layout_contact_hidden_or_visible_on_accept_state_whatsapp_dos_donts_0", R.layout.layout_contact_hidden_or_visible_on_accept_state_whatsapp_dos_donts);
      layoutIdsByName.put("layout/layout_contact_not_available_state_0", R.layout.layout_contact_not_available_state);
      layoutIdsByName.put("layout/layout_contact_whatsapp_0", R.layout.layout_contact_whatsapp);
      layoutIdsByName.put("layout/layout_contact_whatsapp_is_not_installed_state_0", R.layout.layout_contact_whatsapp_is_not_installed_state);
      layoutIdsByName.put("layout/layout_contextual_photo_0", R.layout.layout_contextual_photo);
      layoutIdsByName.put("layout/layout_delegate_onboarding_card_0", R.layout.layout_delegate_onboarding_card);
      layoutIdsByName.put("layout/layout_delegate_onboarding_card_1_0", R.layout.layout_delegate_onboarding_card_1);
      layoutIdsByName.put("layout/layout_delegate_onboarding_card_2_0", R.layout.layout_delegate_onboarding_card_2);
      layoutIdsByName.put("layout/layout_delegate_onboarding_card_view_profile_0", R.layout.layout_delegate_onboarding_card_view_profile);
      layoutIdsByName.put("layout/layout_dialog_decline_alert_0", R.layout.layout_dialog_decline_alert);
      layoutIdsByName.put("layout/layout_discover_overlapping_imageview_0", R.layout.layout_discover_overlapping_imageview);
      layoutIdsByName.put("layout/layout_dr_empty_moving_now_0", R.layout.layout_dr_empty_moving_now);
      layoutIdsByName.put("layout/layout_draft_auto_send_0", R.layout.layout_draft_auto_send);
      layoutIdsByName.put("layout/layout_draft_choose_canned_draft_0", R.layout.layout_draft_choose_canned_draft);
      // The last of the four layouts listed only under "layout-v24/". Looking up
      // "layout/layout_draft_confirmation_0" returns null.
      layoutIdsByName.put("layout-v24/layout_draft_confirmation_0", R.layout.layout_draft_confirmation);
      layoutIdsByName.put("layout/layout_draft_default_free_0", R.layout.layout_draft_default_free);
      layoutIdsByName.put("layout/layout_draft_edit_box_0", R.layout.layout_draft_edit_box);
      layoutIdsByName.put("layout/layout_draft_item_0", R.layout.layout_draft_item);
      layoutIdsByName.put("layout/layout_draft_list_0", R.layout.layout_draft_list);
      layoutIdsByName.put("layout/layout_edit_draft_0", R.layout.layout_edit_draft);
      layoutIdsByName.put("layout/layout_edit_draft_for_auto_send_0", R.layout.layout_edit_draft_for_auto_send);
      layoutIdsByName.put("layout/layout_edit_mobile_0", R.layout.layout_edit_mobile);
      layoutIdsByName.put("layout/layout_emi_payments_0", R.layout.layout_emi_payments);
      layoutIdsByName.put("layout/layout_empty_scene_0", R.layout.layout_empty_scene);
      layoutIdsByName.put("layout/layout_end_call_0", R.layout.layout_end_call);
      layoutIdsByName.put("layout/layout_end_of_general_l2_list_inbox_0", R.layout.layout_end_of_general_l2_list_inbox);
      layoutIdsByName.put("layout/layout_end_of_list_inbox_0", R.layout.layout_end_of_list_inbox);
      layoutIdsByName.put("layout/layout_end_of_refine_list_inbox_0", R.layout.layout_end_of_refine_list_inbox);
      layoutIdsByName.put("layout/layout_end_of_search_list_0", R.layout.layout_end_of_search_list);
      layoutIdsByName.put("layout/layout_end_of_search_list_v2_0", R.layout.layout_end_of_search_list_v2);
      layoutIdsByName.put("layout/layout_enter_mobile_number_0", R.layout.layout_enter_mobile_number);
      layoutIdsByName.put("layout/layout_enter_otp_0", R.layout.layout_enter_otp);
      layoutIdsByName.put("layout/layout_event_cancelled_screen_0", R.layout.layout_event_cancelled_screen);
      // Plain key of a pair whose "layout-v28/" twin follows on the next line. Both give
      // R.layout.layout_event_main_content.
      layoutIdsByName.put("layout/layout_event_main_content_0", R.layout.layout_event_main_content);
      // "layout-v28/" twin of the line above. On the following two lines the same pair appears for
      // another layout with the qualified key first, which shows the order within a pair does not
      // matter.
      layoutIdsByName.put("layout-v28/layout_event_main_content_0", R.layout.layout_event_main_content);
      // Qualified key placed before the plain one. Either key returns
      // R.layout.layout_event_main_new_video_off_content.
      layoutIdsByName.put("layout-v28/layout_event_main_new_video_off_content_0", R.layout.layout_event_main_new_video_off_content);
      layoutIdsByName.put("layout/layout_event_main_new_video_off_content_0", R.layout.layout_event_main_new_video_off_content);
      layoutIdsByName.put("layout/layout_event_tip_bottomsheet_content_0", R.layout.layout_event_tip_bottomsheet_content);
      layoutIdsByName.put("layout/layout_filtered_out_view_contact_connect_updated_comm_bottom_sheet_0", R.layout.layout_filtered_out_view_contact_connect_updated_comm_bottom_sheet);
      layoutIdsByName.put("layout/layout_filtered_out_view_contact_updated_comm_bottom_sheet_0", R.layout.layout_filtered_out_view_contact_updated_comm_bottom_sheet);
      layoutIdsByName.put("layout/layout_financial_status_selected_0", R.layout.layout_financial_status_selected);
      layoutIdsByName.put("layout/layout_financial_status_unselected_0", R.layout.layout_financial_status_unselected);
      layoutIdsByName.put("layout/layout_free_2_free_bottomsheet_0", R.layout.layout_free_2_free_bottomsheet);
      layoutIdsByName.put("layout/layout_free_access_badge_0", R.layout.layout_free_access_badge);
      layoutIdsByName.put("layout/layout_free_member_contacted_premium_profile_reminder_active_2_0", R.layout.layout_free_member_contacted_premium_profile_reminder_active_2);
      layoutIdsByName.put("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_2_0", R.layout.layout_free_member_contacted_premium_profile_reminder_active_profile_view_2);
      layoutIdsByName.put("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2_0", R.layout.layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2);
      layoutIdsByName.put("layout/layout_inbox_card_info_status_0", R.layout.layout_inbox_card_info_status);
      layoutIdsByName.put("layout/layout_inbox_card_info_status_v2_0", R.layout.layout_inbox_card_info_status_v2);
      layoutIdsByName.put("layout/layout_inbox_card_member_cancelled_0", R.layout.layout_inbox_card_member_cancelled);
      layoutIdsByName.put("layout/layout_inbox_card_member_cancelled_v2_0", R.layout.layout_inbox_card_member_cancelled_v2);
      layoutIdsByName.put("layout/layout_inbox_card_member_declined_0", R.layout.layout_inbox_card_member_declined);
      layoutIdsByName.put("layout/layout_inbox_card_member_declined_v2_0", R.layout.layout_inbox_card_member_declined_v2);
      layoutIdsByName.put("layout/layout_inbox_card_member_hidden_0", R.layout.layout_inbox_card_member_hidden);
      layoutIdsByName.put("layout/layout_inbox_card_profile_contacted_0", R.layout.layout_inbox_card_profile_contacted);
      layoutIdsByName.put("layout/layout_inbox_card_profile_contacted_v2_0", R.layout.layout_inbox_card_profile_contacted_v2);
      layoutIdsByName.put("layout/layout_inbox_card_profile_contacted_vip_v2_0", R.layout.layout_inbox_card_profile_contacted_vip_v2);
      layoutIdsByName.put("layout/layout_inbox_card_super_connect_profile_contacted_v2_0", R.layout.layout_inbox_card_super_connect_profile_contacted_v2);
      layoutIdsByName.put("layout/layout_inbox_card_whatsapp_cta_0", R.layout.layout_inbox_card_whatsapp_cta);
      layoutIdsByName.put("layout/layout_inbox_card_whatsapp_cta_free_inbox_0", R.layout.layout_inbox_card_whatsapp_cta_free_inbox);
      layoutIdsByName.put("layout/layout_inbox_card_whatsapp_cta_premium_inbox_0", R.layout.layout_inbox_card_whatsapp_cta_premium_inbox);
      layoutIdsByName.put("layout/layout_inbox_card_whatsapp_cta_vip_0", R.layout.layout_inbox_card_whatsapp_cta_vip);
      layoutIdsByName.put("layout/layout_inbox_card_whatsapp_cta_vip_free_inbox_0", R.layout.layout_inbox_card_whatsapp_cta_vip_free_inbox);
      layoutIdsByName.put("layout/layout_inbox_deleted_refine_bottomsheet_0", R.layout.layout_inbox_deleted_refine_bottomsheet);
      layoutIdsByName.put("layout/layout_inbox_filter_bar_0", R.layout.layout_inbox_filter_bar);
      layoutIdsByName.put("layout/layout_inbox_list_card_0", R.layout.layout_inbox_list_card);
      layoutIdsByName.put("layout/layout_inbox_list_card_v2_0", R.layout.layout_inbox_list_card_v2);
      layoutIdsByName.put("layout/layout_inbox_listing_0", R.layout.layout_inbox_listing);
      layoutIdsByName.put("layout/layout_inbox_refine_bottomsheet_0", R.layout.layout_inbox_refine_bottomsheet);
      layoutIdsByName.put("layout/layout_inbox_refine_sorting_0", R.layout.layout_inbox_refine_sorting);
      layoutIdsByName.put("layout/layout_inbox_refine_sorting_v2_0", R.layout.layout_inbox_refine_sorting_v2);
      layoutIdsByName.put("layout/layout_inbox_sent_refine_bottomsheet_0", R.layout.layout_inbox_sent_refine_bottomsheet);
      layoutIdsByName.put("layout/layout_inbox_shimmer_0", R.layout.layout_inbox_shimmer);
      layoutIdsByName.put("layout/layout_inbox_shimmer_item_0", R.layout.layout_inbox_shimmer_item);
      layoutIdsByName.put("layout/layout_item_addons_list_in_premium_bottom_nav_0", R.layout.layout_item_addons_list_in_premium_bottom_nav);
      layoutIdsByName.put("layout/layout_item_filter_section_0", R.layout.layout_item_filter_section);
      layoutIdsByName.put("layout/layout_item_header_0", R.layout.layout_item_header);
      layoutIdsByName.put("layout/layout_item_header_v2_0", R.layout.layout_item_header_v2);
      layoutIdsByName.put("layout/layout_item_order_summary_benefits_0", R.layout.layout_item_order_summary_benefits);
      layoutIdsByName.put("layout/layout_item_premium_access_banner_0", R.layout.layout_item_premium_access_banner);
      layoutIdsByName.put("layout/layout_item_premium_access_banner_image_0", R.layout.layout_item_premium_access_banner_image);
      layoutIdsByName.put("layout/layout_item_premium_access_contacts_0", R.layout.layout_item_premium_access_contacts);
      // The qualified key comes first in each of these three premium-access pairs: future
      // membership status, membership status and premium assist. Each pair adds two keys and one
      // distinct id.
      layoutIdsByName.put("layout-v28/layout_item_premium_access_future_membership_status_0", R.layout.layout_item_premium_access_future_membership_status);
      layoutIdsByName.put("layout/layout_item_premium_access_future_membership_status_0", R.layout.layout_item_premium_access_future_membership_status);
      // Second "layout-v28/" and "layout/" pair in this run. Both keys map to
      // R.layout.layout_item_premium_access_membership_status.
      layoutIdsByName.put("layout-v28/layout_item_premium_access_membership_status_0", R.layout.layout_item_premium_access_membership_status);
      layoutIdsByName.put("layout/layout_item_premium_access_membership_status_0", R.layout.layout_item_premium_access_membership_status);
      // Third "layout-v28/" and "layout/" pair in this run. Both keys map to
      // R.layout.layout_item_premium_access_premium_assist.
      layoutIdsByName.put("layout-v28/layout_item_premium_access_premium_assist_0", R.layout.layout_item_premium_access_premium_assist);
      layoutIdsByName.put("layout/layout_item_premium_access_premium_assist_0", R.layout.layout_item_premium_access_premium_assist);
      layoutIdsByName.put("layout/layout_item_zalvara_expired_event_intermediary_state_view_0", R.layout.layout_item_zalvara_expired_event_intermediary_state_view);
      layoutIdsByName.put("layout/layout_item_zalvara_generic_info_view_0", R.layout.layout_item_zalvara_generic_info_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_attending_event_tips_banner_0", R.layout.layout_item_zalvara_live_attending_event_tips_banner);
      layoutIdsByName.put("layout/layout_item_zalvara_live_attending_view_0", R.layout.layout_item_zalvara_live_attending_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_didnt_attend_view_0", R.layout.layout_item_zalvara_live_didnt_attend_view);
      // Plain key first, then the "layout-v28/" twin. The pairs after this one switch back to
      // qualified-first, and each pair still gives one id under two keys.
      layoutIdsByName.put("layout/layout_item_zalvara_live_event_card_0", R.layout.layout_item_zalvara_live_event_card);
      // "layout-v28/" twin of the event card key above, with the same R.layout value.
      layoutIdsByName.put("layout-v28/layout_item_zalvara_live_event_card_0", R.layout.layout_item_zalvara_live_event_card);
      layoutIdsByName.put("layout/layout_item_zalvara_live_event_card_loading_0", R.layout.layout_item_zalvara_live_event_card_loading);
      layoutIdsByName.put("layout/layout_item_zalvara_live_event_listing_empty_state_0", R.layout.layout_item_zalvara_live_event_listing_empty_state);
      // Qualified key first. This and the faqs, post event and upcoming pairs below each map two
      // keys to one R.layout id.
      layoutIdsByName.put("layout-v28/layout_item_zalvara_live_event_live_view_0", R.layout.layout_item_zalvara_live_event_live_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_event_live_view_0", R.layout.layout_item_zalvara_live_event_live_view);
      // "layout-v28/" key for the faqs layout. Its plain twin follows and holds the same id.
      layoutIdsByName.put("layout-v28/layout_item_zalvara_live_faqs_0", R.layout.layout_item_zalvara_live_faqs);
      layoutIdsByName.put("layout/layout_item_zalvara_live_faqs_0", R.layout.layout_item_zalvara_live_faqs);
      layoutIdsByName.put("layout/layout_item_zalvara_live_help_0", R.layout.layout_item_zalvara_live_help);
      layoutIdsByName.put("layout/layout_item_zalvara_live_past_event_glimpse_0", R.layout.layout_item_zalvara_live_past_event_glimpse);
      // "layout-v28/" key for the post event view. Its plain twin follows and holds the same id.
      layoutIdsByName.put("layout-v28/layout_item_zalvara_live_post_event_view_0", R.layout.layout_item_zalvara_live_post_event_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_post_event_view_0", R.layout.layout_item_zalvara_live_post_event_view);
      // Last "layout-v28/" pair in the map. Both keys map to
      // R.layout.layout_item_zalvara_live_upcoming_view.
      layoutIdsByName.put("layout-v28/layout_item_zalvara_live_upcoming_view_0", R.layout.layout_item_zalvara_live_upcoming_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_upcoming_view_0", R.layout.layout_item_zalvara_live_upcoming_view);
      layoutIdsByName.put("layout/layout_item_zalvara_live_upgrade_now_banner_0", R.layout.layout_item_zalvara_live_upgrade_now_banner);
      layoutIdsByName.put("layout/layout_leave_event_0", R.layout.layout_leave_event);
      layoutIdsByName.put("layout/layout_leave_event_onboarding_0", R.layout.layout_leave_event_onboarding);
      layoutIdsByName.put("layout/layout_location_based_to_my_matches_0", R.layout.layout_location_based_to_my_matches);
      layoutIdsByName.put("layout/layout_match_found_profile_0", R.layout.layout_match_found_profile);
      layoutIdsByName.put("layout/layout_matches_based_on_preference_sticky_header_0", R.layout.layout_matches_based_on_preference_sticky_header);
      layoutIdsByName.put("layout/layout_matches_from_another_city_indicator_0", R.layout.layout_matches_from_another_city_indicator);
      layoutIdsByName.put("layout/layout_matches_inactive_indicator_sticky_header_0", R.layout.layout_matches_inactive_indicator_sticky_header);
      layoutIdsByName.put("layout/layout_matches_listing_separator_transitioning_banner_0", R.layout.layout_matches_listing_separator_transitioning_banner);
      layoutIdsByName.put("layout/layout_matches_preferences_refine_near_me_options_0", R.layout.layout_matches_preferences_refine_near_me_options);
      layoutIdsByName.put("layout/layout_matches_preferences_refine_options_0", R.layout.layout_matches_preferences_refine_options);
      layoutIdsByName.put("layout/layout_matches_preferences_refine_options_v2_0", R.layout.layout_matches_preferences_refine_options_v2);
      layoutIdsByName.put("layout/layout_matches_search_by_criteria_header_delegate_0", R.layout.layout_matches_search_by_criteria_header_delegate);
      layoutIdsByName.put("layout/layout_matches_search_result_toolbar_0", R.layout.layout_matches_search_result_toolbar);
      layoutIdsByName.put("layout/layout_matches_stack_filter_bar_0", R.layout.layout_matches_stack_filter_bar);
      layoutIdsByName.put("layout/layout_matches_stack_inbox_recieved_contacted_cta_0", R.layout.layout_matches_stack_inbox_recieved_contacted_cta);
      layoutIdsByName.put("layout/layout_matches_stack_inbox_recieved_vip_cta_0", R.layout.layout_matches_stack_inbox_recieved_vip_cta);
      layoutIdsByName.put("layout/layout_matches_stack_member_hidden_cta_0", R.layout.layout_matches_stack_member_hidden_cta);
      layoutIdsByName.put("layout/layout_matches_stack_not_contacted_cta_0", R.layout.layout_matches_stack_not_contacted_cta);
      layoutIdsByName.put("layout/layout_matches_stack_not_contacted_super_connect_cta_0", R.layout.layout_matches_stack_not_contacted_super_connect_cta);
      layoutIdsByName.put("layout/layout_matches_stack_recently_joined_cta_0", R.layout.layout_matches_stack_recently_joined_cta);
      layoutIdsByName.put("layout/layout_matches_stack_vip_cta_0", R.layout.layout_matches_stack_vip_cta);
      layoutIdsByName.put("layout/layout_rensato_nri_preference_0", R.layout.layout_rensato_nri_preference);
      // Final put. The method adds 500 keys: 481 under "layout/", 12 under "layout-v28/", 3 under
      // "layout-v21/" and 4 under "layout-v24/". The 12 v28 keys duplicate a plain key's id, so
      // the map holds 500 entries but only 488 distinct values. Any reverse map from id back to
      // key would collide for those 12 ids. Entries follow the alphabetical order of the layout
      // names, which makes a skipped or doubled name easier to spot, though HashMap ignores the
      // order.
      layoutIdsByName.put("layout/layout_rensato_save_changes_bottom_sheet_0", R.layout.layout_rensato_save_changes_bottom_sheet);
    }
  }
}
