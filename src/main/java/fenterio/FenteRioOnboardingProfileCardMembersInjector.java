/*
 * Assigns six dependencies directly into fields of a FenteRioOnboardingProfileCard, one static
 * method per field; because this class sits in another package, those fields have to be public for
 * the assignments to compile. Each method overwrites its field with whatever it receives,
 * including null, and none reads another field, so they can run in any order.
 */
package fenterio;

import a01.a_2;

import com.zalvara.android.data.models.relationship.RelationshipModel;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.app_rating.AppRatingHelper;
import com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_matches_container_fragment.view.FenteRioOnboardingProfileCard;

import nudge.NudgeOnBoardingLauncher;

import profiletracking.ProfileTracker;

import navigation.Navigator;

public final class FenteRioOnboardingProfileCardMembersInjector implements a_2<FenteRioOnboardingProfileCard> {
  public static void injectRelationshipModel(FenteRioOnboardingProfileCard instance,
      RelationshipModel relationshipModel) {
    instance.relationshipModel = relationshipModel;
  }

  public static void injectNavigator(FenteRioOnboardingProfileCard instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectProfileTracker(FenteRioOnboardingProfileCard instance,
      ProfileTracker profileTracker) {
    instance.profileTracker = profileTracker;
  }

  public static void injectPreferenceHelper(FenteRioOnboardingProfileCard instance,
      IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAppRating(FenteRioOnboardingProfileCard instance,
      AppRatingHelper appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }

  /**
   * Fills the nudgeOnBoardingLauncher field; the method name and the field name differ, so a
   * search for the field name will not find this method.
   */
  public static void injectOnboardingTracker(FenteRioOnboardingProfileCard instance,
      NudgeOnBoardingLauncher nudgeOnBoardingLauncher) {
    instance.nudgeOnBoardingLauncher = nudgeOnBoardingLauncher;
  }
}
