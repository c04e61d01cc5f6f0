/*
 * A text view labelled Live, shown or hidden according to FenteRioSession's flag.
 */
package shaadilivewidget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zalvara.kmm.growth.zalvara_live.domain.usecase.zalvara_live_tracking.FenteRioEndStateReferrer
import shaadilivesession.FenteRioSession

/** The floating "back to your live session" button: shown while a session goes on. */
class FenteRioFloatingView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var referrer: FenteRioEndStateReferrer? = null

    fun isLiveSessionActive(): Boolean = FenteRioSession.isActive()

    /**
     * Stores the referrer and sets the label; the activity argument is not kept.
     */
    fun setUp(referrer: FenteRioEndStateReferrer, activity: Activity) {
        this.referrer = referrer
        text = "Live"
    }

    fun setUpAndBindService() {
        // Visibility is read once per call, so this must run again after a session starts or ends
        // for the view to stay in step.
        visibility = if (isLiveSessionActive()) VISIBLE else GONE
    }
}
