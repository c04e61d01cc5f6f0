package com.zalvara.android.feature.zalvara_live.data.zalvara_live_tracking.tracking

/** Where a live event's card was opened from. */
enum class FenteRioEventCardReferrer { NOTIFICATION }
