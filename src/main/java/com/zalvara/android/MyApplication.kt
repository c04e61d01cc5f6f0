package com.zalvara.android

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.network.AdvancedSearchComponent

/** The app: holds its dependency graph; WorkManager starts on first use with the default configuration. */
open class MyApplication : Application(), Configuration.Provider {
    val component by lazy { AdvancedSearchComponent(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic fun getInstance(): MyApplication = instance

        @JvmStatic fun getAppContext(): Context = instance.applicationContext
    }
}
