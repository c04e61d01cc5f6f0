/*
 * Sets four fields on a MoreMatchesToggleActivity directly, one static method each: a view model
 * factory, an EventHandler stored as pageRepo, and two Boolean LiveData toggles. Each call just
 * overwrites its field, so the order does not matter and nothing is validated.
 */
package search;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import events.EventHandler;

import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity;

import a01.a_2;

public final class MoreMatchesToggleActivityMembersInjector implements a_2<MoreMatchesToggleActivity> {
  public static void injectViewModelFactory(MoreMatchesToggleActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes an EventHandler, the same type ProfileProviderFactory passes into MoreMatchesViewModel,
   * and stores it under the field name pageRepo.
   */
  public static void injectPageRepo(MoreMatchesToggleActivity instance, EventHandler pageRepo) {
    instance.pageRepo = pageRepo;
  }

  /**
   * Both toggles share the type MutableLiveData<Boolean>, so passing one where the other belongs still
   * compiles; match them by method name.
   */
  public static void injectMostPreferredToggle(MoreMatchesToggleActivity instance,
      MutableLiveData<Boolean> mostPreferredToggle) {
    instance.mostPreferredToggle = mostPreferredToggle;
  }

  public static void injectMostPreferredToggleTrigger(MoreMatchesToggleActivity instance,
      MutableLiveData<Boolean> mostPreferredToggleTrigger) {
    instance.mostPreferredToggleTrigger = mostPreferredToggleTrigger;
  }
}
