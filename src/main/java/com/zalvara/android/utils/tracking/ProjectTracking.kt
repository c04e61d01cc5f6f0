package com.zalvara.android.utils.tracking

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.memberLogin

interface IProjectTracking

/** The payload of a project's event, sent by the caller through SnowPlowKafkaTracker. */
class ProjectTracking(private val preferenceHelper: IPreferenceHelper) : IProjectTracking {
    enum class ProjectNames { search_end_and_empty_state, keyword_search }

    fun getTrackingPayload(projectName: ProjectNames, eventName: String): Map<String, Any?> = mapOf(
        "member_login" to preferenceHelper.memberLogin,
        "project_name" to projectName.name,
        "event_name" to eventName
    )
}

interface IExitIntentTracker

/** Bound as IExitIntentTracker; no screen of this app sends exit-intent events yet. */
class ExitIntentTrackingUseCase : IExitIntentTracker
