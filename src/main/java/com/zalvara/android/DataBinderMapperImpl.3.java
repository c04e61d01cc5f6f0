package com.zalvara.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.RegistrationPage2Binding;
import app.databinding.RegistrationPage2CaseBBinding;
import app.databinding.RegistrationPageBlueTickRatBinding;
import app.databinding.RegistrationRedesignPage2Binding;
import app.databinding.RegistrationRegSceneBinding;
import app.databinding.ResetPasswordBinding;
import app.databinding.RogSelfieVerificationBinding;
import app.databinding.SearchBinding;
import databinding.LiveEventBinding;
import databinding.LiveEventPageBinding;
import databinding.LiveMultiEventListingBinding;
import databinding.LiveOnboardingBinding;
import databinding.MeetSettingsBinding;
import databinding.VoipSettingsBinding;
import app.databinding.SplashAchievementBinding;
import app.databinding.SuperConnectOnboardingAnimationBinding;
import app.databinding.VipAdEventPageBinding;
import app.databinding.VoiceCallBinding;
import app.databinding.AddBannerItemDelegateBinding;
import app.databinding.AddonItemPremiumBottomNavBinding;
import app.databinding.AlertPrivacySettingBinding;
import app.databinding.AppratingConclusionScreenV2Binding;
import app.databinding.AppratingUnsatisfiedScreenV2Binding;
import app.databinding.AppratingWelcomScreenV2Binding;
import app.databinding.AstroAnimationBinding;
import app.databinding.AstroCompatibilityBottomsheetBinding;
import app.databinding.AstroCompatibilityMainBinding;
import app.databinding.AstroGreenTickEditCompletionSceneBinding;
import app.databinding.AstroManglikDoshaSelectionBinding;
import app.databinding.AstroNakshatraSelectionsBinding;
import app.databinding.AstroPlaceOfBirthBinding;
import app.databinding.AstroRashiSelectionBinding;
import app.databinding.AstroTimeOfBirthPickerBinding;
import app.databinding.AutoRenewalDisableConfirmationDialogLayoutBinding;
import app.databinding.AutoRenewalSwitchDialogLayoutBinding;
import app.databinding.BlueTickGovtIdDisclaimerBottomsheetBinding;
import app.databinding.BlueTickTermsConditionBottomsheetBinding;
import app.databinding.BlueTickTermsConditionBottomsheetFragmentBinding;
import app.databinding.BlueTickTermsConditionItemBinding;
import app.databinding.BottomSheetProfileOptionBinding;
import app.databinding.BottomsheetBlueTickPremiumFeatureBinding;
import app.databinding.BottomsheetCongratulationAppRatingBinding;
import app.databinding.BottomsheetDownloadBiodataBinding;
import app.databinding.BottomsheetEvteZoBinding;
import app.databinding.MelbeLixActivityBinding;
import app.databinding.ConnectAllBinding;
import app.databinding.CardBannerPersnonalized2Binding;
import app.databinding.CardBannerPersnonalizedMainBinding;
import app.databinding.CarouselArrowsRedesignDrBinding;
import app.databinding.CarouselItemMemberPhotoFullScreenBinding;

/**
 * Maps a layout id, together with the tag on its inflated root view, to the matching binding
 * class. Each listed id accepts exactly one tag string, and a mismatch is an error rather than a
 * miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51..100 after checking the root view's tag.
  private final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Ids outside 51..100 match no case and fall through to the null return at the end. An id
    // inside the range always yields a binding or an exception, never null.
    switch (layoutId) {
      // Each case number is paired with one tag and one binding class. If two ids were swapped, a
      // valid view would reach the wrong case, fail its tag check and throw.
      case  51: {
        // The literal is the receiver of equals, so a null tag or a non-String tag compares false
        // and reaches the throw below instead of a NullPointerException. The match is exact, so
        // "layout/activity_registration_page2_1" or a tag with another folder prefix is rejected.
        if ("layout/activity_registration_page2_0".equals(tag)) {
          return new RegistrationPage2Binding(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the received tag verbatim. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for activity_registration_page2 is invalid. Received: " + tag);
      }
      case  52: {
        // This layout name begins with the same text as case 51's. Because the comparison is
        // whole-string, neither tag can be taken for the other.
        if ("layout/activity_registration_page2_case_b_0".equals(tag)) {
          return new RegistrationPage2CaseBBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_page2_case_b is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_registration_page_blue_tick_rat_0".equals(tag)) {
          return new RegistrationPageBlueTickRatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_page_blue_tick_rat is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_registration_redesign_page2_0".equals(tag)) {
          return new RegistrationRedesignPage2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_redesign_page2 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_registration_reg_scene_0".equals(tag)) {
          return new RegistrationRegSceneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_reg_scene is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ResetPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_rog_selfie_verification_0".equals(tag)) {
          return new RogSelfieVerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rog_selfie_verification is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_search_0".equals(tag)) {
          return new SearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Cases 59 through 64 build binding classes imported from the databinding package rather
      // than app.databinding. Moving or renaming those classes means changing the imports as well
      // as this switch.
      case  59: {
        if ("layout/activity_zalvara_live_event_0".equals(tag)) {
          return new LiveEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_live_event is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_zalvara_live_event_page_0".equals(tag)) {
          return new LiveEventPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_live_event_page is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_zalvara_live_multi_event_listing_0".equals(tag)) {
          return new LiveMultiEventListingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_live_multi_event_listing is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_zalvara_live_onboarding_0".equals(tag)) {
          return new LiveOnboardingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_live_onboarding is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_zalvara_meet_settings_0".equals(tag)) {
          return new MeetSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_meet_settings is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_zalvara_voip_settings_0".equals(tag)) {
          return new VoipSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zalvara_voip_settings is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_splash_achievement_0".equals(tag)) {
          return new SplashAchievementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_achievement is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_super_connect_onboarding_animation_0".equals(tag)) {
          return new SuperConnectOnboardingAnimationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_connect_onboarding_animation is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_vip_ad_event_page_0".equals(tag)) {
          return new VipAdEventPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_ad_event_page is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_voice_call_0".equals(tag)) {
          return new VoiceCallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/add_banner_item_delegate_0".equals(tag)) {
          return new AddBannerItemDelegateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_banner_item_delegate is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/addon_item_premium_bottom_nav_0".equals(tag)) {
          return new AddonItemPremiumBottomNavBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for addon_item_premium_bottom_nav is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/alert_privacy_setting_0".equals(tag)) {
          return new AlertPrivacySettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_privacy_setting is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/apprating_conclusion_screen_v2_0".equals(tag)) {
          return new AppratingConclusionScreenV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for apprating_conclusion_screen_v2 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/apprating_unsatisfied_screen_v2_0".equals(tag)) {
          return new AppratingUnsatisfiedScreenV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for apprating_unsatisfied_screen_v2 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/apprating_welcom_screen_v2_0".equals(tag)) {
          return new AppratingWelcomScreenV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for apprating_welcom_screen_v2 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/astro_animation_0".equals(tag)) {
          return new AstroAnimationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_animation is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/astro_compatibility_bottomsheet_0".equals(tag)) {
          return new AstroCompatibilityBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_compatibility_bottomsheet is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/astro_compatibility_main_0".equals(tag)) {
          return new AstroCompatibilityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_compatibility_main is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/astro_green_tick_edit_completion_scene_0".equals(tag)) {
          return new AstroGreenTickEditCompletionSceneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_green_tick_edit_completion_scene is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/astro_manglik_dosha_selection_0".equals(tag)) {
          return new AstroManglikDoshaSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_manglik_dosha_selection is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/astro_nakshatra_selections_0".equals(tag)) {
          return new AstroNakshatraSelectionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_nakshatra_selections is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/astro_place_of_birth_0".equals(tag)) {
          return new AstroPlaceOfBirthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_place_of_birth is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/astro_rashi_selection_0".equals(tag)) {
          return new AstroRashiSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_rashi_selection is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/astro_time_of_birth_picker_0".equals(tag)) {
          return new AstroTimeOfBirthPickerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for astro_time_of_birth_picker is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/auto_renewal_disable_confirmation_dialog_layout_0".equals(tag)) {
          return new AutoRenewalDisableConfirmationDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auto_renewal_disable_confirmation_dialog_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/auto_renewal_switch_dialog_layout_0".equals(tag)) {
          return new AutoRenewalSwitchDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auto_renewal_switch_dialog_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/blue_tick_govt_id_disclaimer_bottomsheet_0".equals(tag)) {
          return new BlueTickGovtIdDisclaimerBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for blue_tick_govt_id_disclaimer_bottomsheet is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/blue_tick_terms_condition_bottomsheet_0".equals(tag)) {
          return new BlueTickTermsConditionBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for blue_tick_terms_condition_bottomsheet is invalid. Received: " + tag);
      }
      case  88: {
        // The same whole-string rule separates this tag from case 87's. "..._bottomsheet_0"
        // matches only case 87, and "..._bottomsheet_fragment_0" matches only this case.
        if ("layout/blue_tick_terms_condition_bottomsheet_fragment_0".equals(tag)) {
          return new BlueTickTermsConditionBottomsheetFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for blue_tick_terms_condition_bottomsheet_fragment is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/blue_tick_terms_condition_item_0".equals(tag)) {
          return new BlueTickTermsConditionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for blue_tick_terms_condition_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/bottom_sheet_profile_option_0".equals(tag)) {
          return new BottomSheetProfileOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile_option is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/bottomsheet_blue_tick_premium_feature_0".equals(tag)) {
          return new BottomsheetBlueTickPremiumFeatureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_blue_tick_premium_feature is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/bottomsheet_congratulation_app_rating_0".equals(tag)) {
          return new BottomsheetCongratulationAppRatingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_congratulation_app_rating is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/bottomsheet_download_biodata_0".equals(tag)) {
          return new BottomsheetDownloadBiodataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_download_biodata is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/bottomsheet_female_privacy_0".equals(tag)) {
          return new BottomsheetEvteZoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_female_privacy is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/bulk_interest_activity_0".equals(tag)) {
          return new MelbeLixActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bulk_interest_activity is invalid. Received: " + tag);
      }
      // The class built here is ConnectAllBinding, whose name does not follow the layout name. The
      // tag and the message both use bulk_interest_fragment, so searching by layout name will not
      // find the class.
      case  96: {
        if ("layout/bulk_interest_fragment_0".equals(tag)) {
          return new ConnectAllBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bulk_interest_fragment is invalid. Received: " + tag);
      }
      case  97: {
        // The tag literal and the layout file name must agree character for character. Editing one
        // without the other sends every inflation of this layout to the throw below.
        if ("layout/card_banner_persnonalized_2_0".equals(tag)) {
          return new CardBannerPersnonalized2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_banner_persnonalized_2 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/card_banner_persnonalized_main_0".equals(tag)) {
          return new CardBannerPersnonalizedMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_banner_persnonalized_main is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/carousel_arrows_redesign_dr_0".equals(tag)) {
          return new CarouselArrowsRedesignDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for carousel_arrows_redesign_dr is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/carousel_item_member_photo_full_screen_0".equals(tag)) {
          return new CarouselItemMemberPhotoFullScreenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for carousel_item_member_photo_full_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for an unlisted layout id, and the caller receives null. A listed id with the
    // wrong tag throws above instead.
    return null;
  }

}
