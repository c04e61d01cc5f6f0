/*
 * Builds the map for a project's tracking event without sending it: the project's enum name, the
 * event name and the member login, read from prefs at each call. IProjectTracking and
 * IExitIntentTracker declare no members.
 */
package com.zalvara.android.utils.tracking

import com.zalvara.android.data.preference.IPreferenceHelper

interface IProjectTracking

/** The payload of a project's tracking event: project, event and member. */
class ProjectTracking(private val prefs: IPreferenceHelper) : IProjectTracking {
    @Suppress("EnumEntryName")
    enum class ProjectNames { keyword_search, search_end_and_empty_state }

    fun getTrackingPayload(projectName: ProjectNames, eventName: String): Map<String, Any?> =
        mapOf("project_name" to projectName.name, "event_name" to eventName, "member_login" to prefs.getMemberInfo().memberLogin)
}

interface IExitIntentTracker

/** Bound as IExitIntentTracker; no screen of this app sends exit-intent events yet. */
class ExitIntentTrackingUseCase : IExitIntentTracker
