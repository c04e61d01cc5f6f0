/*
 * Adds nothing to PipelineTracker; it only gives the tracker its own type.
 */
package suggestions

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import trackers.PipelineTracker

class PartnerPrefsSuggestionTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
