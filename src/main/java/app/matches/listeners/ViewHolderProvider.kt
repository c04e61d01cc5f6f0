/*
 * Supplies a RecyclerView.ViewHolder on demand, which may be null, so callers must check it.
 */
package app.matches.listeners

import androidx.recyclerview.widget.RecyclerView

interface ViewHolderProvider {
    fun getViewHolder(): RecyclerView.ViewHolder?
}
