/*
 * A global holder for one bar view. With no bar set, show and hide do nothing.
 */
package promobar

import android.view.View

/** The home screen's promo bar, which the screens inside it show or hide. */
object PromoBarHolder {
    var bar: View? = null

    fun show() {
        bar?.visibility = View.VISIBLE
    }

    fun hide() {
        bar?.visibility = View.GONE
    }
}
