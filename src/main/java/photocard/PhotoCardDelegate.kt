/*
 * An abstract NoItemDelegate whose subclasses handle a card's submit and report events together
 * with a screen name. The constructor arguments are not kept.
 */
package photocard

import android.content.Context
import delegates.NoItemDelegate
import items.DisplayableItem

/** The add-a-photo card; the server sends it to no list of this app. */
abstract class PhotoCardDelegate(context: Context, cardSource: String?, primaryLabel: String?, secondaryLabel: String?) : NoItemDelegate() {
    abstract fun onSubmit(position: Int, item: DisplayableItem, source: String, label: String)
    abstract fun onEvent(eventName: String, screenName: String)
}
