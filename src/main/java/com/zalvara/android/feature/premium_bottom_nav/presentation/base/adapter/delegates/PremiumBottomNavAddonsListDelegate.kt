/*
 * Binds an AddonsListState into a horizontal RecyclerView of addon cards and a row of indicator
 * tabs, one tab per addon. Each card shows a description, an optional tooltip, a formatted price
 * and an optional struck-through price. Its Add and Remove buttons restyle the card through
 * updateAddonUIBasedOnState and report AddonAdded or AddonRemoved through onEvent. A scroll
 * listener moves the selected tab to the first fully visible card, so tab index and card position
 * must stay aligned.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.AddonsListState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.AddonUIState.Active
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.AddonUIState.Add
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.AddonUIState.Added
import databinding.AddonItemBinding
import databinding.AddonsListBinding
import dimension.dpToPx
import price.PriceFormatter
import recycler.setup
import textspan.span

fun addonsListDelegate(
    onEvent: (AddonsListDelegateEvents) -> Unit
) = adapterDelegateViewBinding<AddonsListState, PremiumBottomNavDisplayableItem, AddonsListBinding>(
    { layoutInflater, parent -> AddonsListBinding.inflate(layoutInflater, parent, false) }
) {
    bind {
        // Cards follow the map's own iteration order, and tab i stands for card i.
        val addons = item.addonsProducts.addonProducts.values.toList()
        val addonItemsRecyclerView = binding.addonsListRecyclerView
        val adapter = addonItemsRecyclerView.setup(addons)
        // Built fresh on every bind and captured by the scroll listener, which reads visible
        // positions from this same instance.
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // One indicator tab per addon; a re-bind starts from none, so tabs are not added twice
        binding.addonsTabLayout.removeAllTabs()
        repeat(addons.size) {
            val tab = binding.addonsTabLayout.newTab().apply {
                icon = AppCompatResources.getDrawable(
                    context,
                    R.drawable.addons_selector_tab_layout
                )
                // The tabs are indicators only, since taps are disabled and selection changes only
                // through scrolling.
                view.isClickable = false
            }
            binding.addonsTabLayout.addTab(tab)
        }
        adapter.map(
            R.layout.addon_item_premium_bottom_nav,
            { _, data -> data.addonKey },
            { data ->
                DataBindingUtil.getBinding<AddonItemBinding>(this)?.apply {
                    addonDescription.text = data.description
                    addonTooltip.run {
                        // A blank tooltip is removed from layout entirely with GONE rather than
                        // left empty.
                        visibility =
                            if (data.toolTipText.isBlank()) View.GONE
                            else View.VISIBLE
                        text = data.toolTipText
                    }
                    addonAmount.text = PriceFormatter.format(
                        data.amount,
                        data.currency
                    )
                    if (!data.strikedAmount.isNullOrBlank()) {
                        addonActualPriceTextView.run {
                            visibility = View.VISIBLE
                            // For a strikedAmount of "999", the currency symbol is prefixed and
                            // the whole string, such as symbol+"999", is drawn with a
                            // strikethrough.
                            text = PriceFormatter.symbol(data.currency).plus(data.strikedAmount).run {
                                span {
                                    strikethrough {
                                        text(this@run)
                                    }
                                }.build()
                            }
                        }
                    } else {
                        addonActualPriceTextView.run {
                            visibility = View.GONE
                        }
                    }
                    when {
                        // A bind only ever picks Active or Add, so a card the user added shows Add
                        // again if it is rebound with the same data.
                        data.isActiveAddon() -> {
                            updateAddonUIBasedOnState(this, Active)
                        }

                        else -> {
                            addonAddButton.isEnabled = true
                            updateAddonUIBasedOnState(this, Add)
                        }
                    }
                    // Disabling Add before emitting stops repeated taps from sending a second
                    // AddonAdded, and enabling Remove makes the change reversible.
                    addonAddButton.setOnClickListener {
                        addonAddButton.isEnabled = false
                        addonRemoveButton.isEnabled = true
                        updateAddonUIBasedOnState(this, Added)
                        onEvent(AddonsListDelegateEvents.AddonAdded(data))
                    }
                    // Mirrors the add handler: Remove is disabled until the next add, and the card
                    // returns to the Add look before AddonRemoved is sent.
                    addonRemoveButton.setOnClickListener {
                        addonRemoveButton.isEnabled = false
                        addonAddButton.isEnabled = true
                        updateAddonUIBasedOnState(this, Add)
                        onEvent(AddonsListDelegateEvents.AddonRemoved(data))
                    }
                }
            }
        ).attach(layoutManager)
        // Keep the selected tab in sync with the first fully visible addon (one listener per bind)
        binding.addonsListRecyclerView.clearOnScrollListeners()
        binding.addonsListRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstCompletelyVisibleItemPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                // When no card is fully visible, the position is RecyclerView.NO_POSITION (-1),
                // getTabAt returns null, and the selection is left unchanged.
                binding.addonsTabLayout.getTabAt(firstCompletelyVisibleItemPosition)?.select()
            }
        })
    }
}

/**
 * Exactly one of the three controls stays visible per state. The others use INVISIBLE rather than
 * GONE, so they keep their space and the card does not resize when the state changes.
 */
private fun updateAddonUIBasedOnState(
    binding: AddonItemBinding,
    addonUIState: AddonUIState
) {
    val context = binding.root.context
    // Converted per call from dp. The Int result is used directly as stroke width and converted to
    // Float for elevation.
    val solidBorderWidth = context.dpToPx(1f)
    val elevation = context.dpToPx(2f)
    binding.run {
        addonAddButton.isInvisible = addonUIState != Add
        addonAddedGroup.isInvisible = addonUIState != Added
        addonsActiveButton.isInvisible = addonUIState != Active
        when (addonUIState) {
            // An addable card has no border and is raised by the 2dp elevation.
            Add -> {
                addonCard.strokeWidth = 0
                addonCard.cardElevation = elevation.toFloat()
            }

            // An added card is flat with a 1dp border in the added-border colour.
            Added -> {
                addonCard.strokeWidth = solidBorderWidth
                addonCard.setStrokeColor(
                    ContextCompat.getColor(
                        context,
                        R.color.premium_bottom_nav_addon_added_border
                    )
                )
                addonCard.cardElevation = 0f
            }

            // Styled like Added except for the grey stroke colour.
            Active -> {
                addonCard.strokeWidth = solidBorderWidth
                addonCard.setStrokeColor(
                    ContextCompat.getColor(
                        context,
                        R.color.grey_15
                    )
                )
                addonCard.cardElevation = 0f
            }
        }
    }
}
