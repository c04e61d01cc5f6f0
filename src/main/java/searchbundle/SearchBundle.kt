/*
 * Copies each map entry into a Bundle by type. Int and Boolean keep their type, and anything else
 * is stored as its toString, so a Long 5 arrives as the string "5". Cached logins are added last.
 */
package searchbundle

import android.os.Bundle
import app.network.AdvancedSearchComponent

/**
 * The extras the results screen gets for a search: what was tracked about it (search type, divider
 * index, keyword flag) and, as "profiles", the logins the search found.
 */
fun createSearchBundle(data: Map<String, Any>): Bundle {
    val bundle = Bundle()
    data.forEach { (key, value) ->
        when (value) {
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
    // With no cached result there is no profiles key; a data entry named profiles is overwritten
    // when a result exists.
    AdvancedSearchComponent.getInstance().searchCache().result?.let {
        bundle.putStringArrayList("profiles", ArrayList(it.profiles))
    }
    return bundle
}
