/*
 * Hosts the home screen by passing each lifecycle callback, result and back press to
 * HomeActivityDelegate. In each callback the platform's super call runs first, then the
 * delegate's. The result launcher is registered in a field initializer, so it exists before the
 * delegate is built and before the activity starts, as the Activity Result API requires.
 * openSubTab, setDrTheme and resetToolbar let other screens drive the delegate.
 */
package com.zalvara.android.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.feature.home_screen.presentation.home.activity.HomeActivityDelegate
import com.zalvara.android.feature.main.IMainActivity
import com.zalvara.android.utils.constants.AppConstants

/** The app's start: the home screen, run by its delegate. */
class MainActivity : AppCompatActivity(), IMainActivity {
    /**
     * The callback ignores the result; registering here, before STARTED, keeps the registration
     * legal.
     */
    private val activityResultRegister = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /** Built with the activity, before it starts, because it registers for activity results. */
    val delegate = HomeActivityDelegate(this, activityResultRegister)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super so the window and restored state exist when the delegate sets up the
        // screen.
        delegate.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        delegate.onStart()
    }

    override fun onResume() {
        super.onResume()
        delegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        delegate.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        delegate.onNewIntent(intent)
    }

    @Deprecated("The delegate routes results by request code")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        delegate.onActivityResult(requestCode, resultCode, data)
    }

    override fun onActivityReenter(resultCode: Int, data: Intent) {
        super.onActivityReenter(resultCode, data)
        delegate.onActivityReenter(resultCode, data)
    }

    @Deprecated("The delegate forwards permission results to the screens that asked")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        delegate.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * super is never called, so leaving depends entirely on the delegate.
     */
    @Deprecated("The delegate asks for a second press before leaving")
    override fun onBackPressed() = delegate.onBackPressed()

    /**
     * The delegate is told about focus changes only after the platform has handled them.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        delegate.onWindowFocusChanged(hasFocus)
    }

    /** A launch from a notification says so in its "source" extra. */
    fun isEntrySourceNotification(intent: Intent?): Boolean = intent?.getStringExtra("source") == "notification"

    /**
     * Selecting a sub-tab is done entirely by the delegate.
     */
    override fun openSubTab(subTab: AppConstants.SUBTAB) = delegate.navigateToSubTab(subTab)

    /**
     * The isDr flag is passed on as the delegate's frame position.
     */
    override fun setDrTheme(isDr: Boolean) = delegate.updateFramePosition(isDr)

    /** The status bar takes the colour of the selected tab (or of the call ribbon) again. */
    override fun resetToolbar() = delegate.onVisibilityChanged(delegate.meetRibbonView.visibility)
}
