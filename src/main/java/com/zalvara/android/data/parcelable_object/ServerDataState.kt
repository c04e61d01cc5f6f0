/*
 * source lives in a companion field, so all instances share one value; it reads -1 until first
 * set.
 */
package com.zalvara.android.data.parcelable_object

/** Where the profile being opened was found (an AppConstants.PANEL_ITEMS ordinal), kept for the whole app. */
class ServerDataState {
    var source: Int
        get() = lastSource
        set(value) {
            lastSource = value
        }

    companion object {
        private var lastSource = -1
    }
}
