/*
 * Builds the coach-mark balloons shown over the app's screens.
 */
package com.zalvara.android.utils.tool_tip

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import cardtracking.CardTracker
import com.malayaleeshaadi.android.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint

/**
 * getBlueTickFilterBalloon returns an unshown Balloon, which the caller must show against a view.
 * It is tied to the context's lifecycle only when that context is a LifecycleOwner, and each tap
 * on it sends one tracker event.
 */
object BalloonUtils {
    /** The coach mark on the search filter: verified members can be filtered; a tap is tracked. */
    @JvmStatic
    fun getBlueTickFilterBalloon(context: Context, tracker: CardTracker): Balloon =
        Balloon.Builder(context)
            .setText(context.getString(R.string.matches_blue_tick_filter))
            .setArrowOrientation(ArrowOrientation.TOP)
            .setLifecycleOwner(context as? LifecycleOwner)
            .setOnBalloonClickListener { tracker.track(BlueTickEntryPoint.MatchesFilter, "coach_mark_clicked", "") }
            .build()
}
