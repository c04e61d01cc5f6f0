/*
 * A recycler view that draws its folder rows from the last model given to render and reports taps
 * through the action callback. render swaps in the new model, redraws every row and dims the whole
 * list while loading.
 */
package com.evvitix.helpers.file_access.presentation.widget.folder_list_view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import model.MediaFolder

/** The list of media folders, one row per folder with its count; a tap on a row picks it. */
class FolderListView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    data class Model(val folders: List<MediaFolder>, val isLoading: Boolean)

    /**
     * Of these actions, this view itself only ever sends FolderClick.
     */
    sealed class Action {
        data class FolderClick(val folder: MediaFolder) : Action()
        object Idle : Action()
        object Back : Action()
    }

    private var model = Model(emptyList(), false)
    /**
     * Does nothing until setAction is called, so taps made before then are lost.
     */
    private var action: (Action) -> Unit = {}

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = object : Adapter<ViewHolder>() {
            // Reads the current model on every call, which is why render replaces the model before
            // notifying.
            override fun getItemCount() = model.folders.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                object : ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) }) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val folder = model.folders[position]
                (holder.itemView as TextView).text = "${folder.name} (${folder.count})"
                // The click listener is set again on every bind, so a reused row reports the
                // folder it now shows.
                holder.itemView.setOnClickListener { action(Action.FolderClick(folder)) }
            }
        }
    }

    fun setAction(action: (Action) -> Unit) {
        this.action = action
    }

    fun render(model: Model) {
        this.model = model
        alpha = if (model.isLoading) 0.5f else 1f
        adapter?.notifyDataSetChanged()
    }
}
