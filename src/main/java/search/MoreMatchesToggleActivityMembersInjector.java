package search;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.g0_2;

import events.EventHandler;

import com.zalvara.android.feature.search.more_matches.MoreMatchesToggleActivity;

import injection.MembersInjector;

/**
 * Each method assigns one field directly, so those fields must stay non-private.
 */
public final class MoreMatchesToggleActivityMembersInjector implements MembersInjector<MoreMatchesToggleActivity> {
  public static void injectViewModelFactory(MoreMatchesToggleActivity instance,
      b1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPageRepo(MoreMatchesToggleActivity instance, EventHandler pageRepo) {
    instance.pageRepo = pageRepo;
  }

  /**
   * Both toggles share the type g0_2<Boolean>, so passing one where the other belongs still
   * compiles; match them by method name.
   */
  public static void injectMostPreferredToggle(MoreMatchesToggleActivity instance,
      g0_2<Boolean> mostPreferredToggle) {
    instance.mostPreferredToggle = mostPreferredToggle;
  }

  public static void injectMostPreferredToggleTrigger(MoreMatchesToggleActivity instance,
      g0_2<Boolean> mostPreferredToggleTrigger) {
    instance.mostPreferredToggleTrigger = mostPreferredToggleTrigger;
  }
}
