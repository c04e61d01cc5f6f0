package com.zalvara.android;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import com.malayaleeshaadi.android.R;
import java.util.HashMap;

/**
 * This is a DataBinderMapper whose lookup tables are all static. Every instance reads the same id
 * and name maps, so data written into them is visible to all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is an int-to-int sparse map with an initial capacity of 1009. It grows past that size
   * when needed. Keys are kept sorted and found by binary search, so lookups cost O(log n) instead
   * of hashing. get(int) returns 0 for a missing key, so a caller that must tell "absent" from a
   * stored 0 has to check indexOfKey first. The field is static, so one table is shared by every
   * instance of the mapper.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1009);

  /**
   * This is a static nested holder for the name-to-id table. Java initialises a nested class
   * separately from its outer class, on first use. The HashMap below is therefore allocated only
   * when LayoutKeyMap is first touched, not when DataBinderMapperImpl loads. Its contents come
   * only from fillLayoutIds.
   */
  private static class LayoutKeyMap {

    // Maps layout tags such as "layout/<name>_0" to their layout resource ids.
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(1033);

    /**
     * Fills the name-to-id table with 500 entries (one put per line). There are 12 pairs where a
     * layout-v28 key and a plain layout key share one id, so only 488 distinct layout ids appear.
     * HashMap.put replaces the value for an existing key, so running this method again leaves the
     * map the same. The map is an unsynchronized HashMap, so this fill has to finish before any
     * other thread reads it.
     */
    private static void fillLayoutIds() {
      // Keys are exact, case-sensitive strings in the form "<folder>/<layout name>_0". The folder
      // part, such as "layout" or "layout-v28", and the "_0" suffix both belong to the key. A
      // lookup that leaves either one out, or changes the case, finds nothing. Each value is the
      // boxed R.layout constant for the layout named in the key.
      layoutIdsByName.put("layout/layout_rensato_warning_bottom_sheet_0", Integer.valueOf(R.layout.layout_rensato_warning_bottom_sheet));
      layoutIdsByName.put("layout/layout_meet_fragment_0", Integer.valueOf(R.layout.layout_meet_fragment));
      layoutIdsByName.put("layout/layout_meet_log_more_0", Integer.valueOf(R.layout.layout_meet_log_more));
      layoutIdsByName.put("layout/layout_meet_log_more_item_0", Integer.valueOf(R.layout.layout_meet_log_more_item));
      layoutIdsByName.put("layout/layout_meet_settings_bottomsheet_1_0", Integer.valueOf(R.layout.layout_meet_settings_bottomsheet_1));
      layoutIdsByName.put("layout/layout_meet_settings_bottomsheet_2_0", Integer.valueOf(R.layout.layout_meet_settings_bottomsheet_2));
      layoutIdsByName.put("layout/layout_meet_settings_free_all_set_0", Integer.valueOf(R.layout.layout_meet_settings_free_all_set));
      layoutIdsByName.put("layout/layout_meet_settings_free_success_content_0", Integer.valueOf(R.layout.layout_meet_settings_free_success_content));
      layoutIdsByName.put("layout/layout_meet_settings_new_users_0", Integer.valueOf(R.layout.layout_meet_settings_new_users));
      layoutIdsByName.put("layout/layout_meet_settings_premium_all_set_0", Integer.valueOf(R.layout.layout_meet_settings_premium_all_set));
      layoutIdsByName.put("layout/layout_meet_settings_stoppage_content_0", Integer.valueOf(R.layout.layout_meet_settings_stoppage_content));
      layoutIdsByName.put("layout/layout_meet_settings_success_0", Integer.valueOf(R.layout.layout_meet_settings_success));
      layoutIdsByName.put("layout/layout_meet_settings_success_new_users_0", Integer.valueOf(R.layout.layout_meet_settings_success_new_users));
      layoutIdsByName.put("layout/layout_meet_setttings_stoppage_0", Integer.valueOf(R.layout.layout_meet_setttings_stoppage));
      layoutIdsByName.put("layout/layout_meet_stoppage_new_users_0", Integer.valueOf(R.layout.layout_meet_stoppage_new_users));
      layoutIdsByName.put("layout/layout_meet_stoppage_setup_0", Integer.valueOf(R.layout.layout_meet_stoppage_setup));
      layoutIdsByName.put("layout/layout_member_accepted_vip_0", Integer.valueOf(R.layout.layout_member_accepted_vip));
      layoutIdsByName.put("layout/layout_member_accepted_vip_cta_free_0", Integer.valueOf(R.layout.layout_member_accepted_vip_cta_free));
      layoutIdsByName.put("layout/layout_member_accepted_vip_cta_free_dr_0", Integer.valueOf(R.layout.layout_member_accepted_vip_cta_free_dr));
      layoutIdsByName.put("layout/layout_member_accepted_vip_cta_free_profile_view_0", Integer.valueOf(R.layout.layout_member_accepted_vip_cta_free_profile_view));
      layoutIdsByName.put("layout/layout_member_accepted_vip_cta_premium_0", Integer.valueOf(R.layout.layout_member_accepted_vip_cta_premium));
      layoutIdsByName.put("layout/layout_member_accepted_vip_premium_0", Integer.valueOf(R.layout.layout_member_accepted_vip_premium));
      layoutIdsByName.put("layout/layout_member_accepted_vip_whatsapp_cta_premium_dr_0", Integer.valueOf(R.layout.layout_member_accepted_vip_whatsapp_cta_premium_dr));
      layoutIdsByName.put("layout/layout_member_accepted_vip_whatsapp_cta_premium_profile_view_0", Integer.valueOf(R.layout.layout_member_accepted_vip_whatsapp_cta_premium_profile_view));
      layoutIdsByName.put("layout/layout_member_blocked_0", Integer.valueOf(R.layout.layout_member_blocked));
      layoutIdsByName.put("layout/layout_member_cancelled_0", Integer.valueOf(R.layout.layout_member_cancelled));
      layoutIdsByName.put("layout/layout_member_cancelled_2_0", Integer.valueOf(R.layout.layout_member_cancelled_2));
      layoutIdsByName.put("layout/layout_member_cancelled_profile_view_2_0", Integer.valueOf(R.layout.layout_member_cancelled_profile_view_2));
      layoutIdsByName.put("layout/layout_member_cancelled_super_connect_matches_listings_0", Integer.valueOf(R.layout.layout_member_cancelled_super_connect_matches_listings));
      layoutIdsByName.put("layout/layout_member_cancelled_super_connect_profile_view_0", Integer.valueOf(R.layout.layout_member_cancelled_super_connect_profile_view));
      layoutIdsByName.put("layout/layout_member_contacted_2_0", Integer.valueOf(R.layout.layout_member_contacted_2));
      layoutIdsByName.put("layout/layout_member_contacted_free_access_album_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_free_access_album_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_free_album_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_free_album_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_premium_album_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_premium_album_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_profile_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_profile_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_contacted_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_active_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_active_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_active_profile_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_active_profile_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_active_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_active_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_free_access_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_free_access_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_free_access_profile_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_free_access_profile_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_free_access_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_free_access_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_profile_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_profile_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_remind_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_contacted_remind_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_contacted_vip_0", Integer.valueOf(R.layout.layout_member_contacted_vip));
      layoutIdsByName.put("layout/layout_member_contacted_vip_consultant_album_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_vip_consultant_album_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_vip_cta_free_0", Integer.valueOf(R.layout.layout_member_contacted_vip_cta_free));
      layoutIdsByName.put("layout/layout_member_contacted_vip_cta_premium_0", Integer.valueOf(R.layout.layout_member_contacted_vip_cta_premium));
      layoutIdsByName.put("layout/layout_member_contacted_vip_premium_whatsapp_cta_profile_view_0", Integer.valueOf(R.layout.layout_member_contacted_vip_premium_whatsapp_cta_profile_view));
      layoutIdsByName.put("layout/layout_member_contacted_vip_reminder_inactive_2_0", Integer.valueOf(R.layout.layout_member_contacted_vip_reminder_inactive_2));
      layoutIdsByName.put("layout/layout_member_contacted_vip_reminder_inactive_profile_view_2_0", Integer.valueOf(R.layout.layout_member_contacted_vip_reminder_inactive_profile_view_2));
      layoutIdsByName.put("layout/layout_member_contacted_vip_reminder_inactive_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_contacted_vip_reminder_inactive_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_contacted_vip_whatsapp_cta_premium_dr_0", Integer.valueOf(R.layout.layout_member_contacted_vip_whatsapp_cta_premium_dr));
      layoutIdsByName.put("layout/layout_member_contacted_vip_whatsapp_cta_premium_profile_view_0", Integer.valueOf(R.layout.layout_member_contacted_vip_whatsapp_cta_premium_profile_view));
      layoutIdsByName.put("layout/layout_member_contacted_vip_whatsapp_cta_profile_view_0", Integer.valueOf(R.layout.layout_member_contacted_vip_whatsapp_cta_profile_view));
      layoutIdsByName.put("layout/layout_member_contacted_whatsapp_cta_vip_consultant_0", Integer.valueOf(R.layout.layout_member_contacted_whatsapp_cta_vip_consultant));
      layoutIdsByName.put("layout/layout_member_contacted_whatsapp_cta_vip_premium_0", Integer.valueOf(R.layout.layout_member_contacted_whatsapp_cta_vip_premium));
      layoutIdsByName.put("layout/layout_member_declined_0", Integer.valueOf(R.layout.layout_member_declined));
      layoutIdsByName.put("layout/layout_member_declined_2_0", Integer.valueOf(R.layout.layout_member_declined_2));
      layoutIdsByName.put("layout/layout_member_declined_profile_view_2_0", Integer.valueOf(R.layout.layout_member_declined_profile_view_2));
      layoutIdsByName.put("layout/layout_member_filtered_contacted_0", Integer.valueOf(R.layout.layout_member_filtered_contacted));
      layoutIdsByName.put("layout/layout_member_filtered_contacted_3_0", Integer.valueOf(R.layout.layout_member_filtered_contacted_3));
      layoutIdsByName.put("layout/layout_member_filtered_contacted_6_0", Integer.valueOf(R.layout.layout_member_filtered_contacted_6));
      layoutIdsByName.put("layout/layout_member_filtered_contacted_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_filtered_contacted_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_hidden_0", Integer.valueOf(R.layout.layout_member_hidden));
      layoutIdsByName.put("layout/layout_member_hidden_2_updated_0", Integer.valueOf(R.layout.layout_member_hidden_2_updated));
      layoutIdsByName.put("layout/layout_member_hidden_profile_view_2_0", Integer.valueOf(R.layout.layout_member_hidden_profile_view_2));
      layoutIdsByName.put("layout/layout_member_ignored_2_0", Integer.valueOf(R.layout.layout_member_ignored_2));
      layoutIdsByName.put("layout/layout_member_ignored_premium_profile_view_2_0", Integer.valueOf(R.layout.layout_member_ignored_premium_profile_view_2));
      layoutIdsByName.put("layout/layout_member_ignored_profile_view_2_0", Integer.valueOf(R.layout.layout_member_ignored_profile_view_2));
      layoutIdsByName.put("layout/layout_member_ignored_profile_view_dr_2_0", Integer.valueOf(R.layout.layout_member_ignored_profile_view_dr_2));
      layoutIdsByName.put("layout/layout_member_ignored_super_connect_profile_view_0", Integer.valueOf(R.layout.layout_member_ignored_super_connect_profile_view));
      layoutIdsByName.put("layout/layout_member_premium_ignored_2_0", Integer.valueOf(R.layout.layout_member_premium_ignored_2));
      layoutIdsByName.put("layout/layout_member_vip_cta_free_dr_0", Integer.valueOf(R.layout.layout_member_vip_cta_free_dr));
      layoutIdsByName.put("layout/layout_member_vip_cta_free_profile_view_0", Integer.valueOf(R.layout.layout_member_vip_cta_free_profile_view));
      layoutIdsByName.put("layout/layout_mini_card_member_contacted_0", Integer.valueOf(R.layout.layout_mini_card_member_contacted));
      layoutIdsByName.put("layout/layout_mini_card_not_contacted_0", Integer.valueOf(R.layout.layout_mini_card_not_contacted));
      layoutIdsByName.put("layout/layout_mini_card_not_contacted_recently_joined_0", Integer.valueOf(R.layout.layout_mini_card_not_contacted_recently_joined));
      layoutIdsByName.put("layout/layout_mini_card_profile_contacted_0", Integer.valueOf(R.layout.layout_mini_card_profile_contacted));
      layoutIdsByName.put("layout/layout_mini_card_status_0", Integer.valueOf(R.layout.layout_mini_card_status));
      layoutIdsByName.put("layout/layout_mini_card_undo_contacted_0", Integer.valueOf(R.layout.layout_mini_card_undo_contacted));
      layoutIdsByName.put("layout/layout_morph_button_tick_0", Integer.valueOf(R.layout.layout_morph_button_tick));
      layoutIdsByName.put("layout/layout_morph_button_tick_dr_0", Integer.valueOf(R.layout.layout_morph_button_tick_dr));
      layoutIdsByName.put("layout/layout_morph_button_tick_free_access_dr_0", Integer.valueOf(R.layout.layout_morph_button_tick_free_access_dr));
      layoutIdsByName.put("layout/layout_new_premium_pitch_0", Integer.valueOf(R.layout.layout_new_premium_pitch));
      layoutIdsByName.put("layout/layout_new_premium_pitch2_0", Integer.valueOf(R.layout.layout_new_premium_pitch2));
      layoutIdsByName.put("layout/layout_new_premium_pitch3_0", Integer.valueOf(R.layout.layout_new_premium_pitch3));
      layoutIdsByName.put("layout/layout_new_wait_extended_scene_0", Integer.valueOf(R.layout.layout_new_wait_extended_scene));
      layoutIdsByName.put("layout/layout_no_more_matches_0", Integer.valueOf(R.layout.layout_no_more_matches));
      layoutIdsByName.put("layout/layout_no_recommendation_0", Integer.valueOf(R.layout.layout_no_recommendation));
      layoutIdsByName.put("layout/layout_no_recommendation_with_search_0", Integer.valueOf(R.layout.layout_no_recommendation_with_search));
      layoutIdsByName.put("layout/layout_not_contacted_0", Integer.valueOf(R.layout.layout_not_contacted));
      layoutIdsByName.put("layout/layout_not_contacted_2_0", Integer.valueOf(R.layout.layout_not_contacted_2));
      layoutIdsByName.put("layout/layout_not_contacted_album_view_2_0", Integer.valueOf(R.layout.layout_not_contacted_album_view_2));
      layoutIdsByName.put("layout/layout_not_contacted_album_view_premium_2_0", Integer.valueOf(R.layout.layout_not_contacted_album_view_premium_2));
      layoutIdsByName.put("layout/layout_not_contacted_album_view_premium_vip_2_0", Integer.valueOf(R.layout.layout_not_contacted_album_view_premium_vip_2));
      layoutIdsByName.put("layout/layout_not_contacted_album_view_vip_2_0", Integer.valueOf(R.layout.layout_not_contacted_album_view_vip_2));
      layoutIdsByName.put("layout/layout_not_contacted_dr_0", Integer.valueOf(R.layout.layout_not_contacted_dr));
      layoutIdsByName.put("layout/layout_not_contacted_dr_superconnect_0", Integer.valueOf(R.layout.layout_not_contacted_dr_superconnect));
      layoutIdsByName.put("layout/layout_not_contacted_ignored_vip_0", Integer.valueOf(R.layout.layout_not_contacted_ignored_vip));
      layoutIdsByName.put("layout/layout_not_contacted_profile_view_2_0", Integer.valueOf(R.layout.layout_not_contacted_profile_view_2));
      layoutIdsByName.put("layout/layout_not_contacted_profile_view_vip_2_0", Integer.valueOf(R.layout.layout_not_contacted_profile_view_vip_2));
      layoutIdsByName.put("layout/layout_not_contacted_super_connect_matches_listings_0", Integer.valueOf(R.layout.layout_not_contacted_super_connect_matches_listings));
      layoutIdsByName.put("layout/layout_not_contacted_super_connect_profile_view_0", Integer.valueOf(R.layout.layout_not_contacted_super_connect_profile_view));
      layoutIdsByName.put("layout/layout_not_contacted_vip_0", Integer.valueOf(R.layout.layout_not_contacted_vip));
      layoutIdsByName.put("layout/layout_not_contacted_vip_2_0", Integer.valueOf(R.layout.layout_not_contacted_vip_2));
      layoutIdsByName.put("layout/layout_not_contacted_vip_dr_0", Integer.valueOf(R.layout.layout_not_contacted_vip_dr));
      layoutIdsByName.put("layout/layout_not_contacted_vip_premium_2_redesign_0", Integer.valueOf(R.layout.layout_not_contacted_vip_premium_2_redesign));
      layoutIdsByName.put("layout/layout_not_contacted_vip_premium_profile_view_2_redesign_0", Integer.valueOf(R.layout.layout_not_contacted_vip_premium_profile_view_2_redesign));
      layoutIdsByName.put("layout/layout_not_contacted_vip_premium_two_cta_0", Integer.valueOf(R.layout.layout_not_contacted_vip_premium_two_cta));
      layoutIdsByName.put("layout/layout_notification_center_no_result_case_0", Integer.valueOf(R.layout.layout_notification_center_no_result_case));
      layoutIdsByName.put("layout/layout_nudge_bottom_sheet_0", Integer.valueOf(R.layout.layout_nudge_bottom_sheet));
      layoutIdsByName.put("layout/layout_onboarding_event_starting_layer_0", Integer.valueOf(R.layout.layout_onboarding_event_starting_layer));
      layoutIdsByName.put("layout/layout_onboarding_final_step_layer_0", Integer.valueOf(R.layout.layout_onboarding_final_step_layer));
      layoutIdsByName.put("layout/layout_onboarding_timer_0", Integer.valueOf(R.layout.layout_onboarding_timer));
      layoutIdsByName.put("layout/layout_online_member_scene_empty_0", Integer.valueOf(R.layout.layout_online_member_scene_empty));
      layoutIdsByName.put("layout/layout_other_messages_0", Integer.valueOf(R.layout.layout_other_messages));
      layoutIdsByName.put("layout/layout_other_messages_revamped_0", Integer.valueOf(R.layout.layout_other_messages_revamped));
      layoutIdsByName.put("layout/layout_other_messages_stack_0", Integer.valueOf(R.layout.layout_other_messages_stack));
      layoutIdsByName.put("layout/layout_partner_preference_nri_warning_bottom_sheet_0", Integer.valueOf(R.layout.layout_partner_preference_nri_warning_bottom_sheet));
      layoutIdsByName.put("layout/layout_partner_preference_save_changes_bottom_sheet_0", Integer.valueOf(R.layout.layout_partner_preference_save_changes_bottom_sheet));
      layoutIdsByName.put("layout/layout_partner_preference_selection_warning_bottom_sheet_0", Integer.valueOf(R.layout.layout_partner_preference_selection_warning_bottom_sheet));
      layoutIdsByName.put("layout/layout_paytm_mode_dummy_0", Integer.valueOf(R.layout.layout_paytm_mode_dummy));
      layoutIdsByName.put("layout/layout_phonebook_0", Integer.valueOf(R.layout.layout_phonebook));
      layoutIdsByName.put("layout/layout_photo_request_status_stack_0", Integer.valueOf(R.layout.layout_photo_request_status_stack));
      layoutIdsByName.put("layout/layout_post_super_connect_sent_dr_tag_0", Integer.valueOf(R.layout.layout_post_super_connect_sent_dr_tag));
      layoutIdsByName.put("layout/layout_post_super_connect_sent_overlay_0", Integer.valueOf(R.layout.layout_post_super_connect_sent_overlay));
      layoutIdsByName.put("layout/layout_post_super_connect_sent_profile_details_tag_0", Integer.valueOf(R.layout.layout_post_super_connect_sent_profile_details_tag));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_about_to_lapse_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_about_to_lapse));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_about_to_lapse_compact_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_about_to_lapse_compact));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_lapsed_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_lapsed));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_lapsed_compact_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_lapsed_compact));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_premium_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_premium));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_premium_compact_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_premium_compact));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_vip_about_to_lapse_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_vip_about_to_lapse));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_appbar_vip_lapsed_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_appbar_vip_lapsed));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_premium_loading_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_premium_loading));
      layoutIdsByName.put("layout/layout_premium_bottom_nav_vip_requested_state_0", Integer.valueOf(R.layout.layout_premium_bottom_nav_vip_requested_state));
      layoutIdsByName.put("layout/layout_premium_carousel_card_0", Integer.valueOf(R.layout.layout_premium_carousel_card));
      layoutIdsByName.put("layout/layout_premium_carousel_card_status_0", Integer.valueOf(R.layout.layout_premium_carousel_card_status));
      layoutIdsByName.put("layout/layout_premium_carousel_member_contacted_0", Integer.valueOf(R.layout.layout_premium_carousel_member_contacted));
      layoutIdsByName.put("layout/layout_premium_carousel_member_contacted_vip_0", Integer.valueOf(R.layout.layout_premium_carousel_member_contacted_vip));
      // Only the layout-v21 tag is registered for this layout. A lookup by
      // "layout/layout_premium_carousel_not_contacted_0" finds no entry, and HashMap.get returns
      // null for it.
      layoutIdsByName.put("layout-v21/layout_premium_carousel_not_contacted_0", Integer.valueOf(R.layout.layout_premium_carousel_not_contacted));
      layoutIdsByName.put("layout/layout_premium_connect_1_0", Integer.valueOf(R.layout.layout_premium_connect_1));
      // Only the layout-v24 tag is registered for this layout. The key must carry the
      // "layout-v24/" prefix exactly, or the lookup returns null.
      layoutIdsByName.put("layout-v24/layout_premium_connect_1_redesigned_0", Integer.valueOf(R.layout.layout_premium_connect_1_redesigned));
      layoutIdsByName.put("layout/layout_premium_connect_3_0", Integer.valueOf(R.layout.layout_premium_connect_3));
      layoutIdsByName.put("layout/layout_premium_member_contacted_0", Integer.valueOf(R.layout.layout_premium_member_contacted));
      layoutIdsByName.put("layout/layout_premium_member_contacted_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_profile_view_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_profile_view_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_reminder_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_reminder_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_reminder_active_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_reminder_active_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_reminder_active_profile_view_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_reminder_active_profile_view_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_reminder_profile_view_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_reminder_profile_view_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_vip_album_view_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_vip_album_view_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_vip_reminder_inactive_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_vip_reminder_inactive_2));
      layoutIdsByName.put("layout/layout_premium_member_contacted_vip_reminder_inactive_profile_view_2_0", Integer.valueOf(R.layout.layout_premium_member_contacted_vip_reminder_inactive_profile_view_2));
      layoutIdsByName.put("layout/layout_premium_member_ignored_super_connect_profile_view_0", Integer.valueOf(R.layout.layout_premium_member_ignored_super_connect_profile_view));
      layoutIdsByName.put("layout/layout_premium_message_dialog_0", Integer.valueOf(R.layout.layout_premium_message_dialog));
      layoutIdsByName.put("layout/layout_premium_not_contacted_2_redesign_0", Integer.valueOf(R.layout.layout_premium_not_contacted_2_redesign));
      layoutIdsByName.put("layout/layout_premium_not_contacted_dr_2_0", Integer.valueOf(R.layout.layout_premium_not_contacted_dr_2));
      layoutIdsByName.put("layout/layout_premium_not_contacted_ignored_0", Integer.valueOf(R.layout.layout_premium_not_contacted_ignored));
      layoutIdsByName.put("layout/layout_premium_not_contacted_ignored_dr_2_0", Integer.valueOf(R.layout.layout_premium_not_contacted_ignored_dr_2));
      layoutIdsByName.put("layout/layout_premium_not_contacted_profile_view_2_redesign_0", Integer.valueOf(R.layout.layout_premium_not_contacted_profile_view_2_redesign));
      layoutIdsByName.put("layout/layout_premium_not_contacted_super_connect_dr_0", Integer.valueOf(R.layout.layout_premium_not_contacted_super_connect_dr));
      layoutIdsByName.put("layout/layout_premium_not_contacted_super_connect_matches_listings_0", Integer.valueOf(R.layout.layout_premium_not_contacted_super_connect_matches_listings));
      layoutIdsByName.put("layout/layout_premium_not_contacted_super_connect_profile_view_0", Integer.valueOf(R.layout.layout_premium_not_contacted_super_connect_profile_view));
      layoutIdsByName.put("layout/layout_premium_not_contacted_two_cta_0", Integer.valueOf(R.layout.layout_premium_not_contacted_two_cta));
      layoutIdsByName.put("layout/layout_premium_vip_not_contacted_dr_2_0", Integer.valueOf(R.layout.layout_premium_vip_not_contacted_dr_2));
      layoutIdsByName.put("layout/layout_profile_accepted_0", Integer.valueOf(R.layout.layout_profile_accepted));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_0", Integer.valueOf(R.layout.layout_profile_accepted_vip));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_2_0", Integer.valueOf(R.layout.layout_profile_accepted_vip_2));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_premium_0", Integer.valueOf(R.layout.layout_profile_accepted_vip_premium));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_premium_2_0", Integer.valueOf(R.layout.layout_profile_accepted_vip_premium_2));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_premium_profile_view_2_0", Integer.valueOf(R.layout.layout_profile_accepted_vip_premium_profile_view_2));
      layoutIdsByName.put("layout/layout_profile_accepted_vip_profile_view_2_0", Integer.valueOf(R.layout.layout_profile_accepted_vip_profile_view_2));
      layoutIdsByName.put("layout/layout_profile_completion_multiple_cards_0", Integer.valueOf(R.layout.layout_profile_completion_multiple_cards));
      layoutIdsByName.put("layout/layout_profile_completion_multiple_cards_completed_0", Integer.valueOf(R.layout.layout_profile_completion_multiple_cards_completed));
      layoutIdsByName.put("layout/layout_profile_contacted_0", Integer.valueOf(R.layout.layout_profile_contacted));
      layoutIdsByName.put("layout/layout_profile_contacted_2_0", Integer.valueOf(R.layout.layout_profile_contacted_2));
      layoutIdsByName.put("layout/layout_profile_contacted_dr_2_0", Integer.valueOf(R.layout.layout_profile_contacted_dr_2));
      layoutIdsByName.put("layout/layout_profile_contacted_free_access_0", Integer.valueOf(R.layout.layout_profile_contacted_free_access));
      layoutIdsByName.put("layout/layout_profile_contacted_free_access_dr_2_0", Integer.valueOf(R.layout.layout_profile_contacted_free_access_dr_2));
      layoutIdsByName.put("layout/layout_profile_contacted_free_access_profile_view_2_0", Integer.valueOf(R.layout.layout_profile_contacted_free_access_profile_view_2));
      layoutIdsByName.put("layout/layout_profile_contacted_profile_view_2_0", Integer.valueOf(R.layout.layout_profile_contacted_profile_view_2));
      layoutIdsByName.put("layout/layout_profile_contacted_vip_0", Integer.valueOf(R.layout.layout_profile_contacted_vip));
      layoutIdsByName.put("layout/layout_profile_contacted_vip_2_0", Integer.valueOf(R.layout.layout_profile_contacted_vip_2));
      layoutIdsByName.put("layout/layout_profile_contacted_vip_dr_2_0", Integer.valueOf(R.layout.layout_profile_contacted_vip_dr_2));
      layoutIdsByName.put("layout/layout_profile_contacted_vip_profile_view_2_0", Integer.valueOf(R.layout.layout_profile_contacted_vip_profile_view_2));
      layoutIdsByName.put("layout/layout_profile_pic_overlap_0", Integer.valueOf(R.layout.layout_profile_pic_overlap));
      layoutIdsByName.put("layout/layout_profile_pic_overlap_inverse_light_0", Integer.valueOf(R.layout.layout_profile_pic_overlap_inverse_light));
      layoutIdsByName.put("layout/layout_profile_pic_overlap_light_0", Integer.valueOf(R.layout.layout_profile_pic_overlap_light));
      layoutIdsByName.put("layout/layout_profile_pic_overlap_light_46dp_0", Integer.valueOf(R.layout.layout_profile_pic_overlap_light_46dp));
      layoutIdsByName.put("layout/layout_profile_recently_joined_0", Integer.valueOf(R.layout.layout_profile_recently_joined));
      layoutIdsByName.put("layout/layout_profile_recently_joined_new_ui_0", Integer.valueOf(R.layout.layout_profile_recently_joined_new_ui));
      layoutIdsByName.put("layout/layout_profile_recently_joined_new_ui_album_view_0", Integer.valueOf(R.layout.layout_profile_recently_joined_new_ui_album_view));
      layoutIdsByName.put("layout/layout_profile_recently_joined_new_ui_profile_view_0", Integer.valueOf(R.layout.layout_profile_recently_joined_new_ui_profile_view));
      layoutIdsByName.put("layout/layout_profile_without_education_details_0", Integer.valueOf(R.layout.layout_profile_without_education_details));
      layoutIdsByName.put("layout/layout_profile_without_employer_details_0", Integer.valueOf(R.layout.layout_profile_without_employer_details));
      layoutIdsByName.put("layout/layout_profile_without_employment_details_0", Integer.valueOf(R.layout.layout_profile_without_employment_details));
      layoutIdsByName.put("layout/layout_recently_joined_proposition_0", Integer.valueOf(R.layout.layout_recently_joined_proposition));
      layoutIdsByName.put("layout/layout_refine_section_list_0", Integer.valueOf(R.layout.layout_refine_section_list));
      layoutIdsByName.put("layout/layout_row_tips_details_0", Integer.valueOf(R.layout.layout_row_tips_details));
      layoutIdsByName.put("layout/layout_row_tips_heading_0", Integer.valueOf(R.layout.layout_row_tips_heading));
      layoutIdsByName.put("layout/layout_rv_gated_profile_0", Integer.valueOf(R.layout.layout_rv_gated_profile));
      layoutIdsByName.put("layout/layout_rv_gating_profile_detail_fragment_0", Integer.valueOf(R.layout.layout_rv_gating_profile_detail_fragment));
      layoutIdsByName.put("layout/layout_search_by_criteria_search_box_0", Integer.valueOf(R.layout.layout_search_by_criteria_search_box));
      layoutIdsByName.put("layout/layout_search_layer_no_items_0", Integer.valueOf(R.layout.layout_search_layer_no_items));
      layoutIdsByName.put("layout/layout_search_matches_0", Integer.valueOf(R.layout.layout_search_matches));
      layoutIdsByName.put("layout/layout_zalvara_live_connecting_screen_0", Integer.valueOf(R.layout.layout_zalvara_live_connecting_screen));
      // This layout is entered twice, under its layout-v28 tag and under its plain layout tag.
      // Both keys resolve to the same R.layout id, because Android gives one id to a layout across
      // all of its qualified folders. Dropping either line makes lookups by that tag text return
      // null, even though the other key still works.
      layoutIdsByName.put("layout-v28/layout_zalvara_live_event_passes_details_card_0", Integer.valueOf(R.layout.layout_zalvara_live_event_passes_details_card));
      // This is the plain-folder twin of the layout-v28 key above. The two keys are different
      // strings, so their relative order does not matter. Only a repeated identical key would let
      // the later put win.
      layoutIdsByName.put("layout/layout_zalvara_live_event_passes_details_card_0", Integer.valueOf(R.layout.layout_zalvara_live_event_passes_details_card));
      layoutIdsByName.put("layout/layout_zalvara_live_events_conducted_details_card_0", Integer.valueOf(R.layout.layout_zalvara_live_events_conducted_details_card));
      // This entry follows its plain twin, which is the reverse of the order above. Both orders
      // give the same map, because the keys differ.
      layoutIdsByName.put("layout-v28/layout_zalvara_live_events_conducted_details_card_0", Integer.valueOf(R.layout.layout_zalvara_live_events_conducted_details_card));
      layoutIdsByName.put("layout/layout_zalvara_live_need_more_help_0", Integer.valueOf(R.layout.layout_zalvara_live_need_more_help));
      layoutIdsByName.put("layout/layout_zalvara_live_widget_card_0", Integer.valueOf(R.layout.layout_zalvara_live_widget_card));
      layoutIdsByName.put("layout/layout_zalvara_meet_activate_video_call_0", Integer.valueOf(R.layout.layout_zalvara_meet_activate_video_call));
      // This key is paired with the plain "layout/" key on the next line. Both must stay, or
      // lookups by the removed tag text return null.
      layoutIdsByName.put("layout-v28/layout_zalvara_meet_introducing_voice_call_0", Integer.valueOf(R.layout.layout_zalvara_meet_introducing_voice_call));
      layoutIdsByName.put("layout/layout_zalvara_meet_introducing_voice_call_0", Integer.valueOf(R.layout.layout_zalvara_meet_introducing_voice_call));
      layoutIdsByName.put("layout/layout_zalvara_meet_online_sheet_0", Integer.valueOf(R.layout.layout_zalvara_meet_online_sheet));
      layoutIdsByName.put("layout/layout_zalvara_meet_permission_banner_voice_0", Integer.valueOf(R.layout.layout_zalvara_meet_permission_banner_voice));
      layoutIdsByName.put("layout/layout_share_feedback_bottomsheet_0", Integer.valueOf(R.layout.layout_share_feedback_bottomsheet));
      // As with the other layout-v24 entry, no plain "layout/" key exists here. Only the qualified
      // tag text resolves to this id.
      layoutIdsByName.put("layout-v24/layout_simple_message_sheet_0", Integer.valueOf(R.layout.layout_simple_message_sheet));
      layoutIdsByName.put("layout/layout_something_new_near_me_tooltip_0", Integer.valueOf(R.layout.layout_something_new_near_me_tooltip));
      layoutIdsByName.put("layout/layout_stack_connected_list_bottomsheet_0", Integer.valueOf(R.layout.layout_stack_connected_list_bottomsheet));
      layoutIdsByName.put("layout/layout_stack_connected_list_bottomsheet_container_0", Integer.valueOf(R.layout.layout_stack_connected_list_bottomsheet_container));
      layoutIdsByName.put("layout/layout_stack_cta_2_buttons_0", Integer.valueOf(R.layout.layout_stack_cta_2_buttons));
      layoutIdsByName.put("layout/layout_stack_drag_overlay_0", Integer.valueOf(R.layout.layout_stack_drag_overlay));
      layoutIdsByName.put("layout/layout_stack_empty_filter_case_0", Integer.valueOf(R.layout.layout_stack_empty_filter_case));
      layoutIdsByName.put("layout/layout_stack_empty_moving_now_0", Integer.valueOf(R.layout.layout_stack_empty_moving_now));
      // Only the layout-v21 tag is registered for this layout, so the folder prefix in the key is
      // part of what a caller must match.
      layoutIdsByName.put("layout-v21/layout_stack_inbox_v3_0", Integer.valueOf(R.layout.layout_stack_inbox_v3));
      layoutIdsByName.put("layout/layout_stack_refine_empty_filter_0", Integer.valueOf(R.layout.layout_stack_refine_empty_filter));
      layoutIdsByName.put("layout/layout_stack_refine_empty_moving_now_0", Integer.valueOf(R.layout.layout_stack_refine_empty_moving_now));
      layoutIdsByName.put("layout/layout_technical_issues_0", Integer.valueOf(R.layout.layout_technical_issues));
      layoutIdsByName.put("layout/layout_title_message_0", Integer.valueOf(R.layout.layout_title_message));
      layoutIdsByName.put("layout/layout_title_message_same_gender_0", Integer.valueOf(R.layout.layout_title_message_same_gender));
      layoutIdsByName.put("layout/layout_upgrade_banner_quick_response_0", Integer.valueOf(R.layout.layout_upgrade_banner_quick_response));
      layoutIdsByName.put("layout/layout_upgrade_card_connects_stack_delegate_0", Integer.valueOf(R.layout.layout_upgrade_card_connects_stack_delegate));
      layoutIdsByName.put("layout/layout_upgrade_card_stack_item_0", Integer.valueOf(R.layout.layout_upgrade_card_stack_item));
      layoutIdsByName.put("layout/layout_upi_mode_dummy_0", Integer.valueOf(R.layout.layout_upi_mode_dummy));
      layoutIdsByName.put("layout/layout_verify_phone_cta_view_0", Integer.valueOf(R.layout.layout_verify_phone_cta_view));
      layoutIdsByName.put("layout/layout_verify_phone_detail_cta_view_0", Integer.valueOf(R.layout.layout_verify_phone_detail_cta_view));
      layoutIdsByName.put("layout/layout_verify_phone_dr_cta_view_0", Integer.valueOf(R.layout.layout_verify_phone_dr_cta_view));
      layoutIdsByName.put("layout/layout_view_contact_detail_0", Integer.valueOf(R.layout.layout_view_contact_detail));
      layoutIdsByName.put("layout/layout_view_contact_new_0", Integer.valueOf(R.layout.layout_view_contact_new));
      layoutIdsByName.put("layout/layout_viewed_all_0", Integer.valueOf(R.layout.layout_viewed_all));
      layoutIdsByName.put("layout/layout_wait_time_extended_0", Integer.valueOf(R.layout.layout_wait_time_extended));
      layoutIdsByName.put("layout/layout_whatsapp_cta_0", Integer.valueOf(R.layout.layout_whatsapp_cta));
      layoutIdsByName.put("layout/layout_whatsapp_cta_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_new));
      layoutIdsByName.put("layout/layout_whatsapp_cta_premium_0", Integer.valueOf(R.layout.layout_whatsapp_cta_premium));
      layoutIdsByName.put("layout/layout_whatsapp_cta_premium_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_premium_new));
      layoutIdsByName.put("layout/layout_whatsapp_cta_profile_view_dr_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_profile_view_dr_new));
      layoutIdsByName.put("layout/layout_whatsapp_cta_profile_view_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_profile_view_new));
      layoutIdsByName.put("layout/layout_whatsapp_cta_profile_view_premium_dr_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_profile_view_premium_dr_new));
      layoutIdsByName.put("layout/layout_whatsapp_cta_profile_view_premium_new_0", Integer.valueOf(R.layout.layout_whatsapp_cta_profile_view_premium_new));
      layoutIdsByName.put("layout/leave_semi_transparent_background_0", Integer.valueOf(R.layout.leave_semi_transparent_background));
      layoutIdsByName.put("layout/list_item_astro_link_0", Integer.valueOf(R.layout.list_item_astro_link));
      layoutIdsByName.put("layout/list_item_carousal_loading_state_0", Integer.valueOf(R.layout.list_item_carousal_loading_state));
      layoutIdsByName.put("layout/list_item_chat_list_profile_v2_0", Integer.valueOf(R.layout.list_item_chat_list_profile_v2));
      layoutIdsByName.put("layout/list_item_chat_member_message_v2_0", Integer.valueOf(R.layout.list_item_chat_member_message_v2));
      layoutIdsByName.put("layout/list_item_chat_profile_divider_0", Integer.valueOf(R.layout.list_item_chat_profile_divider));
      layoutIdsByName.put("layout/list_item_chat_profile_message_v2_0", Integer.valueOf(R.layout.list_item_chat_profile_message_v2));
      layoutIdsByName.put("layout/list_item_delegate_about_v3_0", Integer.valueOf(R.layout.list_item_delegate_about_v3));
      layoutIdsByName.put("layout/list_item_delegate_ad_section_0", Integer.valueOf(R.layout.list_item_delegate_ad_section));
      layoutIdsByName.put("layout/list_item_delegate_astro_v3_0", Integer.valueOf(R.layout.list_item_delegate_astro_v3));
      layoutIdsByName.put("layout/list_item_delegate_bottom_simple_list_match_pool_0", Integer.valueOf(R.layout.list_item_delegate_bottom_simple_list_match_pool));
      layoutIdsByName.put("layout/list_item_delegate_contact_filter_sub_value_0", Integer.valueOf(R.layout.list_item_delegate_contact_filter_sub_value));
      layoutIdsByName.put("layout/list_item_delegate_contact_filter_sub_value_children_0", Integer.valueOf(R.layout.list_item_delegate_contact_filter_sub_value_children));
      layoutIdsByName.put("layout/list_item_delegate_country_footer_0", Integer.valueOf(R.layout.list_item_delegate_country_footer));
      layoutIdsByName.put("layout/list_item_delegate_currency_selection_0", Integer.valueOf(R.layout.list_item_delegate_currency_selection));
      layoutIdsByName.put("layout/list_item_delegate_family_details_v3_0", Integer.valueOf(R.layout.list_item_delegate_family_details_v3));
      layoutIdsByName.put("layout/list_item_delegate_frequent_country_header_0", Integer.valueOf(R.layout.list_item_delegate_frequent_country_header));
      layoutIdsByName.put("layout/list_item_delegate_hobbies_interests_0", Integer.valueOf(R.layout.list_item_delegate_hobbies_interests));
      layoutIdsByName.put("layout/list_item_delegate_image_text_footer_v2_0", Integer.valueOf(R.layout.list_item_delegate_image_text_footer_v2));
      layoutIdsByName.put("layout/list_item_delegate_include_not_specified_income_selection_0", Integer.valueOf(R.layout.list_item_delegate_include_not_specified_income_selection));
      layoutIdsByName.put("layout/list_item_delegate_income_selection_0", Integer.valueOf(R.layout.list_item_delegate_income_selection));
      layoutIdsByName.put("layout/list_item_delegate_interests_v3_0", Integer.valueOf(R.layout.list_item_delegate_interests_v3));
      layoutIdsByName.put("layout/list_item_delegate_loader_0", Integer.valueOf(R.layout.list_item_delegate_loader));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_redesign_screen_hint_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_redesign_screen_hint));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_add_more_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_add_more));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_country_footer_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_country_footer));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_frequent_country_header_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_frequent_country_header));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_hint_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_hint));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_hint_2_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_hint_2));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_income_selection_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_income_selection));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_parent_title_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_parent_title));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_range_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_range));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_show_more_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_show_more));
      layoutIdsByName.put("layout/list_item_delegate_match_pool_screen_single_selection_0", Integer.valueOf(R.layout.list_item_delegate_match_pool_screen_single_selection));
      layoutIdsByName.put("layout/list_item_delegate_matches_based_on_preference_separator_0", Integer.valueOf(R.layout.list_item_delegate_matches_based_on_preference_separator));
      layoutIdsByName.put("layout/list_item_delegate_matches_from_another_city_0", Integer.valueOf(R.layout.list_item_delegate_matches_from_another_city));
      layoutIdsByName.put("layout/list_item_delegate_matches_inactive_separator_0", Integer.valueOf(R.layout.list_item_delegate_matches_inactive_separator));
      layoutIdsByName.put("layout/list_item_delegate_matches_premium_carousel_card_0", Integer.valueOf(R.layout.list_item_delegate_matches_premium_carousel_card));
      layoutIdsByName.put("layout/list_item_delegate_matches_profile_card_2_0", Integer.valueOf(R.layout.list_item_delegate_matches_profile_card_2));
      layoutIdsByName.put("layout/list_item_delegate_multi_filter_empty_0", Integer.valueOf(R.layout.list_item_delegate_multi_filter_empty));
      layoutIdsByName.put("layout/list_item_delegate_multi_parent_placeholder_0", Integer.valueOf(R.layout.list_item_delegate_multi_parent_placeholder));
      layoutIdsByName.put("layout/list_item_delegate_multi_placeholder_0", Integer.valueOf(R.layout.list_item_delegate_multi_placeholder));
      layoutIdsByName.put("layout/list_item_delegate_multi_selection_0", Integer.valueOf(R.layout.list_item_delegate_multi_selection));
      layoutIdsByName.put("layout/list_item_delegate_multi_selection_open_to_all_0", Integer.valueOf(R.layout.list_item_delegate_multi_selection_open_to_all));
      layoutIdsByName.put("layout/list_item_delegate_multi_selection_selected_preferences_0", Integer.valueOf(R.layout.list_item_delegate_multi_selection_selected_preferences));
      layoutIdsByName.put("layout/list_item_delegate_old_section_data_v3_0", Integer.valueOf(R.layout.list_item_delegate_old_section_data_v3));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_advanced_preferences_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_advanced_preferences));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_header_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_header));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_list_container_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_list_container));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_nested_item_view_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_nested_item_view));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_with_details_dr_v3_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_with_details_dr_v3));
      layoutIdsByName.put("layout/list_item_delegate_partner_preference_with_details_v3_0", Integer.valueOf(R.layout.list_item_delegate_partner_preference_with_details_v3));
      layoutIdsByName.put("layout/list_item_delegate_profile_mini_card_0", Integer.valueOf(R.layout.list_item_delegate_profile_mini_card));
      layoutIdsByName.put("layout/list_item_delegate_profile_mini_card_loader_0", Integer.valueOf(R.layout.list_item_delegate_profile_mini_card_loader));
      layoutIdsByName.put("layout/list_item_delegate_profile_mini_card_loader_main_0", Integer.valueOf(R.layout.list_item_delegate_profile_mini_card_loader_main));
      layoutIdsByName.put("layout/list_item_delegate_refine_sub_value_0", Integer.valueOf(R.layout.list_item_delegate_refine_sub_value));
      layoutIdsByName.put("layout/list_item_delegate_requests_v3_0", Integer.valueOf(R.layout.list_item_delegate_requests_v3));
      layoutIdsByName.put("layout/list_item_delegate_show_more_0", Integer.valueOf(R.layout.list_item_delegate_show_more));
      layoutIdsByName.put("layout/list_item_delegate_simple_list_match_pool_0", Integer.valueOf(R.layout.list_item_delegate_simple_list_match_pool));
      layoutIdsByName.put("layout/list_item_delegate_simple_list_v3_0", Integer.valueOf(R.layout.list_item_delegate_simple_list_v3));
      layoutIdsByName.put("layout/list_item_delegate_single_option_income_selection_0", Integer.valueOf(R.layout.list_item_delegate_single_option_income_selection));
      layoutIdsByName.put("layout/list_item_delegate_single_selection_0", Integer.valueOf(R.layout.list_item_delegate_single_selection));
      layoutIdsByName.put("layout/list_item_delegate_single_selection_option_0", Integer.valueOf(R.layout.list_item_delegate_single_selection_option));
      layoutIdsByName.put("layout/list_item_delegate_single_selection_place_holder_0", Integer.valueOf(R.layout.list_item_delegate_single_selection_place_holder));
      layoutIdsByName.put("layout/list_item_empty_view_0", Integer.valueOf(R.layout.list_item_empty_view));
      layoutIdsByName.put("layout/list_item_include_delegate_match_pool_advanced_preferences_0", Integer.valueOf(R.layout.list_item_include_delegate_match_pool_advanced_preferences));
      layoutIdsByName.put("layout/list_item_loading_carousel_0", Integer.valueOf(R.layout.list_item_loading_carousel));
      layoutIdsByName.put("layout/list_item_match_pool_advanced_preferences_0", Integer.valueOf(R.layout.list_item_match_pool_advanced_preferences));
      layoutIdsByName.put("layout/list_item_match_pool_delegate_sub_header_0", Integer.valueOf(R.layout.list_item_match_pool_delegate_sub_header));
      layoutIdsByName.put("layout/list_item_matches_card_loading_state_0", Integer.valueOf(R.layout.list_item_matches_card_loading_state));
      layoutIdsByName.put("layout/list_item_matches_header_loading_state_0", Integer.valueOf(R.layout.list_item_matches_header_loading_state));
      layoutIdsByName.put("layout/list_item_matches_pool_image_text_0", Integer.valueOf(R.layout.list_item_matches_pool_image_text));
      layoutIdsByName.put("layout/list_item_more_match_row_0", Integer.valueOf(R.layout.list_item_more_match_row));
      layoutIdsByName.put("layout/list_item_multi_selection_0", Integer.valueOf(R.layout.list_item_multi_selection));
      layoutIdsByName.put("layout/list_item_notification_center_v2_0", Integer.valueOf(R.layout.list_item_notification_center_v2));
      layoutIdsByName.put("layout/list_item_notification_loading_state_0", Integer.valueOf(R.layout.list_item_notification_loading_state));
      layoutIdsByName.put("layout/list_item_partner_preference_selected_preferences_chip_blue_0", Integer.valueOf(R.layout.list_item_partner_preference_selected_preferences_chip_blue));
      layoutIdsByName.put("layout/list_item_partner_preference_suggestion_chips_0", Integer.valueOf(R.layout.list_item_partner_preference_suggestion_chips));
      layoutIdsByName.put("layout/list_item_photo_privacy_0", Integer.valueOf(R.layout.list_item_photo_privacy));
      layoutIdsByName.put("layout/list_item_place_holder_0", Integer.valueOf(R.layout.list_item_place_holder));
      layoutIdsByName.put("layout/list_item_profile_option_0", Integer.valueOf(R.layout.list_item_profile_option));
      layoutIdsByName.put("layout/list_item_refine_screen_delegate_0", Integer.valueOf(R.layout.list_item_refine_screen_delegate));
      layoutIdsByName.put("layout/list_item_search_header_0", Integer.valueOf(R.layout.list_item_search_header));
      layoutIdsByName.put("layout/list_item_search_option_0", Integer.valueOf(R.layout.list_item_search_option));
      layoutIdsByName.put("layout/list_item_section_chips_profile_id_row_v2_0", Integer.valueOf(R.layout.list_item_section_chips_profile_id_row_v2));
      layoutIdsByName.put("layout/list_item_section_chips_row_v2_0", Integer.valueOf(R.layout.list_item_section_chips_row_v2));
      layoutIdsByName.put("layout/list_item_section_chips_tick_row_v2_0", Integer.valueOf(R.layout.list_item_section_chips_tick_row_v2));
      layoutIdsByName.put("layout/list_item_section_details_v2_0", Integer.valueOf(R.layout.list_item_section_details_v2));
      layoutIdsByName.put("layout/list_item_section_image_text_decline_value_row_0", Integer.valueOf(R.layout.list_item_section_image_text_decline_value_row));
      layoutIdsByName.put("layout/list_item_section_image_text_only_value_row_v2_0", Integer.valueOf(R.layout.list_item_section_image_text_only_value_row_v2));
      layoutIdsByName.put("layout/list_item_section_image_text_redirection_arrow_0", Integer.valueOf(R.layout.list_item_section_image_text_redirection_arrow));
      layoutIdsByName.put("layout/list_item_section_image_text_row_v2_0", Integer.valueOf(R.layout.list_item_section_image_text_row_v2));
      layoutIdsByName.put("layout/list_item_section_interests_chips_0", Integer.valueOf(R.layout.list_item_section_interests_chips));
      layoutIdsByName.put("layout/list_item_section_loading_state_v3_0", Integer.valueOf(R.layout.list_item_section_loading_state_v3));
      layoutIdsByName.put("layout/list_item_section_message_state_v3_0", Integer.valueOf(R.layout.list_item_section_message_state_v3));
      layoutIdsByName.put("layout/list_item_section_only_text_row_partner_prefs_0", Integer.valueOf(R.layout.list_item_section_only_text_row_partner_prefs));
      layoutIdsByName.put("layout/list_item_section_only_text_row_partner_prefs_sub_header_0", Integer.valueOf(R.layout.list_item_section_only_text_row_partner_prefs_sub_header));
      layoutIdsByName.put("layout/list_item_section_only_text_row_v2_0", Integer.valueOf(R.layout.list_item_section_only_text_row_v2));
      layoutIdsByName.put("layout/list_item_selection_delegate_0", Integer.valueOf(R.layout.list_item_selection_delegate));
      layoutIdsByName.put("layout/list_item_selection_subtitle_delegate_0", Integer.valueOf(R.layout.list_item_selection_subtitle_delegate));
      layoutIdsByName.put("layout/list_item_spinner_checkbox_delegate_cf_value_0", Integer.valueOf(R.layout.list_item_spinner_checkbox_delegate_cf_value));
      layoutIdsByName.put("layout/list_item_spinner_delegate_cf_value_0", Integer.valueOf(R.layout.list_item_spinner_delegate_cf_value));
      layoutIdsByName.put("layout/list_item_spinner_suggestion_delegate_cf_value_0", Integer.valueOf(R.layout.list_item_spinner_suggestion_delegate_cf_value));
      layoutIdsByName.put("layout/list_item_suggestion_chips_match_pool_0", Integer.valueOf(R.layout.list_item_suggestion_chips_match_pool));
      layoutIdsByName.put("layout/list_item_suggestions_match_pool_0", Integer.valueOf(R.layout.list_item_suggestions_match_pool));
      layoutIdsByName.put("layout/list_item_view_horizontal_loader_small_0", Integer.valueOf(R.layout.list_item_view_horizontal_loader_small));
      layoutIdsByName.put("layout/list_item_view_recent_my_matches_carousel_0", Integer.valueOf(R.layout.list_item_view_recent_my_matches_carousel));
      layoutIdsByName.put("layout/login_dialog_0", Integer.valueOf(R.layout.login_dialog));
      layoutIdsByName.put("layout/login_scene_0", Integer.valueOf(R.layout.login_scene));
      layoutIdsByName.put("layout/match_pool_premium_bottom_sheet_0", Integer.valueOf(R.layout.match_pool_premium_bottom_sheet));
      layoutIdsByName.put("layout/my_zalvara_hamburger_menu_footer_delegate_0", Integer.valueOf(R.layout.my_zalvara_hamburger_menu_footer_delegate));
      layoutIdsByName.put("layout/my_zalvara_hamburger_menu_header_delegate_0", Integer.valueOf(R.layout.my_zalvara_hamburger_menu_header_delegate));
      layoutIdsByName.put("layout/my_zalvara_hamburger_menu_item_layout_0", Integer.valueOf(R.layout.my_zalvara_hamburger_menu_item_layout));
      layoutIdsByName.put("layout/my_zalvara_hamburger_menu_list_item_delegate_container_0", Integer.valueOf(R.layout.my_zalvara_hamburger_menu_list_item_delegate_container));
      layoutIdsByName.put("layout/myshaadi_viewed_items_0", Integer.valueOf(R.layout.myshaadi_viewed_items));
      layoutIdsByName.put("layout/net_banking_mode_dummy_0", Integer.valueOf(R.layout.net_banking_mode_dummy));
      layoutIdsByName.put("layout/no_location_search_results_found_layout_0", Integer.valueOf(R.layout.no_location_search_results_found_layout));
      layoutIdsByName.put("layout/no_result_case_0", Integer.valueOf(R.layout.no_result_case));
      layoutIdsByName.put("layout/no_result_case_near_me_layout_0", Integer.valueOf(R.layout.no_result_case_near_me_layout));
      layoutIdsByName.put("layout/no_result_case_search_by_criteria_0", Integer.valueOf(R.layout.no_result_case_search_by_criteria));
      layoutIdsByName.put("layout/no_result_case_search_by_criteria_v2_0", Integer.valueOf(R.layout.no_result_case_search_by_criteria_v2));
      layoutIdsByName.put("layout/no_result_inbox_case_databinding_0", Integer.valueOf(R.layout.no_result_inbox_case_databinding));
      layoutIdsByName.put("layout/number_verification_error_layout_0", Integer.valueOf(R.layout.number_verification_error_layout));
      layoutIdsByName.put("layout/order_verification_process_bottomsheet_0", Integer.valueOf(R.layout.order_verification_process_bottomsheet));
      layoutIdsByName.put("layout/photo_status_request_2_0", Integer.valueOf(R.layout.photo_status_request_2));
      layoutIdsByName.put("layout/photo_status_request_3_0", Integer.valueOf(R.layout.photo_status_request_3));
      layoutIdsByName.put("layout/photo_status_request_mini_0", Integer.valueOf(R.layout.photo_status_request_mini));
      layoutIdsByName.put("layout/photo_status_request_revamped_0", Integer.valueOf(R.layout.photo_status_request_revamped));
      layoutIdsByName.put("layout/photo_status_visible_on_accept_2_0", Integer.valueOf(R.layout.photo_status_visible_on_accept_2));
      layoutIdsByName.put("layout/photo_status_visible_on_accept_3_0", Integer.valueOf(R.layout.photo_status_visible_on_accept_3));
      layoutIdsByName.put("layout/photo_status_visible_on_accept_mini_0", Integer.valueOf(R.layout.photo_status_visible_on_accept_mini));
      layoutIdsByName.put("layout/photo_status_visible_on_accept_revamped_0", Integer.valueOf(R.layout.photo_status_visible_on_accept_revamped));
      layoutIdsByName.put("layout/photo_status_visible_on_upgrade_2_0", Integer.valueOf(R.layout.photo_status_visible_on_upgrade_2));
      layoutIdsByName.put("layout/photo_status_visible_on_upgrade_3_0", Integer.valueOf(R.layout.photo_status_visible_on_upgrade_3));
      layoutIdsByName.put("layout/photo_status_visible_on_upgrade_mini_0", Integer.valueOf(R.layout.photo_status_visible_on_upgrade_mini));
      layoutIdsByName.put("layout/photo_status_visible_on_upgrade_revamped_0", Integer.valueOf(R.layout.photo_status_visible_on_upgrade_revamped));
      layoutIdsByName.put("layout/photo_upload_stoppage_fragment_0", Integer.valueOf(R.layout.photo_upload_stoppage_fragment));
      layoutIdsByName.put("layout/power_optimize_layer_0", Integer.valueOf(R.layout.power_optimize_layer));
      layoutIdsByName.put("layout/premium_contacts_viewed_you_blurred_item_list_0", Integer.valueOf(R.layout.premium_contacts_viewed_you_blurred_item_list));
      layoutIdsByName.put("layout/premium_contacts_viewed_you_bottom_sheet_0", Integer.valueOf(R.layout.premium_contacts_viewed_you_bottom_sheet));
      layoutIdsByName.put("layout/premium_nav_order_summary_basic_item_0", Integer.valueOf(R.layout.premium_nav_order_summary_basic_item));
      layoutIdsByName.put("layout/premium_nav_order_summary_selectable_item_0", Integer.valueOf(R.layout.premium_nav_order_summary_selectable_item));
      layoutIdsByName.put("layout/profile_actions_masked_0", Integer.valueOf(R.layout.profile_actions_masked));
      layoutIdsByName.put("layout/profile_card_image_container2_0", Integer.valueOf(R.layout.profile_card_image_container2));
      layoutIdsByName.put("layout/profile_card_mini_0", Integer.valueOf(R.layout.profile_card_mini));
      layoutIdsByName.put("layout/profile_details_card_image_container2_0", Integer.valueOf(R.layout.profile_details_card_image_container2));
      layoutIdsByName.put("layout/profile_details_card_image_container_revamped_0", Integer.valueOf(R.layout.profile_details_card_image_container_revamped));
      layoutIdsByName.put("layout/profile_dr_image_container2_0", Integer.valueOf(R.layout.profile_dr_image_container2));
      layoutIdsByName.put("layout/profile_dr_image_container3_0", Integer.valueOf(R.layout.profile_dr_image_container3));
      layoutIdsByName.put("layout/reactivate_dialog_0", Integer.valueOf(R.layout.reactivate_dialog));
      layoutIdsByName.put("layout/reg_photo_upload_0", Integer.valueOf(R.layout.reg_photo_upload));
      layoutIdsByName.put("layout/rog_multiple_profile_0", Integer.valueOf(R.layout.rog_multiple_profile));
      layoutIdsByName.put("layout/rog_multiple_profile_wtng_0", Integer.valueOf(R.layout.rog_multiple_profile_wtng));
      layoutIdsByName.put("layout/row_plan_group_0", Integer.valueOf(R.layout.row_plan_group));
      layoutIdsByName.put("layout/row_zalvara_live_faq_0", Integer.valueOf(R.layout.row_zalvara_live_faq));
      layoutIdsByName.put("layout/row_zalvara_live_tip_0", Integer.valueOf(R.layout.row_zalvara_live_tip));
      layoutIdsByName.put("layout/scene_chat_window_list_hidden_message_0", Integer.valueOf(R.layout.scene_chat_window_list_hidden_message));
      layoutIdsByName.put("layout/scene_chat_window_upgrade_layout_0", Integer.valueOf(R.layout.scene_chat_window_upgrade_layout));
      layoutIdsByName.put("layout/scene_member_deleted_0", Integer.valueOf(R.layout.scene_member_deleted));
      layoutIdsByName.put("layout/scene_member_profile_details_hidden_0", Integer.valueOf(R.layout.scene_member_profile_details_hidden));
      layoutIdsByName.put("layout/scene_relation_just_joined_upgrade_0", Integer.valueOf(R.layout.scene_relation_just_joined_upgrade));
      layoutIdsByName.put("layout/scene_relation_just_joined_upgrade_v2_0", Integer.valueOf(R.layout.scene_relation_just_joined_upgrade_v2));
      layoutIdsByName.put("layout/scene_relation_member_declined_0", Integer.valueOf(R.layout.scene_relation_member_declined));
      layoutIdsByName.put("layout/scene_relation_not_contacted_0", Integer.valueOf(R.layout.scene_relation_not_contacted));
      layoutIdsByName.put("layout/scene_relation_not_contacted_v2_0", Integer.valueOf(R.layout.scene_relation_not_contacted_v2));
      layoutIdsByName.put("layout/scene_relation_profile_contacted_0", Integer.valueOf(R.layout.scene_relation_profile_contacted));
      layoutIdsByName.put("layout/scene_relation_profile_contacted_v2_0", Integer.valueOf(R.layout.scene_relation_profile_contacted_v2));
      layoutIdsByName.put("layout/scene_relation_status_message_0", Integer.valueOf(R.layout.scene_relation_status_message));
      layoutIdsByName.put("layout/scene_relation_status_message_v2_0", Integer.valueOf(R.layout.scene_relation_status_message_v2));
      layoutIdsByName.put("layout/scene_sp_connect_blocked_0", Integer.valueOf(R.layout.scene_sp_connect_blocked));
      layoutIdsByName.put("layout/scene_sp_member_blocked_0", Integer.valueOf(R.layout.scene_sp_member_blocked));
      layoutIdsByName.put("layout/scene_sp_not_contacted_0", Integer.valueOf(R.layout.scene_sp_not_contacted));
      layoutIdsByName.put("layout/scene_sp_profile_contacted_0", Integer.valueOf(R.layout.scene_sp_profile_contacted));
      layoutIdsByName.put("layout/scene_sp_status_message_0", Integer.valueOf(R.layout.scene_sp_status_message));
      layoutIdsByName.put("layout/zalvara_help_view_0", Integer.valueOf(R.layout.zalvara_help_view));
      layoutIdsByName.put("layout/zalvara_live_camera_off_0", Integer.valueOf(R.layout.zalvara_live_camera_off));
      layoutIdsByName.put("layout/zalvara_live_during_event_tip_details_0", Integer.valueOf(R.layout.zalvara_live_during_event_tip_details));
      // Here the layout-v28 key follows its plain twin instead of preceding it. Put order is
      // irrelevant for distinct keys, and both keys map to the same id.
      layoutIdsByName.put("layout-v28/zalvara_live_during_event_tip_details_0", Integer.valueOf(R.layout.zalvara_live_during_event_tip_details));
      layoutIdsByName.put("layout/zalvara_live_ended_screen_0", Integer.valueOf(R.layout.zalvara_live_ended_screen));
      layoutIdsByName.put("layout/zalvara_live_event_listing_detail_item_0", Integer.valueOf(R.layout.zalvara_live_event_listing_detail_item));
      layoutIdsByName.put("layout/zalvara_live_event_new_widget_fragment_0", Integer.valueOf(R.layout.zalvara_live_event_new_widget_fragment));
      // This is a layout-v28 and plain pair for one layout. Because several keys share one value,
      // going from id back to name is not one-to-one. A reverse search can hit either key.
      layoutIdsByName.put("layout-v28/zalvara_live_free_trial_successful_confirmation_bottom_sheet_0", Integer.valueOf(R.layout.zalvara_live_free_trial_successful_confirmation_bottom_sheet));
      layoutIdsByName.put("layout/zalvara_live_free_trial_successful_confirmation_bottom_sheet_0", Integer.valueOf(R.layout.zalvara_live_free_trial_successful_confirmation_bottom_sheet));
      layoutIdsByName.put("layout/zalvara_live_fyi_stoppage_0", Integer.valueOf(R.layout.zalvara_live_fyi_stoppage));
      layoutIdsByName.put("layout-v28/zalvara_live_glimpse_of_past_event_item_0", Integer.valueOf(R.layout.zalvara_live_glimpse_of_past_event_item));
      layoutIdsByName.put("layout/zalvara_live_glimpse_of_past_event_item_0", Integer.valueOf(R.layout.zalvara_live_glimpse_of_past_event_item));
      layoutIdsByName.put("layout/zalvara_live_glimpse_of_past_events_0", Integer.valueOf(R.layout.zalvara_live_glimpse_of_past_events));
      layoutIdsByName.put("layout/zalvara_live_help_activity_0", Integer.valueOf(R.layout.zalvara_live_help_activity));
      layoutIdsByName.put("layout/zalvara_live_help_bottom_in_hours_view_stub_0", Integer.valueOf(R.layout.zalvara_live_help_bottom_in_hours_view_stub));
      layoutIdsByName.put("layout/zalvara_live_help_bottom_out_of_hours_view_stub_0", Integer.valueOf(R.layout.zalvara_live_help_bottom_out_of_hours_view_stub));
      // This is the layout-v28 twin of the plain key on the next line, with the same id. Removing
      // one key removes only that tag's route to the id.
      layoutIdsByName.put("layout-v28/zalvara_live_help_delegate_0", Integer.valueOf(R.layout.zalvara_live_help_delegate));
      layoutIdsByName.put("layout/zalvara_live_help_delegate_0", Integer.valueOf(R.layout.zalvara_live_help_delegate));
      layoutIdsByName.put("layout/zalvara_live_help_loading_0", Integer.valueOf(R.layout.zalvara_live_help_loading));
      layoutIdsByName.put("layout/zalvara_live_help_view_small_0", Integer.valueOf(R.layout.zalvara_live_help_view_small));
      layoutIdsByName.put("layout/zalvara_live_join_now_stoppage_0", Integer.valueOf(R.layout.zalvara_live_join_now_stoppage));
      layoutIdsByName.put("layout/zalvara_live_matches_banner_fragment_0", Integer.valueOf(R.layout.zalvara_live_matches_banner_fragment));
      layoutIdsByName.put("layout/zalvara_live_matches_container_fragment_0", Integer.valueOf(R.layout.zalvara_live_matches_container_fragment));
      layoutIdsByName.put("layout/zalvara_live_matches_new_banner_0", Integer.valueOf(R.layout.zalvara_live_matches_new_banner));
      layoutIdsByName.put("layout/zalvara_live_migrated_call_screen_0", Integer.valueOf(R.layout.zalvara_live_migrated_call_screen));
      layoutIdsByName.put("layout/zalvara_live_monetization_event_details_fragment_0", Integer.valueOf(R.layout.zalvara_live_monetization_event_details_fragment));
      layoutIdsByName.put("layout/zalvara_live_monetization_fyi_stoppage_0", Integer.valueOf(R.layout.zalvara_live_monetization_fyi_stoppage));
      layoutIdsByName.put("layout/zalvara_live_monetization_join_now_stoppage_0", Integer.valueOf(R.layout.zalvara_live_monetization_join_now_stoppage));
      layoutIdsByName.put("layout/zalvara_live_monetization_live_event_view_impl_0", Integer.valueOf(R.layout.zalvara_live_monetization_live_event_view_impl));
      layoutIdsByName.put("layout/zalvara_live_monetization_pre_event_view_impl_0", Integer.valueOf(R.layout.zalvara_live_monetization_pre_event_view_impl));
      layoutIdsByName.put("layout/zalvara_live_new_call_scene_0", Integer.valueOf(R.layout.zalvara_live_new_call_scene));
      layoutIdsByName.put("layout/zalvara_live_onboarding_header_collapsed_0", Integer.valueOf(R.layout.zalvara_live_onboarding_header_collapsed));
      layoutIdsByName.put("layout/zalvara_live_onboarding_header_expanded_0", Integer.valueOf(R.layout.zalvara_live_onboarding_header_expanded));
      layoutIdsByName.put("layout/zalvara_live_onboarding_listing_0", Integer.valueOf(R.layout.zalvara_live_onboarding_listing));
      layoutIdsByName.put("layout/zalvara_live_onboarding_matches_0", Integer.valueOf(R.layout.zalvara_live_onboarding_matches));
      layoutIdsByName.put("layout/zalvara_live_onboarding_matches_item_0", Integer.valueOf(R.layout.zalvara_live_onboarding_matches_item));
      layoutIdsByName.put("layout/zalvara_live_onboarding_video_0", Integer.valueOf(R.layout.zalvara_live_onboarding_video));
      layoutIdsByName.put("layout/zalvara_live_onboarding_video_item_0", Integer.valueOf(R.layout.zalvara_live_onboarding_video_item));
      layoutIdsByName.put("layout/zalvara_live_onboarding_videos_delegate_0", Integer.valueOf(R.layout.zalvara_live_onboarding_videos_delegate));
      layoutIdsByName.put("layout/zalvara_live_pre_event_premium_view_0", Integer.valueOf(R.layout.zalvara_live_pre_event_premium_view));
      layoutIdsByName.put("layout/zalvara_live_real_time_banner_live_scene_0", Integer.valueOf(R.layout.zalvara_live_real_time_banner_live_scene));
      layoutIdsByName.put("layout/zalvara_live_real_time_banner_pre_event_scene_0", Integer.valueOf(R.layout.zalvara_live_real_time_banner_pre_event_scene));
      layoutIdsByName.put("layout/zalvara_live_real_time_event_card_0", Integer.valueOf(R.layout.zalvara_live_real_time_event_card));
      layoutIdsByName.put("layout/zalvara_live_real_time_event_live_scene_0", Integer.valueOf(R.layout.zalvara_live_real_time_event_live_scene));
      layoutIdsByName.put("layout/zalvara_live_real_time_fragment_0", Integer.valueOf(R.layout.zalvara_live_real_time_fragment));
      layoutIdsByName.put("layout/zalvara_live_real_time_premuim_pre_event_banner_0", Integer.valueOf(R.layout.zalvara_live_real_time_premuim_pre_event_banner));
      layoutIdsByName.put("layout/zalvara_live_settings_activity_0", Integer.valueOf(R.layout.zalvara_live_settings_activity));
      layoutIdsByName.put("layout/zalvara_live_static_detail_fragment_0", Integer.valueOf(R.layout.zalvara_live_static_detail_fragment));
      // This layout-v28 key and its plain twin both map to one id. The same pattern repeats for
      // the _item layout just below.
      layoutIdsByName.put("layout-v28/zalvara_live_static_info_0", Integer.valueOf(R.layout.zalvara_live_static_info));
      layoutIdsByName.put("layout/zalvara_live_static_info_0", Integer.valueOf(R.layout.zalvara_live_static_info));
      layoutIdsByName.put("layout-v28/zalvara_live_static_info_item_0", Integer.valueOf(R.layout.zalvara_live_static_info_item));
      layoutIdsByName.put("layout/zalvara_live_static_info_item_0", Integer.valueOf(R.layout.zalvara_live_static_info_item));
      layoutIdsByName.put("layout/zalvara_live_stoppage_activity_0", Integer.valueOf(R.layout.zalvara_live_stoppage_activity));
      layoutIdsByName.put("layout/zalvara_live_stoppage_item_0", Integer.valueOf(R.layout.zalvara_live_stoppage_item));
      layoutIdsByName.put("layout/zalvara_live_tip_onboarding_item_0", Integer.valueOf(R.layout.zalvara_live_tip_onboarding_item));
      layoutIdsByName.put("layout-v28/zalvara_live_tips_delegate_0", Integer.valueOf(R.layout.zalvara_live_tips_delegate));
      layoutIdsByName.put("layout/zalvara_live_tips_delegate_0", Integer.valueOf(R.layout.zalvara_live_tips_delegate));
      layoutIdsByName.put("layout/zalvara_live_waiting_fragment_0", Integer.valueOf(R.layout.zalvara_live_waiting_fragment));
      layoutIdsByName.put("layout-v28/zalvara_live_waiting_matches_container_0", Integer.valueOf(R.layout.zalvara_live_waiting_matches_container));
      layoutIdsByName.put("layout/zalvara_live_waiting_matches_container_0", Integer.valueOf(R.layout.zalvara_live_waiting_matches_container));
      layoutIdsByName.put("layout/zalvara_live_waiting_top_bar_0", Integer.valueOf(R.layout.zalvara_live_waiting_top_bar));
      layoutIdsByName.put("layout-v28/zalvara_live_waiting_video_info_0", Integer.valueOf(R.layout.zalvara_live_waiting_video_info));
      layoutIdsByName.put("layout/zalvara_live_waiting_video_info_0", Integer.valueOf(R.layout.zalvara_live_waiting_video_info));
      layoutIdsByName.put("layout/zalvara_live_zero_interaction_post_event_0", Integer.valueOf(R.layout.zalvara_live_zero_interaction_post_event));
      layoutIdsByName.put("layout/zalvara_meet_call_migrated_screen_0", Integer.valueOf(R.layout.zalvara_meet_call_migrated_screen));
      layoutIdsByName.put("layout/zalvara_meet_ended_migrated_screen_0", Integer.valueOf(R.layout.zalvara_meet_ended_migrated_screen));
      layoutIdsByName.put("layout/zalvara_meet_incoming_call_migrated_screen_0", Integer.valueOf(R.layout.zalvara_meet_incoming_call_migrated_screen));
      layoutIdsByName.put("layout/zalvara_meet_incoming_voice_call_screen_0", Integer.valueOf(R.layout.zalvara_meet_incoming_voice_call_screen));
      layoutIdsByName.put("layout/zalvara_video_voice_call_permission_banner_0", Integer.valueOf(R.layout.zalvara_video_voice_call_permission_banner));
      layoutIdsByName.put("layout/zalvara_voice_call_ended_screen_0", Integer.valueOf(R.layout.zalvara_voice_call_ended_screen));
      layoutIdsByName.put("layout/zalvara_voice_migrated_call_screen_0", Integer.valueOf(R.layout.zalvara_voice_migrated_call_screen));
    }
  }
}
