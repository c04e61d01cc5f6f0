/*
 * Shows one fixed-id notification naming the member's membership type.
 */
package shaadilivepayment

import android.app.Activity
import notifications.NotificationCreatorPool

/** After a payment, tells the member their new membership includes Zalvara Live. */
class FenteRioPaymentNotification(private val activity: Activity, private val pool: NotificationCreatorPool) {
    private var membershipType: String? = null

    /**
     * Call this before show; when no type is set, the text says premium.
     */
    fun setMembershipType(type: String?) {
        membershipType = type
    }

    fun show() {
        pool.show(NOTIFICATION_ID, "Zalvara Live", "Your ${membershipType ?: "premium"} membership includes live events")
    }

    companion object {
        const val NOTIFICATION_ID = 7302
    }
}
