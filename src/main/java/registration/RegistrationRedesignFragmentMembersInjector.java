/*
 * Gives a RegistrationRedesignPage2_5Fragment the Provider itself rather than a view model, so
 * nothing is built at injection time; a RegistrationPageViewModel is obtained only when the
 * fragment calls get.
 */
package registration;

import a01.a_2;

import com.zalvara.android.feature.registration_redesign_2.presentation.registration_redesign_page2_5.fragment.RegistrationRedesignPage2_5Fragment;

import javax.inject.Provider;

import registrationpage.RegistrationPageViewModel;

public final class RegistrationRedesignFragmentMembersInjector implements a_2<RegistrationRedesignPage2_5Fragment> {
  public static void injectFragmentProvider(RegistrationRedesignPage2_5Fragment instance,
      Provider<RegistrationPageViewModel> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
