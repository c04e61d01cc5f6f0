/*
 * Decodes a picture from a path or URI and writes it to the caller's stream in the given format
 * and quality.
 */
package bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.OutputStream

/** Reads a picked photo (file path or content URI) and writes it compressed. */
class BitmapProvider(private val context: Context) {
    fun compress(imageBitmap: String, format: Bitmap.CompressFormat, quality: Int, outputStream: OutputStream) {
        // Text containing "://" is read as a URI through the content resolver, and any other text
        // is treated as a file path.
        val bitmap = if (imageBitmap.contains("://")) {
            context.contentResolver.openInputStream(Uri.parse(imageBitmap))?.use { BitmapFactory.decodeStream(it) }
        } else BitmapFactory.decodeFile(imageBitmap)
        // Nothing is written when decoding gives no bitmap, and the stream is left open for the
        // caller.
        bitmap?.compress(format, quality, outputStream)
    }
}
