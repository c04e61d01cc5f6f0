package com.zalvara.android

import android.app.Application
import android.content.Context
import app.network.AdvancedSearchComponent

/** The app's Application: creates the dependency graph at start. */
open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        AdvancedSearchComponent.create(this)
    }

    companion object {
        private lateinit var app: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = app

        @JvmStatic
        fun getAppContext(): Context = app.applicationContext
    }
}
