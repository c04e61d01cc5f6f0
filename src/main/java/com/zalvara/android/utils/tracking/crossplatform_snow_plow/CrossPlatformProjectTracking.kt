package com.zalvara.android.utils.tracking.crossplatform_snow_plow

/** Cross-platform project events (injected into the lists). */
class CrossPlatformProjectTracking
