/*
 * Declares the carousel's delegate as a NoItemDelegate whose subclasses must handle a card
 * dismissed at an adapter position.
 */
package completeprofile

import delegates.MatchesCardListener
import delegates.NoItemDelegate
import fragments.FragmentHelper

/** The complete-your-profile carousel; the server sends it to no list of this app. */
abstract class CompleteProfileDelegate(fragmentHelper: FragmentHelper, listener: MatchesCardListener) : NoItemDelegate() {
    abstract fun onCardDismissed(position: Int)
}
