package com.zalvara.android

import android.app.Application
import android.content.Context
import app.network.AdvancedSearchComponent

/** The app: holds its dependency graph. */
open class MyApplication : Application() {
    val component by lazy { AdvancedSearchComponent(this) }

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
