/*
 * A PipelineTracker built on the given batch tracker, adding nothing of its own.
 */
package nearme

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import trackers.PipelineTracker

class LocationBasedNearMeTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
