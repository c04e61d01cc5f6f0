/*
 * Events an add-on card raises when the member adds or removes an add-on; each carries the whole
 * AddonProduct.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.AddonProduct

sealed class AddonsListDelegateEvents {
    data class AddonAdded(val addon: AddonProduct) : AddonsListDelegateEvents()
    data class AddonRemoved(val addon: AddonProduct) : AddonsListDelegateEvents()
}

/** The look of an add-on card: can be added, added to this order, or already active. */
enum class AddonUIState { Add, Added, Active }
