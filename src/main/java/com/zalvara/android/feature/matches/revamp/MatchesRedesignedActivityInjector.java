/*
 * Six static setters write collaborators into MatchesRedesignedActivity fields, each to a
 * different field. They can run in any order, and a repeat call replaces the earlier value. The
 * fields must stay non-private for these assignments to compile.
 */
package com.zalvara.android.feature.matches.revamp;

import androidx.lifecycle.ViewModelProvider;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.SearchByCriteriaTracking;

import carddismiss.CardDismissHelper;

import cardtracking.CardTracker;

public final class MatchesRedesignedActivityInjector implements a01.a_2<com.zalvara.android.feature.matches.revamp.MatchesRedesignedActivity> {
  /**
   * The setter and parameter say ratingHelper, but the field written is appRatingLauncher.
   */
  public static void injectRatingHelper(MatchesRedesignedActivity instance,
      com.zalvara.android.feature.app_rating.AppRatingLauncher ratingHelper) {
    instance.appRatingLauncher = ratingHelper;
  }

  /**
   * blueTickLocalStorage holds a CardDismissHelper, and blueTickVerificationFlowTracker below
   * holds a CardTracker; search by these field names, not the type names.
   */
  public static void injectBlueTickLocalStorage(MatchesRedesignedActivity instance,
      CardDismissHelper blueTickLocalStorage) {
    instance.blueTickLocalStorage = blueTickLocalStorage;
  }

  public static void injectBlueTickVerificationFlowTracker(MatchesRedesignedActivity instance,
      CardTracker blueTickVerificationFlowTracker) {
    instance.blueTickVerificationFlowTracker = blueTickVerificationFlowTracker;
  }

  public static void injectPreferenceHelper(MatchesRedesignedActivity instance,
      IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectSearchTracking(MatchesRedesignedActivity instance,
      SearchByCriteriaTracking searchByCriteriaTracking) {
    instance.searchByCriteriaTracking = searchByCriteriaTracking;
  }

  public static void injectViewModelFactory(MatchesRedesignedActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
