/*
 * Abstract RecyclerView adapter that shows a row of photos followed by one trailing "add" tile;
 * subclasses react to clicks through onAddClicked and onPhotoRemoved. The add tile is a
 * placeholder item kept in the same list and marked by the name "add_button", and getItemViewType
 * picks its layout from that name. setPhotos appends new photos and keeps the placeholder last. A
 * delete click removes the item and notifies the view, except after lockSelection, when deletes
 * are only reported. setDeleteEnabled shows or hides every delete button.
 */
package app.account.helpers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.parcelable_object.CommonPhotoUploadPojo
import com.zalvara.android.utils.transformation.CircleCropTransformation
import com.squareup.picasso.Picasso

abstract class PhotoUploadAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TYPE_ADD = 1
    private val TYPE_PHOTO = 2

    private var deleteEnabled: Boolean = false

    abstract fun onAddClicked()

    abstract fun onPhotoRemoved(commonPhotoUploadPojo: CommonPhotoUploadPojo)

    private var selectionLocked: Boolean = false

    private val addButtonTag = "add_button"
    private val photos by lazy { mutableListOf<CommonPhotoUploadPojo>() }
    /**
     * The same placeholder instance is added each time, so removeAddPlaceholderIfAny can find it
     * again with remove().
     */
    private val addPlaceholder by lazy { CommonPhotoUploadPojo(addButtonTag, "") }

    fun setPhotos(newPhotos: List<CommonPhotoUploadPojo>) {
        if (this.photos.isEmpty()) {
            this.photos.addAll(newPhotos)
            appendAddPlaceholder()
            notifyDataSetChanged()
        } else {
            removeAddPlaceholderIfAny()
            this.photos.addAll(newPhotos)
            appendAddPlaceholder()
            notifyDataSetChanged()
        }
    }

    fun clearPhotos() {
        // This also drops the add tile, so the list shows nothing until setPhotos runs again.
        photos.clear()
        this.notifyDataSetChanged()
    }

    private fun appendAddPlaceholder() {
        photos.add(addPlaceholder)
    }

    private fun removeAddPlaceholderIfAny() {
        photos.remove(addPlaceholder)
    }

    override fun getItemViewType(position: Int): Int {
        // Any item whose name equals the tag is drawn as the add tile, not as a photo.
        return if (photos[position].name == addButtonTag) {
            TYPE_ADD
        } else {
            TYPE_PHOTO
        }
    }

    override fun getItemCount() = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_PHOTO) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_item_photo_circle, parent, false)
            PhotoViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_item_add_photo_button, parent, false)
            AddButtonViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddButtonViewHolder -> {
                holder.addButton.setOnClickListener { onAddButtonClicked(it) }
            }
            is PhotoViewHolder -> {
                Picasso.with(holder.imgPhoto.context).load(photos[position].path)
                    .transform(CircleCropTransformation(156)).into(holder.imgPhoto)
                // The listener captures the bind-time position, which is why removals below also
                // refresh the items that follow.
                holder.btnDelete.setOnClickListener { onPhotoDeleteClicked(position, it) }
                holder.btnDelete.visibility = if (deleteEnabled) View.VISIBLE else View.GONE
            }
        }
    }

    fun removePhoto(commonPhotoUploadPojo: CommonPhotoUploadPojo) {
        // indexOf returns the first equal item, so with duplicate items only the earliest is
        // removed.
        val index = photos.indexOf(commonPhotoUploadPojo)
        photos.removeAt(index)
        notifyItemRemoved(index)
        notifyItemRangeChanged(index, photos.size)
    }

    private fun onAddButtonClicked(view: View) {
        onAddClicked()
    }

    private fun onPhotoDeleteClicked(position: Int, view: View) {
        // A stale position from an earlier bind can point past the end once the list has shrunk.
        if (position >= photos.size) return
        if (photos[position].name == addButtonTag) {
            return
        }

        // While locked, the subclass is told of the delete but the row stays on screen.
        if (selectionLocked) {
            // Still notify removal but do NOT mutate local list or refresh UI
            onPhotoRemoved(photos[position])
            return
        }

        onPhotoRemoved(photos[position])
        photos.removeAt(position)
        notifyItemRemoved(position)
        // The following items are rebound so their delete listeners capture their shifted
        // positions.
        notifyItemRangeChanged(position, photos.size)

    }

    /**
     * Locks the photo list: delete clicks are still reported, but items are no longer
     * removed from the local list.
     */
    fun lockSelection() {
        // Nothing in this class clears the flag, so once set it stays for the adapter's lifetime.
        if (selectionLocked) return
        selectionLocked = true
    }

    fun setDeleteEnabled(enabled: Boolean) {
        deleteEnabled = enabled
        // A full refresh rebinds every photo row so each delete button picks up the new
        // visibility.
        notifyDataSetChanged()
    }

    class AddButtonViewHolder(private val item: View) : RecyclerView.ViewHolder(item) {
        lateinit var addButton: ImageButton

        init {
            addButton = itemView.findViewById(R.id.btnAddPhoto)
        }
    }

    class PhotoViewHolder(private val item: View) : RecyclerView.ViewHolder(item) {
        lateinit var btnDelete: ImageButton
        lateinit var imgPhoto: ImageView

        init {
            btnDelete = itemView.findViewById(R.id.btnDelete)
            imgPhoto = itemView.findViewById(R.id.imgPhoto)
        }
    }
}
