/*
 * Shows one plain TextView tile per item. setItems replaces the whole list and redraws it.
 * onCreateViewHolder sizes every tile through layoutHelper, whatever the view type, and
 * onBindViewHolder labels PremiumProfileData tiles with the profile's name and sends their clicks
 * to the listener together with profileType.
 */
package app.matches.ui

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.PremiumProfileData
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import items.DisplayableItem
import layout.LayoutHelper

/** The tiles of the premium carousel: one per premium profile, opening it on click. */
class CarouselItemsAdapter(
    private val context: Context,
    private val listener: ProfileClickListener,
    private val profileType: ProfileTypeConstants,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and mutable, and read each time a tile is created, so a replacement changes only
     * tiles created afterwards, not recycled ones.
     */
    @JvmField var layoutHelper: LayoutHelper = LayoutHelper()
    private var items: List<DisplayableItem> = emptyList()

    /**
     * Keeps the caller's list reference without copying it and redraws every row, so a later
     * change to that list shows only after the next notify.
     */
    fun setItems(items: List<DisplayableItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context).apply {
            // Width comes from layoutHelper for this context and height wraps the text, so all
            // tiles share one width.
            layoutParams = ViewGroup.LayoutParams(layoutHelper.tileWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tile = holder.itemView as TextView
        when (val item = items[position]) {
            is PremiumProfileData -> {
                // Falls back to the raw id when MatchesGraph has no such profile or its
                // display_name is null; for example, an unloaded profile with id "42" shows "42".
                tile.text = MatchesGraph.profiles.profile(item.profileId.id)?.display_name ?: item.profileId.id
                // bindingAdapterPosition is read when the click happens, not at bind time, so it
                // reflects moves since binding and can be RecyclerView.NO_POSITION (-1) while the
                // row is being removed.
                tile.setOnClickListener { listener.openProfile(it, item.profileId.id, holder.bindingAdapterPosition, profileType) }
            }
            else -> tile.text = "…"
        }
    }
}
