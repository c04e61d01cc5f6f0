/*
 * Selfie-verification tracking that sends through the given batch tracker.
 */
package com.zalvara.android.feature.rog.idproof

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import trackers.PipelineTracker

class SelfieVerificationTracker(snowPlow: SnowPlowBatchTracker) : PipelineTracker(snowPlow)
