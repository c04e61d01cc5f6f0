/*
 * A Glide bitmap transformation that applies a box blur at a cost proportional to width times
 * height times (2r+1)².
 */
package com.zalvara.android.feature.chat.meet.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Blurs the loaded photo: each pixel becomes the mean of the square of [radius] pixels around it. */
class BlurTransformation(context: Context, private val radius: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        // The radius is truncated and raised to at least 1, so a radius of 0.5 still averages a
        // 3×3 square.
        val r = radius.toInt().coerceAtLeast(1)
        val src = IntArray(w * h).also { toTransform.getPixels(it, 0, w, 0, 0, w, h) }
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
            for (dy in -r..r) for (dx in -r..r) {
                val px = x + dx
                val py = y + dy
                // Edge pixels average only the neighbours that lie inside the image; at a corner
                // with r = 1 that is 4 pixels instead of 9.
                if (px !in 0 until w || py !in 0 until h) continue
                val c = src[py * w + px]
                // Each channel is summed on its own, and ushr keeps alpha unsigned.
                a += c ushr 24; red += (c shr 16) and 0xFF; g += (c shr 8) and 0xFF; b += c and 0xFF; n++
            }
            // Integer division truncates each channel's mean; for example, reds of 10, 11 and 11
            // average to 10.
            out[y * w + x] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
        }
        return pool.get(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(out, 0, w, 0, 0, w, h) }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key includes the radius, so cached results differ per radius, in line with
        // equals and hashCode.
        messageDigest.update("BlurTransformation($radius)".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = radius.hashCode()
}
