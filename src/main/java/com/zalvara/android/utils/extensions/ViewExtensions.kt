package com.zalvara.android.utils.extensions

import android.graphics.Rect
import android.view.View

/** Whether the view is attached, shown and has some part on the screen. */
val View.isDrawnAndVisibleOnScreen: Boolean
    get() = isAttachedToWindow && isShown && getGlobalVisibleRect(Rect())
