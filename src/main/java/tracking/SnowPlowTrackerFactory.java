/*
 * Builds a ProfileDeleteTracker, an input RogIdProofModuleFactory takes, from a
 * TrackPayloadGenerator (the type SingletonConfigFactory creates) plus a batch tracker and a
 * realtime tracker. get resolves the three providers left to right and newInstance calls the
 * constructor, so each get yields a new tracker and never null.
 */
package tracking;

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SnowPlowTrackerFactory implements Factory<ProfileDeleteTracker> {
  private final Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider;

  private final Provider<SnowPlowBatchTracker> batchTrackerProvider;

  private final Provider<SnowPlowRealtimeTracker> realtimeTrackerProvider;

  public SnowPlowTrackerFactory(Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider,
      Provider<SnowPlowBatchTracker> batchTrackerProvider,
      Provider<SnowPlowRealtimeTracker> realtimeTrackerProvider) {
    this.trackPayloadGeneratorProvider = trackPayloadGeneratorProvider;
    this.batchTrackerProvider = batchTrackerProvider;
    this.realtimeTrackerProvider = realtimeTrackerProvider;
  }

  public static SnowPlowTrackerFactory create(Provider<TrackPayloadGenerator> trackPayloadGeneratorProvider,
      Provider<SnowPlowBatchTracker> batchTrackerProvider,
      Provider<SnowPlowRealtimeTracker> realtimeTrackerProvider) {
    return new SnowPlowTrackerFactory(trackPayloadGeneratorProvider, batchTrackerProvider, realtimeTrackerProvider);
  }

  /**
   * Arguments reach ProfileDeleteTracker's constructor by position: the generator, then the batch
   * tracker, then the realtime tracker.
   */
  public static ProfileDeleteTracker newInstance(TrackPayloadGenerator trackPayloadGenerator,
      SnowPlowBatchTracker batchTracker, SnowPlowRealtimeTracker realtimeTracker) {
    return new ProfileDeleteTracker(trackPayloadGenerator, batchTracker, realtimeTracker);
  }

  @Override
  public ProfileDeleteTracker get() {
    return newInstance(trackPayloadGeneratorProvider.get(), batchTrackerProvider.get(), realtimeTrackerProvider.get());
  }
}
