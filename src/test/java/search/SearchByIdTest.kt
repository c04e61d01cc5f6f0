/*
 * Tests search by profile id. One test hosts the id fragment in a plain activity. It checks the
 * dialog for an empty id and the profile intent for a typed one. The other test builds a fresh
 * view model per id from the advanced-search component's factory and records the first state after
 * loading. The backend's members decide each outcome, with one member's visibility changed first.
 */
package search

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdState
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel
import app.network.AdvancedSearchComponent
import profiledetails.ProfileDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.StartApp

@RunWith(RobolectricTestRunner::class)
class SearchByIdTest {
    private val rig = SearchRig()

    @After
    fun tearDown() = rig.stop()

    @Test
    fun blankIdShowsItsDialogAndAKnownIdOpensTheProfile() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its views can be found on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SearchByIdFragment.newInstance()).commitNow()
        val input = activity.findViewById<EditText>(R.id.etSearchById)
        val go = activity.findViewById<TextView>(R.id.btGotToProfile)

        go.performClick()
        // With no id entered, a dialog opens instead of a search.
        StartApp.idleUntil { ShadowDialog.getLatestDialog() != null }
        assertTrue(rig.dialogText().contains("Profile ID cannot be blank."))

        // Typed in lower case; the intent below carries it upper-cased.
        input.setText("mly100002")
        go.performClick()
        StartApp.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals("search_by_id", profile.getStringExtra("profile_type"))
        assertEquals(true, profile.getBooleanExtra("static", false))
        assertEquals(listOf("MLY100002"), profile.getStringArrayListExtra("profiles"))
        assertEquals("MLY100002", profile.getStringExtra("profile_id"))
        assertEquals(ProfileDetailsActivity::class.java.name,
            activity.packageManager.resolveActivity(profile, 0)!!.activityInfo.name)
    }

    /** Each outcome follows the member's state on the stand-in. */
    @Test
    fun eachIdLeadsToItsOutcome() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Set before the loop, so this member resolves to the hidden-by-default-or-system state.
        rig.server.member("MLY100003").addProperty("visibility", "system")
        val expected = linkedMapOf(
            "" to SearchByIdState.Idle::class,
            "MLY1" to SearchByIdState.Dismissed::class,
            "MLY100001" to SearchByIdState.Cancelled::class,
            "MLY100099" to SearchByIdState.Dismissed::class,
            "MLY100005" to SearchByIdState.ProfileHidden::class,
            "MLY100006" to SearchByIdState.ProfileHiddenByMember::class,
            "MLY100007" to SearchByIdState.ProfileDeactivatedMyMember::class,
            "MLY100003" to SearchByIdState.ProfileHiddenByDefaultOrSystem::class,
            "MLY100004" to SearchByIdState.Success::class
        )
        expected.forEach { (id, outcome) ->
            val viewModel = SearchByIdViewModel::class.java.let {
                AdvancedSearchComponent.getInstance().search.viewModelFactory.create(it)
            }
            val states = ArrayList<SearchByIdState>()
            // setup() left the activity resumed, so LiveData delivers the current state and every
            // later one into this list.
            viewModel.getState().observe(activity) { states.add(it) }
            viewModel.fetchIfNeeded(id)
            StartApp.idleUntil { states.any { it !is SearchByIdState.Loading } }
            // Loading states are skipped, and the id is the failure message, so a mismatch names
            // the id that went wrong.
            assertEquals(id, outcome, states.first { it !is SearchByIdState.Loading }::class)
        }
    }
}
