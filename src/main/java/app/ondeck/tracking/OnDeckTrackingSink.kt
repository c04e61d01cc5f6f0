package app.ondeck.tracking

import com.zalvara.android.feature.ondeck.tracking.IOnDeckTracking

/**
 * Sink interface for OnDeck tracking.
 */
interface OnDeckTrackingSink : IOnDeckTracking
