/*
 * Declares the event schemas and the base tracker that every other tracker here sends through.
 * track only appends the schema and map to sent, in call order, and is open so that a subclass can
 * replace it.
 */
package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.data.preference.IPreferenceHelper

@Suppress("EnumEntryName")
enum class Schema { generic_project_tracking_schema, zalvara_location_status_tracking_beat, zalvara_location_permission_tracking_beat,
    analytics_event, voip_call, voip_call_rating, voip_during_call, voip_privacy_setting, voip_permission_banner, voip_miscellaneous }

/** Sends events to the analytics pipeline; keeps those sent in this run, by schema. */
open class SnowPlowKafkaTracker(private val prefs: IPreferenceHelper? = null) {
    val sent = mutableListOf<Pair<Schema, Map<String, Any?>>>()

    open fun track(schema: Schema, map: Map<String, Any?>) {
        sent += schema to map
    }
}
