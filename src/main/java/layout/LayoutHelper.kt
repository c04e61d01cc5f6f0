/*
 * Gives list tiles a width of 30% of the display's pixel width, e.g. 1080 px gives 324.
 */
package layout

import android.content.Context

/** Sizes of list tiles. */
class LayoutHelper {
    fun tileWidth(context: Context): Int = (context.resources.displayMetrics.widthPixels * 0.3f).toInt()
}
