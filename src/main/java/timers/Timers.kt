/*
 * Wraps CountDownTimer so that a single callback fires once the given time has run out.
 */
package timers

import android.os.CountDownTimer

object Timers {
    /** A timer that runs the block once, after the given time (not started). */
    fun countDownTimer(millis: Long, onFinish: () -> Unit): CountDownTimer? = object : CountDownTimer(millis, millis) {
        // The tick interval equals the whole duration, so ticks are ignored and only onFinish
        // matters.
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() = onFinish()
    }
}
