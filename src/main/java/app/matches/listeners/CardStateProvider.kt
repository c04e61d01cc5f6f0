/*
 * Exposes the card stack view's current CardStackState as a read-only property.
 */
package app.matches.listeners

import com.yuyakaido.android.cardstackview.internal.CardStackState

interface CardStateProvider {
    val cardState: CardStackState
}
