/*
 * Wires the bottom bar's views found inside the main content. Each tab tap goes first to the
 * shared click listener and then to the matching Listener method, and the retry button goes to the
 * home delegate. The selected tab is an index into the tab id array, shown through each view's
 * selected state. Counts are read from the bottom-nav view model only when updateCounts or refresh
 * runs, so callers must call one of them after counts change.
 */
package bottomnav

import android.view.View
import android.widget.TextView
import bottomnavvm.BottomNavViewModel
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.constants.AppConstants
import panel.HomeDelegate

/**
 * The home screen's bottom bar: five tabs (0 My Zalvara, 1 Matches, 2 Inbox, 3 Chat, 4 Premium),
 * the policy link, their count balloons and indicators, and the no-internet retry button.
 */
class HomeBottomNavController(
    private val mainContent: View,
    private val activity: MainActivity,
    private val clickListener: View.OnClickListener,
    private val delegate: HomeDelegate,
    private val prefs: IPreferenceHelper,
    private val bottomNavViewModel: BottomNavViewModel,
) {
    /** Told which tab the member tapped. */
    interface Listener {
        fun onPremiumAccessClicked()
        fun onMyZalvaraClicked()
        fun onMatchesClicked()
        fun onInvitationClicked()
        fun onChatClicked()
    }

    /**
     * The order sets each tab's index: selectTab(3) marks rlChat selected and every other tab
     * unselected.
     */
    private val tabs = intArrayOf(R.id.rlMyZalvara, R.id.rlMatches, R.id.rlInvite, R.id.rlChat, R.id.rlPremium)
    private var listener: Listener? = null
    /**
     * Starts at 1, the same tab that selectDefaultTab and onDailyRecommendationSelected pick; only
     * selectTab changes it.
     */
    private var selected = 1
    private var subTab: AppConstants.SUBTAB? = null

    val imgMyZalvara: View get() = find(R.id.imgMyZalvara)

    /**
     * Call this once the views exist. The Listener can be set before or after, because each tap
     * reads it when the tap happens.
     */
    fun setUp() {
        for (id in tabs) {
            find<View>(id).setOnClickListener { view ->
                clickListener.onClick(view)
                // Any id not matched here, which can only be rlPremium, goes to
                // onPremiumAccessClicked. Taps made before setListener reach only the click
                // listener.
                when (id) {
                    R.id.rlMyZalvara -> listener?.onMyZalvaraClicked()
                    R.id.rlMatches -> listener?.onMatchesClicked()
                    R.id.rlInvite -> listener?.onInvitationClicked()
                    R.id.rlChat -> listener?.onChatClicked()
                    else -> listener?.onPremiumAccessClicked()
                }
            }
        }
        find<View>(R.id.textpolicy).setOnClickListener(clickListener)
        retryView().setOnClickListener { delegate.onRetryClick(it) }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun selectedTab(): Int = selected

    /**
     * Only marks the views and never calls the Listener; an index outside 0 to 4 leaves every tab
     * unselected.
     */
    fun selectTab(index: Int) {
        selected = index
        tabs.forEachIndexed { i, id -> find<View>(id).isSelected = i == index }
    }

    fun selectSubTab(subTab: AppConstants.SUBTAB) {
        this.subTab = subTab
    }

    fun selectDefaultTab() = selectTab(1)

    fun onDailyRecommendationSelected() = selectTab(1)

    /** The counts and the premium indicator, as they are now. */
    fun refresh() {
        // The indicator stays hidden once the preference says it has been shown.
        premiumIndicator().visibility = if (prefs.hasShownOneTouchPremiumIndicator()) View.GONE else View.VISIBLE
        updateCounts()
    }

    /** New chats and new invitations show in their tabs' balloons; none hides the balloon. */
    fun updateCounts() {
        showCount(find(R.id.chat_count_balloon), bottomNavViewModel.count(CountType.ChatNewCount))
        showCount(find(R.id.invite_count_balloon), bottomNavViewModel.count(CountType.ConnectPendingNew))
    }

    fun fenteRioIndicator(): View = find(R.id.fente_rio_indicator)

    fun premiumIndicator(): View = find(R.id.premium_indicator)

    fun chatTab(): View = find(R.id.rlChat)

    fun retryView(): View = find(R.id.home_retry)

    private fun showCount(balloon: TextView, count: Int) {
        balloon.text = count.toString()
        // The text is set even when the balloon is hidden: a count of 0 writes "0" and hides the
        // balloon, while 3 shows "3".
        balloon.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    /**
     * The type the caller expects decides T, and a view of another type fails with a cast error
     * where it is used.
     */
    private fun <T : View> find(id: Int): T = mainContent.findViewById(id)
}
