/*
 * Plays a sound from a raw resource through a one-stream SoundPool loaded in the constructor.
 */
package com.zalvara.android.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/** A short sound (a raw resource), loaded once and played on demand. */
class SoundUtils(context: Context, rawRes: Int) {
    /**
     * With one stream, a new play can take over the one already sounding.
     */
    private val pool = SoundPool.Builder().setMaxStreams(1)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
        .build()
    /**
     * load returns at once while the sample is decoded; a play before decoding finishes makes no
     * sound.
     */
    private val sound = pool.load(context, rawRes, 1)

    fun playSound() {
        // Full volume on both channels, priority 1, no loop, normal speed.
        pool.play(sound, 1f, 1f, 1, 0, 1f)
    }

    /**
     * After release, the pool and its sound are gone.
     */
    fun release() = pool.release()
}
