package com.zalvara.android;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import com.malayaleeshaadi.android.R;
import java.util.HashMap;

/**
 * Looks up generated binding classes by layout tag or resource id. Every tag registered here needs
 * a matching layout in the imported R class, or the reference will not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 1009 is only the starting capacity. SparseIntArray grows as needed, so adding layouts does not
   * require changing it.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1009);

  /**
   * As a nested holder, its static map is created only when this class is first used, not when the
   * outer mapper loads. HashMap rounds 1033 up to 2048 buckets, which resize only after 1536
   * entries.
   */
  private static class LayoutKeyMap {
    // Maps layout tags ("layout/<name>_0") to their generated layout resource ids.
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1033);

    /**
     * Keys follow "layout/" + layout name + "_0", for example "layout/sms_history_0" maps to
     * R.layout.sms_history. put overwrites on a repeated key, so a duplicate tag keeps the last
     * id.
     */
    private static void populateLayoutIds() {
      layoutIdsByName.put("layout/sl_event_feedback_view_matches_0", R.layout.sl_event_feedback_view_matches);
      layoutIdsByName.put("layout/sms_history_0", R.layout.sms_history);
      layoutIdsByName.put("layout/stack_item_matches_profile_0", R.layout.stack_item_matches_profile);
      layoutIdsByName.put("layout/stack_no_result_case_0", R.layout.stack_no_result_case);
      layoutIdsByName.put("layout/stack_profile_card_view_0", R.layout.stack_profile_card_view);
      layoutIdsByName.put("layout/thank_you_order_item_list_item_0", R.layout.thank_you_order_item_list_item);
      layoutIdsByName.put("layout/toolbar_chat_0", R.layout.toolbar_chat);
      layoutIdsByName.put("layout/toolbar_search_view_0", R.layout.toolbar_search_view);
      layoutIdsByName.put("layout/verify_otp_layout_0", R.layout.verify_otp_layout);
      layoutIdsByName.put("layout/view_chat_list_0", R.layout.view_chat_list);
      layoutIdsByName.put("layout/view_connected_profiles_counter_0", R.layout.view_connected_profiles_counter);
      layoutIdsByName.put("layout/view_dr_confirm_email_cta_0", R.layout.view_dr_confirm_email_cta);
      layoutIdsByName.put("layout/view_financial_status_0", R.layout.view_financial_status);
      layoutIdsByName.put("layout/view_hobbies_category_0", R.layout.view_hobbies_category);
      layoutIdsByName.put("layout/view_layer_confirm_email_cta_0", R.layout.view_layer_confirm_email_cta);
      layoutIdsByName.put("layout/view_loader_submission_cta_0", R.layout.view_loader_submission_cta);
      layoutIdsByName.put("layout/view_loader_submission_subtext_cta_0", R.layout.view_loader_submission_subtext_cta);
      layoutIdsByName.put("layout/view_notification_permission_nudge_0", R.layout.view_notification_permission_nudge);
      layoutIdsByName.put("layout/view_profile_chat_list_item_0", R.layout.view_profile_chat_list_item);
      layoutIdsByName.put("layout/view_profile_chat_list_item_v2_0", R.layout.view_profile_chat_list_item_v2);
      layoutIdsByName.put("layout/view_recent_my_matches_carousel_0", R.layout.view_recent_my_matches_carousel);
      layoutIdsByName.put("layout/view_reg2_step_0", R.layout.view_reg2_step);
      layoutIdsByName.put("layout/view_zalvara_live_coachmark_0", R.layout.view_zalvara_live_coachmark);
      layoutIdsByName.put("layout/view_zalvara_live_event_card_new_widget_0", R.layout.view_zalvara_live_event_card_new_widget);
      layoutIdsByName.put("layout/view_zalvara_live_event_card_widget_0", R.layout.view_zalvara_live_event_card_widget);
      layoutIdsByName.put("layout/view_zalvara_live_widget_0", R.layout.view_zalvara_live_widget);
      layoutIdsByName.put("layout/view_zalvara_meet_opt_in_banner_0", R.layout.view_zalvara_meet_opt_in_banner);
      layoutIdsByName.put("layout/view_update_email_cta_0", R.layout.view_update_email_cta);
      layoutIdsByName.put("layout/view_verify_id_cta_0", R.layout.view_verify_id_cta);
      layoutIdsByName.put("layout/viewed_you_empty_state_layout_0", R.layout.viewed_you_empty_state_layout);
      layoutIdsByName.put("layout/waiting_time_extended_layer_scene_0", R.layout.waiting_time_extended_layer_scene);
      layoutIdsByName.put("layout/widget_avatar_bulk_interest_0", R.layout.widget_avatar_bulk_interest);
      layoutIdsByName.put("layout/widget_quick_info_0", R.layout.widget_quick_info);
    }
  }
}
