/*
 * Shows a TextView built from BannerPreference's accept count through TopMessageHost and keeps it
 * in view, so hide and release can remove that same view.
 */
package acceptbanner

import android.app.Activity
import android.widget.TextView
import com.zalvara.android.data.preference.monetization_of_accept.accept_recieved.BannerPreference
import topmessage.TopMessageHost

/** The "your invitation was accepted" banner at the top of the home screen, while an accept is pending. */
class AcceptReceivedBanner(private val activity: Activity, private val preference: BannerPreference) {
    private var view: TextView? = null

    fun show() {
        if (preference.acceptCount <= 0) return
        // One accept names the member, as in "<acceptMemberId> accepted your invitation"; a count
        // of 3 gives "3 members accepted your invitations".
        val text = if (preference.acceptCount == 1) "${preference.acceptMemberId} accepted your invitation"
        else "${preference.acceptCount} members accepted your invitations"
        view = TextView(activity).apply { this.text = text }.also { TopMessageHost.show(it) }
    }

    fun hide() {
        view?.let { TopMessageHost.remove(it) }
        view = null
    }

    fun release() = hide()
}
