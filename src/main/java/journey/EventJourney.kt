/*
 * Serializable so it can travel in a Bundle or an Intent; both profile-type getters return the
 * same value.
 */
package journey

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import java.io.Serializable

/**
 * Where the member came from, for tracking: the list (profile type) and the source of the card.
 * An event's name is the list's name, or [source] when one is given.
 */
data class EventJourney(val profileType: ProfileTypeConstants? = null, val source: String? = null) : Serializable {
    fun profileType(): ProfileTypeConstants? = profileType
    fun profileLevel(): ProfileTypeConstants? = profileType
    /**
     * Example: with no source and no profile type the card source is empty, while eventName falls
     * back to "profile".
     */
    fun getCardSource(): String = source ?: profileType?.name.orEmpty()
    fun getPrimaryLabel(): String = profileType?.name.orEmpty()
    fun getSecondaryLabel(): String = source.orEmpty()
    fun eventName(): String = source ?: profileType?.name ?: "profile"
    fun journeyName(): String = eventName()
    /**
     * Keeps the profile type and replaces only the source, through the generated data-class copy.
     */
    fun copy(source: String): EventJourney = copy(profileType = profileType, source = source)
}
