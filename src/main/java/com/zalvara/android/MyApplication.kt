package com.zalvara.android

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.network.AdvancedSearchComponent

/** The app: holds its dependency graph. */
open class MyApplication : Application(), Configuration.Provider {
    val component by lazy { AdvancedSearchComponent(this) }

    /** WorkManager starts on first use with this configuration (the app's manifest has no start-up provider). */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic fun getInstance(): MyApplication = instance

        @JvmStatic fun getAppContext(): Context = instance.applicationContext
    }
}
