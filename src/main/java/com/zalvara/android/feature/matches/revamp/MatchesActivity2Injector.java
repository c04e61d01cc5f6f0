/*
 * Two static setters assign an AppRatingLauncher and a ViewModelProvider.Factory to
 * MatchesActivity2 fields. They write different fields, so either may run first, and a repeat call
 * replaces the earlier value.
 */
package com.zalvara.android.feature.matches.revamp;

import androidx.lifecycle.ViewModelProvider;

public final class MatchesActivity2Injector implements a01.a_2<com.zalvara.android.feature.matches.revamp.MatchesActivity2> {
  public static void injectAppRatingLauncher(MatchesActivity2 instance,
      com.zalvara.android.feature.app_rating.AppRatingLauncher appRatingLauncher) {
    instance.appRatingLauncher = appRatingLauncher;
  }

  public static void injectViewModelFactory(MatchesActivity2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
