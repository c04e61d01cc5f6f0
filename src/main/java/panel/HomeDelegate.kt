/*
 * The contract the home screen's host hands its lifecycle, intents, activity results, permission
 * answers, back presses and focus changes to. The screens inside the host call it for panels,
 * payments, tracking, tab navigation and the accepted-tab flag. Because it is also a click
 * listener and a meet-ribbon visibility listener, it can be attached directly to the host's views.
 */
package panel

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zalvara.android.feature.chat.meet.ui.ZalvaraMeetRibbonView
import com.zalvara.android.feature.stoppage.power_optimize.PowerOptimisationTrackingSnowplow
import com.zalvara.android.utils.constants.AppConstants
import paymentsflow.PaymentsFlowLauncher

/** What the home screen's host (MainActivity) forwards to, and what the screens inside it call back. */
interface HomeDelegate : View.OnClickListener, ZalvaraMeetRibbonView.VisibilityChangeListener {
    fun onCreate(savedInstanceState: Bundle?)
    fun onStart()
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun onNewIntent(intent: Intent?)
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    fun onActivityReenter(resultCode: Int, data: Intent)
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    fun onBackPressed()
    fun onWindowFocusChanged(hasFocus: Boolean)
    fun onRetryClick(v: View)
    fun onBottomTabSelected(clickedOn: Int)
    fun navigateToSubTab(subTab: AppConstants.SUBTAB)
    fun handleLanding(intentBundle: Bundle?, actionToBeTaken: String?): Boolean
    fun updateFramePosition(isDR: Boolean)
    /**
     * Screens inside the host reach the panel controller through this to open tabs and overlay
     * screens.
     */
    fun getPanel(): PanelController
    fun getPaymentsLauncher(): PaymentsFlowLauncher
    fun getPowerOptimisationTracking(): PowerOptimisationTrackingSnowplow
    fun shouldOpenAcceptedTab(): Boolean
    fun setShouldOpenAcceptedTab(value: Boolean)
    fun refreshFenteRioBadge()
    fun showFenteRioCoachmark()
    fun setUp()
    fun finish()
}
