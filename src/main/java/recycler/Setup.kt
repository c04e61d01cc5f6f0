/*
 * Builds a RecyclerView adapter fluently. setup wraps a list, map sets the row layout, id function
 * and bind block, and attach installs the layout manager and an adapter over the list. The adapter
 * reads those fields each time, so map must run before the first row is created.
 */
package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/** Shows [items] in this list: rows inflated (with their binding) from one layout and bound by [map]. */
fun <T> RecyclerView.setup(items: List<T>): ListSetup<T> = ListSetup(this, items)

class ListSetup<T>(private val recyclerView: RecyclerView, private val items: List<T>) {
    private var layoutRes = 0
    // The default key is the position, so stable ids follow a row's place rather than its item
    // until map supplies a key.
    private var id: (Int, T) -> Any = { position, _ -> position }
    private var bind: View.(T) -> Unit = {}

    fun map(layoutRes: Int, id: (Int, T) -> Any, bind: View.(T) -> Unit): ListSetup<T> = apply {
        this.layoutRes = layoutRes
        this.id = id
        this.bind = bind
    }

    fun attach(layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            init {
                setHasStableIds(true)
            }

            override fun getItemCount() = items.size

            // Any key becomes its hashCode widened to Long. For example, the key "a" becomes 97.
            override fun getItemId(position: Int) = id(position, items[position]).hashCode().toLong()

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                    LayoutInflater.from(parent.context), layoutRes, parent, false
                ).root
                // Rows need no holder state, because binding runs directly on itemView.
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
                holder.itemView.bind(items[position])
        }
    }
}
