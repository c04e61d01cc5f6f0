/*
 * Stores one pending action string per profile id, in a map created on first use, and reads it
 * back as a ProfileInteractionOptions value.
 */
package com.zalvara.android.feature.profile

import logging.ErrorLogger

class PendingAction(private val errorLogger: ErrorLogger) {

    private val actionMap = lazy {
        mutableMapOf<String, String>()
    }

    fun updateProfileAction(profileId: String, action : String?) {
        actionMap.value.let {
            // A null action clears the entry instead of storing it.
            if (action != null)
                it[profileId] = action
            else
                it.remove(profileId)
        }
    }

    fun getProfileInteraction(profileId: String): ProfileInteractionOptions? {
        return try {
            // A missing id or a stored name that is not a constant makes valueOf throw; the
            // exception is logged and null is returned.
            ProfileInteractionOptions.valueOf(actionMap.value[profileId] ?: "")
        }catch (e: Exception){
            errorLogger.log(e)
            null
        }
    }

    enum class ProfileInteractionOptions {
        CONNECT, CANCEL, REMIND, ACCEPT, DECLINE, MSG
    }
}
