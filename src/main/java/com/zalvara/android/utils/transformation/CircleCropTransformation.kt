/*
 * A Picasso transformation that scales the bitmap to a square of size by size pixels, whatever its
 * aspect ratio. It then draws that square through a shader into a circle on a transparent bitmap.
 */
package com.zalvara.android.utils.transformation

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

/** Crops a picture to a circle of the given size in pixels. */
class CircleCropTransformation(private val size: Int) : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val scaled = Bitmap.createScaledBitmap(source, size, size, true)
        // createScaledBitmap may return the source when it is already that size, so the source is
        // recycled only when a new bitmap was made, as Picasso expects.
        if (scaled != source) source.recycle()
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        if (scaled != output) scaled.recycle()
        return output
    }

    /**
     * The key includes the size, so Picasso caches circle(120) and circle(64) separately.
     */
    override fun key() = "circle($size)"
}
