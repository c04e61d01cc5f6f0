/*
 * Applies one fixed letter-spacing value to the paint whenever the spanned text is measured or
 * drawn.
 */
package textspans

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** Sets the letter spacing (in ems) of the text it covers. */
class LetterSpacingSpan(private val letterSpacing: Double) : MetricAffectingSpan() {
    /**
     * Drawing reuses the measuring step, so the painted spacing matches the spacing laid out.
     */
    override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)

    override fun updateMeasureState(paint: TextPaint) {
        paint.letterSpacing = letterSpacing.toFloat()
    }
}
