/*
 * RecyclerView adapter for search results that mixes header rows and selectable rows, chosen by
 * each item's isHeader flag. The activity sets keyword and items; binding bolds the first keyword
 * occurrence in each row and tints rows that match it exactly, and setItems reports the first
 * exact match through preselectionListener. A tap on a row reports that row's Search to listener
 * 500 ms later.
 */
package com.zalvara.android.feature.complete_your_profile.search

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.complete_your_profile.search.models.Search
import app.databinding.HeaderItemBinding
import app.databinding.SearchItemBinding

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.ItemViewHolder>() {
    companion object {
        /**
         * These two values only need to differ from each other; onCreateViewHolder inflates the
         * header binding for headerViewType and the row binding for any other value.
         */
        private val itemViewType = 23
        private val headerViewType = 102
    }
    val searchTag = "Search"
    var listener: SearchSelectionListener? = null
    interface SearchSelectionListener {
        fun onItemSelected(search: Search)
    }
    /**
     * lateinit, so it must be assigned before the first setItems call, which invokes it whenever a
     * row matches keyword.
     */
    lateinit var preselectionListener: PreselectionListener
    interface PreselectionListener {
        fun onPreselected(position: Int)
    }

    private var items: List<Search> = emptyList()

    var keyword: String = ""

    override fun getItemViewType(position: Int): Int {
        return if (items[position].isHeader) headerViewType else itemViewType
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return if (viewType == headerViewType) {
            val binding = HeaderItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
            HeaderViewHolder(binding)
        } else {
            val binding = SearchItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
            SearchItemViewHolder(binding)
        }
    }

    /**
     * Null and empty lists both become emptyList, so clearResults never calls the listener. The
     * scan compares case-insensitively and stops at the first hit: keyword "doctor" with rows
     * "Engineer" and "Doctor" reports position 1.
     */
    fun setItems(list: List<Search>?) {
        items = if (list.isNullOrEmpty()) emptyList() else list
        notifyDataSetChanged()
        if (items.isNotEmpty()) {
            for (i in 0..items.size - 1) {
                if (keyword.lowercase().equals(items[i].data.lowercase())) {
                    preselectionListener.onPreselected(i)
                    break
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun bindItem(holder: ItemViewHolder, data: Search?) {
        data?.let {
            holder.bind(it)
        }
    }

    /**
     * Both branches set a background, because a recycled view would otherwise keep the tint from
     * an earlier exact match.
     */
    fun applyHighlight(textView: TextView, data: String, keyword: String) {
        if (data.lowercase().equals(keyword.lowercase())) {
            textView.setBackgroundColor(ContextCompat.getColor(textView.context, R.color.blue_14))
        } else {
            textView.setBackground(ContextCompat.getDrawable(textView.context, R.drawable.selectable_text))
        }
    }

    /**
     * Bolds only the first occurrence and ignores case: text "Software Engineer" with keyword
     * "eng" matches at index 9, and the span runs from 9 to 12; when there is no match, the text
     * comes back plain.
     */
    fun buildHighlightedText(text: String, keyword: String?): SpannableString {
        val spannedText = SpannableString(text)
        keyword?.let {
            val startIndex = text.lowercase().indexOf(keyword.lowercase())
            if (startIndex >= 0) {
                val endIndex = startIndex + keyword.length
                spannedText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Log.d(searchTag, "Span applied at $keyword $text $startIndex $endIndex")
            }
        }
        return spannedText
    }

    /**
     * Common base class so that onBindViewHolder can bind header rows and item rows the same way.
     */
    abstract class ItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bind(data: Search)
    }

    /**
     * An inner class, so bind and clicks read the adapter's current keyword and listener.
     */
    inner class SearchItemViewHolder(private val binding: SearchItemBinding) : ItemViewHolder(binding.root), View.OnClickListener {
        private lateinit var data: Search

        init {
            binding.text.setOnClickListener(this)
        }
        override fun bind(data: Search) {
            this.data = data
            binding.text.text = buildHighlightedText(data.data, keyword)
            applyHighlight(binding.text, data.data, keyword)
        }

        override fun onClick(view: View?) {
            Log.d(searchTag, "clicked $data")
            // The selection is delivered 500 ms after the tap, and only when listener is set.
            view?.postDelayed({notifySelected()}, 500)
        }

        private fun notifySelected() {
            listener?.onItemSelected(data)
        }

    }

    inner class HeaderViewHolder(private val binding: HeaderItemBinding): ItemViewHolder(binding.root) {
        /**
         * Header rows show the item's data as a title and have no click handling.
         */
        override fun bind(data: Search) {
            binding.title.setText(data.data)
        }
    }

}
