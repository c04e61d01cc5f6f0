/*
 * Drives the advanced-search form against the backend. A SearchRig signs in first, and the form
 * screen then loads the member's last search. The helpers fill the form: pick opens the
 * multiselect picker and hands its result back, and search types a keyword and takes the next
 * launched screen. sent reads the JSON fields of the last search request the backend recorded.
 * Each step waits with StartApp.idleUntil, since the backend answers on its own threads.
 */
package search

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.SecondScreen.PPMultiselectActivity
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2.AdvanceSearchContainerActivity
import com.zalvara.android.feature.matches.revamp.MatchesRedesignedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartApp

@RunWith(RobolectricTestRunner::class)
class CriteriaSearchTest {
    /**
     * Declared before activity: fields initialize in order, so the app is signed in before the
     * form screen is built and reads its preferences.
     */
    private val rig = SearchRig()
    private val activity = Robolectric.buildActivity(AdvanceSearchContainerActivity::class.java).setup().get()
    /**
     * Looked up on each use, so it always reads the first fragment's current view.
     */
    private val form get() = activity.supportFragmentManager.fragments[0].requireView()

    @After
    fun tearDown() = rig.stop()

    private fun text(id: Int) = form.findViewById<TextView>(id).text.toString()

    private fun pick(row: Int, vararg options: String) {
        form.findViewById<View>(row).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The picker launch is also queued as a plain started activity. Taking it off here keeps
        // the later peekNextStartedActivity checks waiting for the results screen instead of
        // finding the picker.
        shadowOf(activity).nextStartedActivity
        val picker = Robolectric.buildActivity(PPMultiselectActivity::class.java, request.intent).setup().get()
        val list = picker.findViewById<ListView>(R.id.optionList)
        // Checks every row whose item is among options and unchecks all others, so earlier choices
        // do not survive.
        for (i in 0 until list.count) list.setItemChecked(i, list.getItemAtPosition(i) in options)
        picker.findViewById<View>(R.id.btnDone).performClick()
        // Hands the picker's result intent back to the form as if the picker had finished with
        // RESULT_OK.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
    }

    @Test
    fun lastSearchFillsTheFormAndSearchOpensTheResults() {
        StartApp.idleUntil { text(R.id.etReligion) == "Hindu, Christian" }
        assertEquals("India", text(R.id.etCountryLivingIn))

        pick(R.id.ll_marital_status, "Never Married")
        StartApp.idleUntil { text(R.id.etMaritalStatus) == "Never Married" }
        val age = form.findViewById<io.apptik.widget.MultiSlider>(R.id.ageSlider)
        // The touch goes to the fraction (30 − 18) / (70 − 18) = 12/52 of the slider's width; a
        // 520-pixel slider gets x = 120, which the form then shows as a minimum of 30.
        val x = age.width * (30 - 18) / (70 - 18f)
        age.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, 1f, 0))
        assertEquals("Min 30 yrs", text(R.id.tvMinAge))
        form.findViewById<View>(R.id.btnSearchNow).performClick()

        StartApp.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val results = shadowOf(activity).nextStartedActivity
        assertEquals(MatchesRedesignedActivity::class.java.name, results.component!!.className)
        assertEquals("search_by_criteria", results.getStringExtra("profile_type"))
        assertEquals(listOf("MLY100002"), results.getStringArrayListExtra("profiles"))
        // The search also saves the changed criteria as the member's last search on the backend.
        assertEquals("[\"Never Married\"]", rig.me.getAsJsonObject("last_search").get("maritalStatus").toString())
        assertEquals(30, rig.me.getAsJsonObject("last_search").get("ageFrom").asInt)
        assertEquals("(1 Profiles)", count(results))
    }

    /** The results screen's count, once its title has come. */
    private fun count(results: android.content.Intent): String {
        val screen = Robolectric.buildActivity(MatchesRedesignedActivity::class.java, results).setup().get()
        StartApp.idleUntil { screen.findViewById<TextView>(R.id.tv_title).text.isNotEmpty() }
        return screen.findViewById<TextView>(R.id.tv_subtitle).text.toString()
    }

    private fun search(keyword: String): android.content.Intent {
        form.findViewById<android.widget.EditText>(R.id.edtSearch).setText(keyword)
        form.findViewById<View>(R.id.btnSearchNow).performClick()
        StartApp.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Gives the JSON text of one field of the last request, so strings keep their quotes
     * ("\"Kochi\"") and an absent field gives null.
     */
    private fun sent(field: String) = (rig.server.state["search.lastRequest"] as com.google.gson.JsonObject).get(field)?.toString()

    @Test
    fun advancedCriteriaAreSentOnlyAfterMoreOptions() {
        StartApp.idleUntil { text(R.id.etIncomeFrom) == "Rs. 3 Lakh" }
        pick(R.id.ll_diet, "Vegetarian")
        pick(R.id.ll_manglik_chevvai_dosham, "Manglik")
        StartApp.idleUntil { text(R.id.etDiet) == "Vegetarian" }
        search("ab")
        // With the extra options closed, diet and income go out empty even though diet was picked,
        // and the keyword ab goes out as an empty string.
        assertEquals("[]", sent("diet"))
        assertEquals("[]", sent("incomeRange"))
        assertEquals("\"\"", sent("allTextOtherInfo"))
        assertEquals("[\"Yes\"]", sent("manglik"))

        form.findViewById<View>(R.id.tvMoreOptions).performClick()
        form.findViewById<android.widget.CheckBox>(R.id.cbIncludeManglikProfile).isChecked = true
        form.findViewById<android.widget.RadioButton>(R.id.rbIncomeSpecifyRange).isChecked = true
        val results = search("Kochi")
        // Once the extra options are open, the picked Vegetarian is sent as "Veg".
        assertEquals("[\"Veg\"]", sent("diet"))
        assertEquals("[\"Yes\",\"Dont Know\"]", sent("manglik"))
        // The form's lower bound, Rs. 3 Lakh, is sent as 300000 in INR.
        assertEquals("[{\"from\":\"300000\",\"to\":\"2000000\",\"currency\":\"INR\"}]", sent("incomeRange"))
        assertEquals("\"Y\"", sent("smartIncomeSearch"))
        assertEquals("\"Kochi\"", sent("allTextOtherInfo"))
        assertEquals(emptyList<String>(), results.getStringArrayListExtra("profiles"))
        // No matching profiles leaves the results subtitle empty.
        assertEquals("", count(results))

        form.findViewById<android.widget.RadioButton>(R.id.rbIncomeDoesntMatter).isChecked = true
        form.findViewById<android.widget.CheckBox>(R.id.cbIncludeManglikProfile).isChecked = false
        search("")
        assertEquals("[]", sent("incomeRange"))
        // With income set to not matter, no basecurrency field is sent at all.
        assertEquals(null, sent("basecurrency"))
        assertEquals("[\"Yes\"]", sent("manglik"))
    }

    @Test
    fun aProfileIdInTheSearchBoxOpensThatProfile() {
        StartApp.idleUntil { text(R.id.etReligion) == "Hindu, Christian" }
        // A profile id typed in the keyword box launches a search-by-id intent instead of the
        // criteria results.
        val profile = search("MLY100003")
        assertEquals("MLY100003", profile.getStringExtra("profile_id"))
        assertEquals("search_by_id", profile.getStringExtra("profile_type"))
    }
}
