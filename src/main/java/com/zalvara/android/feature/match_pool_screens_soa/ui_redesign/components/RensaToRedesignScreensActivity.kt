/*
 * Holds only the extra key that names where the match-pool screens were opened from. The activity
 * adds no behaviour of its own to AppCompatActivity.
 */
package com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components

import androidx.appcompat.app.AppCompatActivity

/** The match-pool screens (only the entry point here, with the extras its openers set). */
class RensaToRedesignScreensActivity : AppCompatActivity() {
    companion object {
        /** Where the screens were opened from ("home", ...). */
        const val MATCH_POOL_REDESIGN_FROM = "match_pool_redesign_from"
    }
}
