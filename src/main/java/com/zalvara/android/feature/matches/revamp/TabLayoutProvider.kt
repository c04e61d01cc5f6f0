/*
 * Exposes an optional tab of a Material TabLayout to whoever needs it.
 */
package com.zalvara.android.feature.matches.revamp

import com.google.android.material.tabs.TabLayout

interface TabLayoutProvider {
    val tabLayout: TabLayout.Tab?
}
