/*
 * Holds the search form's helpers: a profile ID check, the search box's starting setup, and the
 * handler that turns each SearchByIdState into the screen's next step. renderSearchByIdState gets
 * navigation as two callbacks, so the form decides how profiles and results open. For dialogs,
 * logout and the edit screen it uses the binding's context as an activity.
 */
package searchhelper

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import databinding.SearchByCriteriaV2Binding
import databinding.SearchBoxBinding
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.SearchByIdState
import com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById.Success
import com.zalvara.android.feature.my_profile.EditProfileActivity
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.utils.ZalvaraUtils

/**
 * matches needs the whole trimmed text to fit: ABC12345 passes, AB12345 and ABC1234 fail, and the
 * letters may be in either case.
 */
private val PROFILE_ID = Regex("[A-Za-z]{3}\\d{5,8}")

/** Whether the text is a profile ID (three letters and five to eight digits), and the ID in capitals. */
fun validateProfileId(text: String): Pair<Boolean, String> {
    // Trimming happens before the match, so surrounding spaces don't fail it; the ID is
    // upper-cased even when the check fails.
    val id = text.trim()
    return Pair(PROFILE_ID.matches(id), id.uppercase())
}

/** The search box starts empty, with the clear button hidden and Search as its keyboard action. */
fun SearchBoxBinding.initSearchBox() {
    btnClearSearchBox.visibility = View.GONE
    // Search becomes the keyboard's action key, so the editor action reports IME_ACTION_SEARCH to
    // whatever listener the screen sets.
    edtSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
}

/**
 * Shows the outcome of a search by profile ID on the search form: a found profile opens, a profile
 * that can't be shown explains why, an ID with no profile opens the results screen's
 * no-matches state, and the member's own ID opens the edit-profile screen.
 */
fun renderSearchByIdState(
    binding: SearchByCriteriaV2Binding,
    state: SearchByIdState,
    openProfileDetails: (SearchByIdState.Success) -> Unit,
    launchMatches: (Success, ProfileTypeConstants) -> Unit
) {
    // A context that is not an Activity gives null here, and that null is what the dialogs and
    // logout receive; the last branch then starts nothing.
    val activity = binding.root.context as? android.app.Activity
    when (state) {
        is SearchByIdState.Success -> openProfileDetails(state)
        // Dismissed goes to results through launchMatches, with an empty Success and the
        // search_by_id type.
        SearchByIdState.Dismissed -> launchMatches(Success(emptyMap()), ProfileTypeConstants.search_by_id)
        is SearchByIdState.ProfileHiddenByMember ->
            ZalvaraUtils.showTitleAndMessageDialog(activity, state.statusHeader, state.statusMessage)
        is SearchByIdState.ProfileHidden -> ZalvaraUtils.showTitleAndMessageDialog(activity, null, state.statusMessage)
        is SearchByIdState.ProfileDeactivatedMyMember ->
            ZalvaraUtils.showTitleAndMessageDialog(activity, null, state.statusMessage)
        is SearchByIdState.ProfileHiddenByDefaultOrSystem ->
            ZalvaraUtils.showTitleAndMessageDialog(activity, null, state.statusMessage)
        is SearchByIdState.Error -> ZalvaraUtils.showTitleAndMessageDialog(activity, null, state.errorMessage)
        // Retry leads to logout here rather than to a new lookup.
        SearchByIdState.Retry -> ZalvaraUtils.logout(activity)
        SearchByIdState.Cancelled -> activity?.startActivity(Intent(activity, EditProfileActivity::class.java))
        else -> {}
    }
}
