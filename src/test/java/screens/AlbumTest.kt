/*
 * Drives the photo album screen for a member added only for this test, so no other test's actions
 * change what it sees. open passes three file URIs, a start index and the member's mini profile,
 * and each optional flag name turns into a true boolean extra that selects how the screen behaves.
 * Each test then checks the one-based page counter, or the result code and extras the screen hands
 * back when it closes or when its relationship action is used.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.feature.profile.photo_album.AlbumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class AlbumTest {
    private val backend = signedInBackend().apply {
        // a member of this test's own, whom no other test has acted on
        members["MLY100090"] = com.google.gson.JsonParser.parseString(
            """{"memberlogin": "MLY100090", "name": "Album Member", "gender": "M", "deleted": false}""").asJsonObject
    }

    @After
    fun stop() = backend.stop()

    /**
     * Start index 2 of three photos makes the album open on the last photo.
     */
    private fun open(vararg flags: String): AlbumActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlbumActivity::class.java)
            .putExtra("Image_array", arrayOf("file:///sdcard/a.jpg", "file:///sdcard/b.jpg", "file:///sdcard/c.jpg"))
            .putExtra("extra_image", 2)
            .putExtra("cardMiniData", MiniProfileData(memberlogin = "MLY100090", gender = "Male"))
        flags.forEach { intent.putExtra(it, true) }
        return Robolectric.buildActivity(AlbumActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the page counter text, such as "2 of 3".
     */
    private fun AlbumActivity.counter() = findViewById<TextView>(R.id.tv_image_counter).text.toString()

    @Test
    fun opensOnTheGivenPhotoCountsSwipesAndReturnsTheProfile() {
        val album = open()
        // Index 2 shows as "3 of 3" because the counter is one-based.
        assertEquals("3 of 3", album.counter())
        // Setting currentItem directly goes through the page-change path, so the counter follows
        // to "1 of 3".
        album.findViewById<ViewPager>(R.id.viewer).currentItem = 0
        assertEquals("1 of 3", album.counter())
        album.findViewById<android.view.View>(R.id.btn_close).performClick()
        // Closing returns RESULT_CANCELED but still carries the profile id taken from
        // cardMiniData.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(album).resultCode)
        assertEquals("MLY100090", shadowOf(album).resultIntent.getStringExtra("profile_id"))
    }

    @Test
    fun connectFromSwipeReturnsTheAction() {
        // With is_from_matches_swipe set, the relationship action returns CONNECT under
        // my_matches_stack_action along with the profile id.
        val album = open("is_from_matches_swipe")
        album.findViewById<android.view.View>(R.id.relationship_actions).performClick()
        // The finish comes after the click's work, so the test waits for it.
        idleUntil { album.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(album).resultCode)
        assertEquals("CONNECT", shadowOf(album).resultIntent.getStringExtra("my_matches_stack_action"))
        assertEquals("MLY100090", shadowOf(album).resultIntent.getStringExtra("profile_id"))
    }

    @Test
    fun connectFromTheCollapsedAlbumReturnsTheProfile() {
        // With collapses_album set, the same button returns RESULT_OK, and only the profile id is
        // checked.
        val album = open("collapses_album")
        album.findViewById<android.view.View>(R.id.relationship_actions).performClick()
        idleUntil { album.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(album).resultCode)
        assertEquals("MLY100090", shadowOf(album).resultIntent.getStringExtra("profile_id"))
    }
}
