/*
 * Decides from two stored preferences whether the phone-verification counter may appear. It is
 * allowed only when gender is "M" and the saved journey status is anything but COMPLETE. A missing
 * status counts as not complete.
 */
package malepa

import android.content.SharedPreferences
import com.zalvara.android.feature.phone_verify_gamification.usecase.MalePaStatus
import malepastatus.MalePaStatusUsecase

/**
 * Carries no data; check reads only preferences.
 */
object AllowMalePaParams

enum class AllowMalePaResult { Allowed, NotAllowed }

/** The phone-verification counter shows to male members until their journey is complete. */
class AllowMalePa(private val prefs: SharedPreferences) {
    fun check(params: AllowMalePaParams): AllowMalePaResult =
        if (prefs.getString("gender", null) == "M" &&
            prefs.getString(MalePaStatusUsecase.KEY, null) != MalePaStatus.COMPLETE.name
        ) AllowMalePaResult.Allowed else AllowMalePaResult.NotAllowed
}
