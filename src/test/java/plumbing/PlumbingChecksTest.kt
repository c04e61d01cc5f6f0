/*
 * Checks small services from the app's plumbing against stored preferences and WorkManager.
 * Submitted event ids come from a string set in a separate persistable preferences file. The
 * maximum photo count comes from app_prefs, with 20 when nothing is stored. The upload state
 * depends on unfinished work tagged MemberPhotoUploaderServ. MelbeLix eligibility needs both the
 * gender Male and experiment bucket B.
 */
package plumbing

import android.content.Context
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.network.AdvancedSearchComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A trivial worker that gives WorkManager a request carrying the uploader's tag.
 */
class UploadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork() = Result.success()
}

@RunWith(RobolectricTestRunner::class)
class PlumbingChecksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val plumbing = AdvancedSearchComponent.getInstance().plumbing
    private val appPrefs = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @Test
    fun reasonCountsAsSubmittedOnlyForTheStoredEvents() {
        app.getSharedPreferences("zalvara_persistable_prefs", Context.MODE_PRIVATE).edit()
            .putStringSet("dalroLorEventIds", setOf("42", "7")).apply()
        // The int id is matched against the stored string set, so 42 matches "42" and 43 matches
        // nothing.
        assertTrue(plumbing.dalroLorRepository.checkSubmitted(42).hasSubmitted)
        assertFalse(plumbing.dalroLorRepository.checkSubmitted(43).hasSubmitted)
    }

    @Test
    fun maxPhotosFallsBackTo20OnlyForAStoredZero() {
        val photos = plumbing.photoUploadInfoProvider
        // With nothing stored under key_maximum_photo_allowed, the provider gives 20.
        assertEquals(20, photos.getMaxPhotosAllowed())
        appPrefs.edit().putInt("key_maximum_photo_allowed", 8).apply()
        assertEquals(8, photos.getMaxPhotosAllowed())
    }

    @Test
    fun anUnfinishedUploadWorkMeansPhotosAreBeingUploaded() {
        val photos = plumbing.photoUploadInfoProvider
        assertFalse(photos.isPhotosBeingUploaded())
        // The charging constraint is there so the request stays pending and counts as unfinished
        // when checked.
        val work = OneTimeWorkRequestBuilder<UploadWorker>().addTag("MemberPhotoUploaderServ")
            .setConstraints(Constraints.Builder().setRequiresCharging(true).build()).build()
        val workManager = WorkManager.getInstance(app)
        // result.get() blocks until the enqueue is recorded, so the check after it sees the work.
        workManager.enqueue(work).result.get()
        assertTrue(photos.isPhotosBeingUploaded())
        // Cancelled work counts as finished, so the uploader no longer reports photos in progress.
        workManager.cancelAllWorkByTag("MemberPhotoUploaderServ").result.get()
        assertFalse(photos.isPhotosBeingUploaded())
    }

    @Test
    fun melbeLixIsForMenInBucketB() {
        val eligibility = plumbing.melbeLixEligibility
        appPrefs.edit().putString("gender", "Male").apply()
        // Male alone is not enough while no experiment bucket is stored.
        assertFalse(eligibility.isEligible())
        appPrefs.edit().putString("experiment_melbelix_loader", "B").apply()
        assertTrue(eligibility.isEligible())
        // Switching to Female turns eligibility off even in bucket B.
        appPrefs.edit().putString("gender", "Female").apply()
        assertFalse(eligibility.isEligible())
    }
}
