package com.zalvara.android.feature.ondeck.repository

/** The on-deck campaigns' local record. */
class OnDeckRepository
