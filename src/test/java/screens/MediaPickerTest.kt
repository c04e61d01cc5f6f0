/*
 * Tests the device media picker and the media source screen against a fake MediaStore provider.
 * TestMediaStore answers media queries from three fixed rows and answers inserts with a fixed ID.
 * One test goes from the permission request through the folder list and file list to the returned
 * paths, with a recreation between them; the other checks what the source screen shows after a
 * pick and after a capture.
 */
package screens

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity.DeviceMediaActivity
import com.evvitix.helpers.file_access.presentation.device_media_folder_list.activity.MediaSourceActivity
import com.malayaleeshaadi.android.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartApp.idleUntil

/** The device's media store as a test lays it out: (bucket id, bucket name, path) rows. */
class TestMediaStore : ContentProvider() {
    /**
     * Two rows in bucket 1 and one in bucket 2, so a folder listing gives Camera with 2 files and
     * WhatsApp with 1.
     */
    private val rows = listOf(
        arrayOf("1", "Camera", "/sdcard/DCIM/Camera/a.jpg"), arrayOf("1", "Camera", "/sdcard/DCIM/Camera/b.jpg"),
        arrayOf("2", "WhatsApp", "/sdcard/WhatsApp/c.jpg")
    )

    /**
     * The selection text is ignored; only the first argument filters rows by bucket ID, and with
     * no arguments all three rows come back.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(projection).apply {
            // Each projected column is filled by name: DATA gives the path, BUCKET_ID the ID, and
            // any other column the bucket name.
            rows.filter { args == null || it[0] == args[0] }.forEach { row ->
                addRow(projection!!.map { if (it == MediaStore.MediaColumns.DATA) row[2] else if (it == MediaStore.MediaColumns.BUCKET_ID) row[0] else row[1] })
            }
        }

    /**
     * Every insert returns the given URI with "9" appended, which the capture test later sees on
     * screen.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "9")
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class MediaPickerTest {
    init {
        // Registered under MediaStore.AUTHORITY when each test instance is made, so the screens'
        // media queries reach this provider.
        Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
    }

    @Test
    fun asksForStorageListsFoldersAndReturnsTheChosenFilesWithinTheLimit() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(DeviceMediaActivity::class.java,
            Intent(app, DeviceMediaActivity::class.java).putExtra("selection", 1)).setup()
        var picker = controller.get()
        val asked = shadowOf(picker).lastRequestedPermission
        // The test expects the two per-type media permissions, not the storage permission.
        assertEquals(listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // Both results are 0, the value of PERMISSION_GRANTED.
        picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0, 0))
        val folders = picker.findViewById<RecyclerView>(R.id.rv)
        idleUntil { folders.childCount == 2 }
        // The first folder row shows its name and its file count.
        assertEquals("Camera (2)", (folders.getChildAt(0) as TextView).text.toString())

        folders.getChildAt(0).performClick()
        idleUntil { picker.findViewById<ListView>(R.id.content_list) != null }
        // The file list opened from the folder must survive recreation.
        picker = controller.recreate().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val files = picker.findViewById<ListView>(R.id.content_list)
        files.performItemClick(null, 0, 0)
        // The "selection" extra was 1, so the second click must not add b.jpg: only a.jpg is
        // returned.
        files.performItemClick(null, 1, 1)
        picker.findViewById<View>(R.id.done).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertArrayEquals(arrayOf("/sdcard/DCIM/Camera/a.jpg"), shadowOf(picker).resultIntent.getStringArrayExtra("list"))
    }

    @Test
    fun mediaSourceShowsTheCapturedPhotoOrThePickedFiles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        val screen = Robolectric.buildActivity(MediaSourceActivity::class.java).setup().get()
        val text = screen.findViewById<TextView>(R.id.textView)

        screen.findViewById<View>(R.id.button2).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(DeviceMediaActivity::class.java.name, pick.intent.component?.className)
        // The source screen asks the picker for up to 20 files.
        assertEquals(20, pick.intent.getIntExtra("selection", 0))
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("list", arrayOf("/sdcard/x.jpg")))
        // The returned array is shown in bracketed list form.
        assertEquals("[/sdcard/x.jpg]", text.text.toString())

        screen.findViewById<View>(R.id.button).performClick()
        val capture = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        // The expected text ends in the fixed ID that TestMediaStore.insert appends.
        assertEquals("content://media/external/images/media/9", text.text.toString())
    }
}
