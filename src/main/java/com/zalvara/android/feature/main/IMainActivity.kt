/*
 * Lets hosted screens switch the home screen's sub tab, call setDrTheme and reset the toolbar.
 */
package com.zalvara.android.feature.main

import com.zalvara.android.utils.constants.AppConstants

/** The home screen, as the screens it hosts see it. */
interface IMainActivity {
    fun openSubTab(subTab: AppConstants.SUBTAB)
    fun setDrTheme(isDr: Boolean)
    fun resetToolbar()
}
