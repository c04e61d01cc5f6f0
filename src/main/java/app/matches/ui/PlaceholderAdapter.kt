/*
 * Adapter with no backing data that always reports five rows, each inflated from
 * PlaceholderItemBinding and left unbound, so the list shows five identical copies of that layout.
 */
package app.matches.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PlaceholderItemBinding

class PlaceholderAdapter() :
    RecyclerView.Adapter<PlaceholderAdapter.PlaceholderViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlaceholderViewHolder {
        val binding = PlaceholderItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return PlaceholderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlaceholderViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        // Fixed count; no list is held, so nothing can change this number at runtime.
        return 5
    }

    inner class PlaceholderViewHolder(private val binding: PlaceholderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
