/*
 * Collects text in one SpannableStringBuilder; span returns the builder, and callers read the
 * result through build.
 */
package textspan

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.TypefaceSpan

/** Builds styled text: each styling call covers the text its block appends. */
class SpanBuilder {
    private val text = SpannableStringBuilder()

    fun text(value: CharSequence?) = append(value)

    fun append(value: CharSequence?) {
        // A null value appends nothing.
        if (value != null) text.append(value)
    }

    fun strikethrough(block: SpanBuilder.() -> Unit) = style(StrikethroughSpan(), block)

    fun foregroundColor(color: Int, block: SpanBuilder.() -> Unit) = style(ForegroundColorSpan(color), block)

    fun typeface(family: String, block: SpanBuilder.() -> Unit) = style(TypefaceSpan(family), block)

    fun relativeSize(proportion: Float, block: SpanBuilder.() -> Unit) = style(RelativeSizeSpan(proportion), block)

    /**
     * The span runs from the length before block to the length after it, so nested calls stack
     * spans: after "Now ", strikethrough { text("$10") } covers 4 to 7, and a block that appends
     * nothing makes an empty span.
     */
    private fun style(span: Any, block: SpanBuilder.() -> Unit) {
        val start = text.length
        block()
        text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Returns the builder itself, so later appends change what was returned.
     */
    fun build(): CharSequence = text
}

fun span(block: SpanBuilder.() -> Unit): SpanBuilder = SpanBuilder().apply(block)
