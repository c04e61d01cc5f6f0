/*
 * Reads photo and video folders, and the files in one folder, from MediaStore's external files
 * table. Both queries share one selection that keeps only image and video rows. folders groups
 * rows by bucket and counts them; files lists the DATA paths of one bucket. The permission list
 * depends on the running SDK level.
 */
package folderlist

import android.content.ContentResolver
import android.os.Build
import android.provider.MediaStore
import model.MediaFolder

/** The device's photos and videos as MediaStore lists them. */
object DeviceMedia {
    /**
     * The "external" volume of MediaStore.Files, which holds rows of every media type; the MEDIA
     * selection narrows it.
     */
    private val FILES = MediaStore.Files.getContentUri("external")
    /**
     * Parenthesised so it can be joined with AND in files without the OR binding to the bucket
     * condition.
     */
    private const val MEDIA = "(${MediaStore.Files.FileColumns.MEDIA_TYPE}=${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}" +
        " OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO})"

    /** From Android 13 on, photos and videos each have their own permission. */
    val permissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        else arrayOf("android.permission.READ_EXTERNAL_STORAGE")

    /**
     * Returns one MediaFolder per bucket ID with its display name and the number of image and
     * video rows; a null cursor gives an empty list.
     */
    fun folders(resolver: ContentResolver): List<MediaFolder> {
        // LinkedHashMap keeps buckets in the order their first row arrives, so the result follows
        // the cursor order.
        val counts = LinkedHashMap<String, Pair<String, Int>>()
        // Column 0 is the bucket ID and column 1 the display name, as read below; use closes the
        // cursor even if reading throws.
        resolver.query(FILES, arrayOf(MediaStore.MediaColumns.BUCKET_ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME),
            MEDIA, null, null)?.use { c ->
            while (c.moveToNext()) {
                val id = c.getString(0)
                // Increments the count and keeps the latest row's name: rows (1, Camera), (1,
                // Camera), (2, WhatsApp) end as 1 → (Camera, 2) and 2 → (WhatsApp, 1).
                counts[id] = (c.getString(1) to (counts[id]?.second ?: 0) + 1)
            }
        }
        return counts.map { (id, v) -> MediaFolder(id, v.first, v.second) }
    }

    /**
     * Matches rows by folder.id as a bound argument, so the ID is never spliced into the SQL text.
     */
    fun files(resolver: ContentResolver, folder: MediaFolder): List<String> {
        val paths = ArrayList<String>()
        // Only the DATA column is projected, so column 0 is the file path of each matching row.
        resolver.query(FILES, arrayOf(MediaStore.MediaColumns.DATA),
            "$MEDIA AND ${MediaStore.MediaColumns.BUCKET_ID}=?", arrayOf(folder.id), null)?.use { c ->
            while (c.moveToNext()) paths += c.getString(0)
        }
        // Empty when the query returns no cursor or no rows.
        return paths
    }
}
