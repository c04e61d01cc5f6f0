/*
 * Sets up the app at start. It keeps itself as a static instance for code that has no context, and
 * it stores the device id in AppConstants.
 */
package com.zalvara.android

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.zalvara.android.utils.constants.AppConstants
import androidx.work.Configuration
import app.network.AdvancedSearchComponent

/** The app: holds its dependency graph. */
open class MyApplication : Application(), Configuration.Provider {
    /**
     * The component is built on first access, not at start.
     */
    val component by lazy { AdvancedSearchComponent(this) }

    /** WorkManager starts on first use with this configuration (the app's manifest has no start-up provider). */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // getInstance and getAppContext throw if they are called before this line runs.
        instance = this
        // A null device id is stored as an empty string.
        AppConstants.DEVICE_ID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic fun getInstance(): MyApplication = instance

        @JvmStatic fun getAppContext(): Context = instance.applicationContext
    }
}
