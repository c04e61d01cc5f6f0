package main

/** The same host interface under the name the inbox code imports. */
typealias IMainActivity = com.zalvara.android.feature.main.IMainActivity
