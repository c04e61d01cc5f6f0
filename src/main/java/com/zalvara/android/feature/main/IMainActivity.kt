package com.zalvara.android.feature.main

import com.zalvara.android.utils.constants.AppConstants

/** The home screen's host, as the screens it shows see it. */
interface IMainActivity {
    fun openSubTab(subTab: AppConstants.SUBTAB)

    fun setDrTheme(isDr: Boolean)

    fun resetToolbar()
}
