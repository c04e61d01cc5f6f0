/*
 * Defines an abstract tracker that forwards each event map to the batch tracker, tagged with the
 * simple name of its runtime class, and a set of subclasses that add nothing else. The subclasses
 * differ only in that name, so each one's events reach the pipeline under their own label. Every
 * instance needs the shared SnowPlowBatchTracker.
 */
package trackers

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import ql0.Tracker

/**
 * One of AnalyticsTracker's trackers: it sends each event it is handed to the analytics pipeline,
 * under its own name.
 */
abstract class PipelineTracker(private val snowPlow: SnowPlowBatchTracker) : Tracker {
    /**
     * javaClass is the concrete subclass, so a ScreenTracker sends its events as "ScreenTracker";
     * renaming a subclass changes the name its events are sent under.
     */
    override fun track(event: Map<String, String>) = snowPlow.track(javaClass.simpleName, event)
}

/**
 * Adding another tracker takes one line like these, with nothing to override.
 */
class ProfileEventsTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class ProfileEventsBatchTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class FirebaseTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class SaoTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class ListingMonitoringTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class NotificationClickedTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class CtaActionTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class ImageEmptyTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class MetricBeatTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class ProfileViewMBeatTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class BannerStoppageTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class ScreenTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class AppLaunchToDestinationTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class RatingTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
class MyShaadiTapTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
