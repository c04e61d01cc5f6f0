/*
 * Turns MatchesFragment2's list machinery into an inbox tab. It keeps the base view model and
 * recycler but installs its own adapter, which shows each loaded profile id as an inbox row and,
 * once a load has succeeded with nothing, a single empty-case item. Changes to both the items and
 * the list state go through show, so whichever arrives last decides the screen. Subclasses choose
 * only the row delegate.
 */
package com.zalvara.android.feature.inbox.received.revamp

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.inbox.delegates.ExitProcessState
import app.inbox.delegates.createEmptyCaseDelegate
import com.evvitix.helpers.arch.Status
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matches.revamp.MatchesFragment2
import com.zalvara.android.feature.matches.revamp.data.InboxProfileId
import com.zalvara.android.feature.matches.revamp.data.LoadingState
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import com.zalvara.android.feature.matches.revamp.data.SuccessState
import items.DisplayableItem
import resource.ResourceLiveData

/**
 * An inbox tab's list: the member's profiles of the tab's first profile type ("profile_types"),
 * loaded as MatchesFragment2 loads its lists, each in the row [rowDelegate] makes; with none, the
 * empty case of the tab's screen ("inbox_screen").
 */
abstract class InboxListingFragment : MatchesFragment2() {
    /**
     * Lazy because arguments are read only once the view exists; a missing "inbox_screen" or a
     * name outside INBOX_SCREEN throws on first use.
     */
    private val screen by lazy { INBOX_SCREEN.valueOf(requireArguments().getString("inbox_screen")!!) }
    private lateinit var rows: ListDelegationAdapter<List<DisplayableItem>>
    /**
     * True only after the latest load succeeded; it decides whether an empty list means the empty
     * case or a list still loading.
     */
    private var loaded = false

    /** A card's relationship action: the view model reads its result, and the list reloads once it is done. */
    protected val relationshipListener = object : ResourceLiveData<Resource<ActionResponse?>> {
        override fun onActionStateReceived(state: Resource<ActionResponse?>): Boolean {
            viewModel.onFetchStateChanged(state)
            // Only success triggers a reload from the first page; loading and error states are
            // just passed on to the view model.
            if (state.status == Status.SUCCESS) viewModel.onPullToRefresh()
            return true
        }
    }

    abstract fun rowDelegate(screen: INBOX_SCREEN): AdapterDelegate<List<DisplayableItem>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the first type is used, so ["deleted_inbox", "x"] sets "profile_type" to
        // "deleted_inbox"; a missing or empty list leaves the key as it was. This runs before
        // super, so the key is set when the base class sets up.
        requireArguments().getStringArrayList("profile_types")?.firstOrNull()?.let { requireArguments().putString("profile_type", it) }
        super.onViewCreated(view, savedInstanceState)
        // Built after super, because viewModel and binding come from the base class; the
        // empty-case delegate sits beside the tab's row delegate.
        rows = object : ListDelegationAdapter<List<DisplayableItem>>(rowDelegate(screen), createEmptyCaseDelegate()) {
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
                super.onBindViewHolder(holder, position, payloads)
                // Every bound position is reported to the view model, the empty-case row at 0
                // included.
                viewModel.onItemPositionChanged(position)
            }
        }
        binding.rvMatches.adapter = rows
        viewModel.displayableItems.observe(viewLifecycleOwner) { show() }
        viewModel.listState.observe(viewLifecycleOwner) {
            // Success sets loaded and loading clears it; other states, such as errors, leave it
            // unchanged but still redraw.
            if (it is SuccessState || it is LoadingState) loaded = it is SuccessState
            show()
        }
    }

    /** The profiles loaded so far, or the empty case once the list has loaded none. */
    private fun show() {
        // Items that are not ProfileId, such as banners, are dropped, and each remaining id is
        // wrapped as an InboxProfileId.
        val profiles = viewModel.displayableItems.value.orEmpty().filterIsInstance<ProfileId>().map { InboxProfileId(it.id) }
        // Profiles present: show them; none and loaded: one ExitProcessState for this screen; none
        // and not loaded: an empty list.
        rows.items = profiles.ifEmpty { if (loaded) listOf(ExitProcessState(screen)) else emptyList() }
        // Rebinds the whole list on every call, since the new items replace the old ones
        // wholesale.
        rows.notifyDataSetChanged()
        // The base fragment's state container is hidden only while the empty case shows, and this
        // method never makes it visible again.
        if (loaded && profiles.isEmpty()) binding.stateContainer.isVisible = false
    }

    /** Loads the list again from its first page. */
    fun refreshInbox() = viewModel.onPullToRefresh()
}
