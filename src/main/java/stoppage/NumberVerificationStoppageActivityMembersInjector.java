/*
 * Fills three fields of a NumberVerificationStoppageActivity, each with its own static method: a
 * verification repository, a view model factory, and an AnalyticsTracker, the type
 * RogIdProofModuleFactory builds. The assignments overwrite without checks and can run in any
 * order.
 */
package stoppage;

import a01.a_2;

import androidx.lifecycle.ViewModelProvider;

import com.zalvara.android.feature.stoppage.number_verification.NumberVerificationStoppageActivity;

import verification.VerificationRepository;

import analytics.AnalyticsTracker;

public final class NumberVerificationStoppageActivityMembersInjector implements a_2<NumberVerificationStoppageActivity> {
  public static void injectVerificationRepository(NumberVerificationStoppageActivity instance,
      VerificationRepository verificationRepository) {
    instance.verificationRepository = verificationRepository;
  }

  public static void injectViewModelFactory(NumberVerificationStoppageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsTracker(NumberVerificationStoppageActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
