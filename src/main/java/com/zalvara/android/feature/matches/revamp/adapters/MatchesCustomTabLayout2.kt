/*
 * Makes every tab a custom view and keeps that view's label in step with the tab's text. Tabs come
 * from the overridden pool; addTab gives each tab its view, copies the text already set, then adds
 * it.
 */
package com.zalvara.android.feature.matches.revamp.adapters

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.network.AdvancedSearchComponent
import com.google.android.material.tabs.TabLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket

/** The redesigned tab strip of the home tabs: each tab is a custom view whose label (R.id.text) bolds when selected. */
class MatchesCustomTabLayout2(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var experimentBucket: ExperimentBucket

    init {
        // Layout previews run in edit mode and skip the component, so the lateinit fields stay
        // unset there.
        if (!isInEditMode) AdvancedSearchComponent.getInstance().inject(this)
    }

    /** Each tab's label follows its text, as counts change it after the tab is added. */
    override fun createTabFromPool(): Tab = object : Tab() {
        override fun setText(text: CharSequence?): Tab =
            super.setText(text).also { customView?.findViewById<TextView>(R.id.text)?.text = text }
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        tab.setCustomView(R.layout.matches_tab_item)
        // Text set before this call found no custom view in setText, so it is copied now.
        tab.customView?.findViewById<TextView>(R.id.text)?.text = tab.text
        super.addTab(tab, position, setSelected)
    }
}
