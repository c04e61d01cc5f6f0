package com.zalvara.android.utils.tracking.snow_plow

/** Tracks which profiles were seen in full (injected into the lists). */
class TrueViewTracking

/** Tracks viewed and unviewed profiles in batches (injected into the lists). */
class ViewedUnviewedBatchTracking
