/*
 * Tracked event names, written exactly as the enum entries.
 */
package com.zalvara.android.tracking

@Suppress("EnumEntryName")
enum class TrackableEvent { matches_card_type }
