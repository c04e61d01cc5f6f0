package com.zalvara.android.data.models.relationship

import journey.EventJourney

/** What an action on a profile is tracked with: the journey that led to it. */
data class MetaKey(val eventJourney: EventJourney)
