/*
 * Decodes with Base64.DEFAULT into a String; null input, or input that isn't valid Base64, gives
 * null instead of throwing.
 */
package encoding

import android.util.Base64

/** Base64 as links and notifications carry it. */
class Base64Encoder {
    fun decode(value: String?): String? = try {
        value?.let { String(Base64.decode(it, Base64.DEFAULT)) }
    } catch (e: IllegalArgumentException) {
        null
    }
}
