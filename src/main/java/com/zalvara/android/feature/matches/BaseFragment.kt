/*
 * Gives fragments an overridable tag, screen and list-type hooks, and a lazily built permission
 * helper that receives every permission result. It also reads an event journey from the arguments
 * bundle, which attachEventJourney writes. Because eventJourney reads the arguments on every
 * access, a journey is seen only after attachEventJourney has run.
 */
package com.zalvara.android.feature.matches

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.tracking.metadata.SCREEN
import journey.EventJourney
import permissions.PermissionHelper

/** Base of the app's fragments: its tag, its permission helper, and the event journey it was opened with. */
open class BaseFragment : Fragment() {
    /**
     * Built on first use, either by getPermissionHelper or by the first permission result.
     */
    private val helper by lazy { PermissionHelper(this) }

    /**
     * Defaults to the runtime class's simple name, so subclasses get distinct tags without
     * overriding.
     */
    open fun getTAG(): String = javaClass.simpleName

    /** The list a screen shows, and the screen it is, for tracking. */
    open fun getProfileType(): ProfileTypeConstants? = null

    open fun getScreenID(): SCREEN? = null

    open fun onError(message: String) {}

    fun getPermissionHelper(): PermissionHelper = helper

    /**
     * Read anew on each access. Gives null when there are no arguments or the stored value isn't
     * an EventJourney.
     */
    val eventJourney: EventJourney?
        get() = arguments?.getSerializable(EVENT_JOURNEY) as? EventJourney

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The helper gets the result after the superclass handles it, so requests it made through
        // this fragment get their answers.
        helper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        private const val EVENT_JOURNEY = "event_journey"

        fun Fragment.attachEventJourney(journey: EventJourney) {
            // Keeps any existing arguments and adds the journey. Setting arguments throws once the
            // fragment's state is saved, so this must be called before that.
            arguments = (arguments ?: Bundle()).apply { putSerializable(EVENT_JOURNEY, journey) }
        }
    }
}
