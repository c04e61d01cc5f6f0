/*
 * Static setters that each assign one argument to one BaseActivity field: eventJourneyFactory,
 * repo or trackerManager. Each writes a different field, so call order does not matter, and the
 * fields must stay non-private for these assignments to compile.
 */
package com.zalvara.android.feature.matches.revamp;

import activitydata.ActivityRepository;

import analytics.AnalyticsTracker;

import sections.SectionList;

public final class BaseActivityInjector implements a01.a_2<com.zalvara.android.feature.matches.revamp.BaseActivity> {
  public static void injectEventJourneyFactory(BaseActivity instance,
      SectionList eventJourneyFactory) {
    instance.eventJourneyFactory = eventJourneyFactory;
  }

  public static void injectRepo(BaseActivity instance, ActivityRepository repo) {
    instance.repo = repo;
  }

  public static void injectTrackerManager(BaseActivity instance, AnalyticsTracker trackerManager) {
    instance.trackerManager = trackerManager;
  }
}
