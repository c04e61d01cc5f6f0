/*
 * Checks the Meet image helpers and BlurTransformation. When the photo is null, the blurred loader
 * shows the gender's rectangle drawable, and female is used when the gender is null too. The round
 * placeholder loader sets nothing when the gender is unknown. The main looper is idled before any
 * drawable is read. The blur test runs a Glide transformation directly on a 5×5 bitmap and samples
 * the red channel.
 */
package plumbing

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.ImageView
import app.meet.image.loadBlurredGenderImage
import app.meet.image.loadPlaceholderImage
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.chat.meet.utils.BlurTransformation
import com.zalvara.android.feature.chat.meet.utils.ImageLoaderData
import com.zalvara.android.feature.profile.detail.data.GenderEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeetImageLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * createdFromResId tells which drawable resource the view ended up showing.
     */
    private fun shownRes(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun missingPhotosShowTheGendersPlaceholder() {
        val male = ImageView(app)
        loadBlurredGenderImage(ImageLoaderData(null, GenderEnum.MALE), male)
        val female = ImageView(app)
        // Null gender still gets a drawable; the assertion below expects the female rectangle.
        loadBlurredGenderImage(ImageLoaderData(null, null), female)
        val round = ImageView(app)
        loadPlaceholderImage(ImageLoaderData(null, GenderEnum.FEMALE), round)
        val untouched = ImageView(app)
        // Unlike the blurred loader, the placeholder loader leaves the view empty without a
        // gender.
        loadPlaceholderImage(ImageLoaderData(null, null), untouched)
        // Drawables are set from posted work, so nothing is on the views until the main looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.ic_meet_male_rectangle, shownRes(male))
        assertEquals(R.drawable.ic_meet_female_rectangle, shownRes(female))
        assertEquals(R.drawable.ic_female_round_placeholder_56dp, shownRes(round))
        assertNull(untouched.drawable)
    }

    @Test
    fun blurSpreadsAPixelOverItsNeighbours() {
        val bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.BLACK); setPixel(2, 2, Color.WHITE)
        }
        // The bitmap is wrapped in a Glide BitmapResource with a BitmapPoolAdapter, and the blur
        // runs at radius 1 over the full 5×5 output size.
        val blurred = BlurTransformation(app, 1f).transform(app, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter().let {
            com.bumptech.glide.load.resource.bitmap.BitmapResource(bitmap, it)
        }, 5, 5).get()
        // At radius 1, pixel (1,1) averages a 3×3 block holding the single white pixel: 255 / 9 =
        // 28 in red.
        assertEquals(255 / 9, Color.red(blurred.getPixel(1, 1)))
        // The 3×3 block around (0,0) spans only columns and rows 0–1, which misses (2,2), so the
        // pixel stays black.
        assertEquals(0, Color.red(blurred.getPixel(0, 0)))
    }
}
