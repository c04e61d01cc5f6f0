/*
 * A serializable holder for a city value and its state, so the option picker can pass lists of
 * them through intent extras.
 */
package com.zalvara.android.feature.advanced_search.dataLayer.entities.suggestions

import java.io.Serializable

/** A city or district, with the state it lies in. */
class District : Serializable {
    var value: String = ""
    var state: String? = null
}
