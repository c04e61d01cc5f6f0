/*
 * Builds a popup tip step by step: the setters store settings and return the same ToolTip so calls
 * chain. show() inflates the layout, puts the text into its first text view and shows a new
 * PopupWindow below the anchor. Each show() makes a fresh window, which the caller must keep in
 * order to dismiss it.
 */
package com.zalvara.android.utils.tooltip

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/** A tip shown in a popup next to a view: a layout whose text view holds the message. */
class ToolTip(private val activity: Activity?) {
    private var layoutId = 0
    private var text: String? = null
    private var gravity = 0
    private var backgroundColor = 0
    private var anchor: View? = null
    private var dismissOnOutsideTouch = false
    private var matchParent = false
    private var marginLeft = 0

    /**
     * show() inflates the id set here, so this must be called before show().
     */
    fun setLayoutResourceId(layoutId: Int, text: String) = apply { this.layoutId = layoutId; this.text = text }
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }
    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
    fun setLocationByAttachedView(view: View) = apply { anchor = view }
    fun setTouchOutsideDismiss(dismiss: Boolean, view: View) = apply { dismissOnOutsideTouch = dismiss }
    fun setMatchParent(match: Boolean) = apply { matchParent = match }
    /**
     * left becomes the x offset that show() passes; for example, 16 shifts the tip 16 pixels from
     * the anchor.
     */
    fun setMarginLeftAndRight(left: Int, right: Int) = apply { marginLeft = left }

    fun show(): PopupWindow? {
        // Without an activity nothing is shown and the caller gets null.
        val context = activity ?: return null
        val content = LayoutInflater.from(context).inflate(layoutId, null)
        findTextView(content)?.text = text
        val width = if (matchParent) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        return PopupWindow(content, width, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setBackgroundDrawable(ColorDrawable(backgroundColor))
            isOutsideTouchable = dismissOnOutsideTouch
            showAsDropDown(anchor, marginLeft, 0, gravity)
        }
    }

    /**
     * Searches depth-first in child order, and the first TextView found gets the text. A layout
     * with no TextView shows no text.
     */
    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findTextView(view.getChildAt(i))?.let { return it }
        return null
    }
}
