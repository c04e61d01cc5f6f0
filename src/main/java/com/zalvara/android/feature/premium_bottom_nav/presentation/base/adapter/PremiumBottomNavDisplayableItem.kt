/*
 * Items of the premium bottom nav's list share a marker interface; the add-ons row wraps every
 * add-on product in one state.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter

/** An item of the premium bottom nav's list. */
interface PremiumBottomNavDisplayableItem

/** An add-on the member may buy with a plan. */
data class AddonProduct(
    val addonKey: String,
    val description: String,
    val toolTipText: String,
    val amount: String,
    val currency: String,
    val strikedAmount: String? = null,
    val active: Boolean = false
) {
    /**
     * Reports only the server's active flag, which defaults to false.
     */
    fun isActiveAddon(): Boolean = active
}

/**
 * All add-ons the row can show, looked up by a string key.
 */
data class AddonsProducts(val addonProducts: Map<String, AddonProduct>)

/** The add-ons row of the premium bottom nav. */
data class AddonsListState(val addonsProducts: AddonsProducts) : PremiumBottomNavDisplayableItem
