/*
 * A null or empty path clears the image; any other path is parsed as a Uri and set directly on the
 * view.
 */
package imageloader

import android.net.Uri
import android.widget.ImageView

/** Shows the image at [path] (a file or content Uri) in this view; none when there is no path. */
fun ImageView.loadImage(path: String?) {
    if (path.isNullOrEmpty()) setImageDrawable(null) else setImageURI(Uri.parse(path))
}
