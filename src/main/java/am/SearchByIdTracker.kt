/*
 * Each method ends in at most one view callback; the ID that isTracked accepts is stored in
 * profileId, the only state shared between calls, and trackSearchById searches with it.
 */
package am

import searchhelper.validateProfileId

interface SearchByIdView {
    fun showProfileDetail()
    fun cancel()
    fun searchById(id: String)
    fun searchByIdWithLanguage(language: String?, id: String)
    fun dismiss()
    fun retry()
    fun showHiddenByMember()
    fun showProfileHidden()
    fun showIdle()
    fun showDeactivated()
    fun showHiddenByDefaultOrSystem()
}

/**
 * Decides each step of a search by profile ID and calls the view back: a blank ID is idle, an ID
 * of the wrong form is dismissed, the member's own ID is cancelled (they are sent to their own
 * profile), and a fetched profile is shown or explained by the status the server gave.
 */
class SearchByIdTracker(private val view: SearchByIdView) {
    /**
     * Empty until isTracked accepts an ID, so calling trackSearchById first searches with an empty
     * string.
     */
    private var profileId = ""

    /** True when the ID goes no further. */
    fun isTracked(id: String): Boolean {
        val (valid, normalized) = validateProfileId(id)
        when {
            id.isBlank() -> view.showIdle()
            !valid -> view.dismiss()
            else -> profileId = normalized
        }
        // Blank is tested before validity, so "  " shows idle and returns true, an invalid ID is
        // dismissed and returns true, and a valid one is stored and returns false.
        return id.isBlank() || !valid
    }

    fun isOwnProfile(username: String?, id: String): Boolean {
        // The ID is trimmed but username is not; case is ignored, and a null username never
        // matches.
        val own = username != null && username.equals(id.trim(), ignoreCase = true)
        if (own) view.cancel()
        return own
    }

    fun trackSearchById(language: String?) {
        if (language.isNullOrEmpty()) view.searchById(profileId) else view.searchByIdWithLanguage(language, profileId)
    }

    fun trackProfileFetched(status: String?, profileHidden: String?, statusVal: String?, profileId: String?) {
        if (status == "success") {
            if (profileHidden == "Y") view.showProfileHidden() else view.showProfileDetail()
            return
        }
        // Any unlisted or null statusVal dismisses.
        when (statusVal) {
            "hidden_by_member" -> view.showHiddenByMember()
            "deactivated" -> view.showDeactivated()
            "hidden_by_system" -> view.showHiddenByDefaultOrSystem()
            "session_expired" -> view.retry()
            else -> view.dismiss()
        }
    }
}
