/*
 * Adapter delegates for the matches lists. ProfileCardDelegate uses one card layout for profiles,
 * the loading footer and dividers: each bind resets the recycled card, then MatchesCardPresenter
 * chooses buttons or a status through the MatchesCardView overrides. Every click goes through send
 * to onItemClicked with an action name and the type mapper's label. The remaining delegates cover
 * the near-me redirect button, a filter switch header, and kinds of row that no list claims.
 */
package delegates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import carddismiss.CardDismissHelper
import cardtracking.CardTracker
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.feature.matches.MatchesCardPresenter
import com.zalvara.android.feature.matches.MatchesCardView
import com.zalvara.android.feature.matches.revamp.MatchesGraph
import com.zalvara.android.feature.matches.revamp.ProfileTypeMapper
import com.zalvara.android.feature.matches.revamp.data.MatchesRedirectMatchesData
import com.zalvara.android.feature.matches.revamp.data.ProfileId
import e00.DividerItem
import items.DisplayableItem
import listitems.LoadingFooter
import session.SessionManager

/** What a matches list's cards tell their screen. */
interface MatchesCardListener {
    /** [source] is the action (connect, accept, decline, shortlist, ..., open), [label] the list. */
    fun onItemAction(position: Int, item: DisplayableItem, source: String, label: String)
    fun onItemBound(position: Int)
}

/**
 * The profile cards of a list, with its loading footer and separators. A card shows the profile
 * from the repository through MatchesCardPresenter and sends each button as an item action.
 */
abstract class ProfileCardDelegate(protected val context: Context, private val typeMapper: ProfileTypeMapper) :
    AdapterDelegate<MutableList<DisplayableItem>>() {
    private var loading = false
    /**
     * Footer state is read only when a row binds, so changing it leaves rows already on screen
     * unchanged until the adapter rebinds them.
     */
    private var refreshing = false
    private var footerText: String? = null

    /**
     * Gets every card action. position is the holder's current adapter position; item is whatever
     * was last bound, which for a tap on a footer or divider row is a LoadingFooter or
     * DividerItem; source is an action name such as open, connect or un_shortlist; label comes
     * from the type mapper.
     */
    abstract fun onItemClicked(position: Int, item: DisplayableItem, source: String, label: String)

    fun setLoading(visible: Boolean) {
        loading = visible
    }

    fun setRefreshing(visible: Boolean) {
        refreshing = visible
    }

    /**
     * Replaces the default loading-more string on the footer. While refreshing the footer shows
     * empty text regardless.
     */
    fun setFooterText(text: String) {
        footerText = text
    }

    /**
     * Claims three item kinds, so footers and dividers also inflate the card layout and show only
     * its row text.
     */
    override fun isForViewType(items: MutableList<DisplayableItem>, position: Int): Boolean =
        items[position].let { it is ProfileId || it is LoadingFooter || it is DividerItem }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_matches_card, parent, false))

    override fun onBindViewHolder(items: MutableList<DisplayableItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        (holder as CardHolder).bind(items[position])
    }

    /**
     * Implements MatchesCardView so the presenter can drive it. Being inner, it reads the
     * delegate's footer state and calls its onItemClicked.
     */
    inner class CardHolder(view: View) : RecyclerView.ViewHolder(view), MatchesCardView {
        private val rowText: TextView = view.findViewById(R.id.card_row_text)
        private val content: View = view.findViewById(R.id.card_content)
        private val photo: ImageView = view.findViewById(R.id.card_photo)
        private val name: TextView = view.findViewById(R.id.card_name)
        private val subtitle: TextView = view.findViewById(R.id.card_subtitle)
        private val badge: TextView = view.findViewById(R.id.card_badge)
        private val status: TextView = view.findViewById(R.id.card_status)
        private val actions: View = view.findViewById(R.id.card_actions)
        private val primary: Button = view.findViewById(R.id.card_primary)
        private val secondary: Button = view.findViewById(R.id.card_secondary)
        private val menu: View = view.findViewById(R.id.card_menu)
        private val shortlist: Button = view.findViewById(R.id.card_shortlist)
        private val block: Button = view.findViewById(R.id.card_block)
        /**
         * Set by bind before the row can be tapped; the listeners read it at click time, so they
         * report the item currently bound rather than one from an earlier bind.
         */
        private lateinit var item: DisplayableItem

        /**
         * Actions that never depend on the profile's state get their listeners once here. Primary,
         * shortlist and block get theirs in each bind, because their action changes with the
         * profile.
         */
        init {
            view.setOnClickListener { send("open") }
            secondary.setOnClickListener { send("decline") }
            view.findViewById<View>(R.id.card_hide).setOnClickListener { send("dont_show_again") }
            view.findViewById<View>(R.id.card_report).setOnClickListener { send("report") }
        }

        private fun send(action: String) {
            // Drops a click while the holder has no adapter position, such as when its item is
            // being removed, so NO_POSITION never reaches onItemClicked.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClicked(bindingAdapterPosition, item, action, typeMapper.label)
        }

        fun bind(item: DisplayableItem) {
            this.item = item
            // Only a ProfileId whose profile the repository returns shows card content. An id it
            // doesn't know, like a footer or divider, shows just the row text, which is empty in
            // that case.
            val profile = (item as? ProfileId)?.let { MatchesGraph.profiles.profile(it.id) }
            content.isVisible = profile != null
            rowText.isVisible = profile == null
            // Footer: empty while refreshing, else the text from setFooterText, else
            // matches_loading_more. Divider: its separator type's label.
            rowText.text = when (item) {
                is LoadingFooter -> if (refreshing) "" else footerText ?: context.getString(R.string.matches_loading_more)
                is DividerItem -> item.type.label
                else -> ""
            }
            profile ?: return
            // Holders are recycled, so every view the presenter's callbacks may change is reset
            // here first. For example, a holder last bound to a hidden profile would otherwise
            // keep its status line and its unblock button.
            status.isVisible = false
            actions.isVisible = true
            menu.isVisible = true
            secondary.isVisible = false
            block.setText(R.string.matches_block)
            block.setOnClickListener { send("block") }
            // Only the exact string Y counts as shortlisted; null or any other value does not. The
            // flag is captured in the listener, so the button sends shortlist or un_shortlist as
            // of bind time until the card binds again.
            val shortlisted = profile.shortlisted == "Y"
            shortlist.setText(if (shortlisted) R.string.matches_shortlisted else R.string.matches_shortlist)
            shortlist.setOnClickListener { send(if (shortlisted) "un_shortlist" else "shortlist") }
            // Runs after the resets so that the states it chooses overwrite the defaults; it gets
            // this holder as its view.
            MatchesCardPresenter(profile, this, true).bind()
        }

        /**
         * Shows the one primary button with this text and action. It does not touch the status
         * line, which bind has already hidden.
         */
        private fun showButton(text: Int, action: String) {
            primary.isVisible = true
            primary.setText(text)
            primary.setOnClickListener { send(action) }
        }

        /**
         * Hides the whole actions row and shows a status line, so after this a card shows a status
         * instead of buttons.
         */
        private fun showStatus(text: Int) {
            actions.isVisible = false
            status.isVisible = true
            status.setText(text)
        }

        override fun setName(name: String?) {
            this.name.text = name
        }

        override fun setSubtitle(subtitle: String) {
            this.subtitle.text = subtitle
        }

        /**
         * Fills the image with the gender placeholder and stores path as the image's content
         * description.
         */
        override fun showPhoto(gender: String?, path: String) {
            showPlaceholderPhoto(gender)
            photo.contentDescription = path
        }

        override fun showPlaceholderPhoto(gender: String?) {
            // Exactly F gets the female colour; any other value, null included, gets the male one.
            photo.setImageResource(if (gender == "F") R.color.matches_photo_female else R.color.matches_photo_male)
        }

        override fun setBadge(profile: MiniProfileData) {
            badge.isVisible = profile.shortlisted == "Y"
        }

        /**
         * Turns block into unblock for this bind only; the next bind sets block back.
         */
        override fun showProfileHiddenAction(profile: MiniProfileData) {
            showStatus(R.string.matches_status_hidden)
            block.setText(R.string.matches_unblock)
            block.setOnClickListener { send("unblock") }
        }

        /**
         * A shortlisted profile gets the same connect button as showConnectAction.
         */
        override fun showShortlistedAction(profile: MiniProfileData) = showButton(R.string.matches_connect, "connect")

        override fun showAwaitingReplyAction(profile: MiniProfileData) = showStatus(R.string.matches_status_sent)

        override fun showSpamAction(profile: MiniProfileData) = showStatus(R.string.matches_status_spam)

        override fun showConnectAction(profile: MiniProfileData) = showButton(R.string.matches_connect, "connect")

        /**
         * Accept goes on the primary button; the secondary button's listener, set once in init,
         * sends decline.
         */
        override fun showDecisionPendingAction(profile: MiniProfileData) {
            showButton(R.string.matches_accept, "accept")
            secondary.isVisible = true
        }

        override fun showConnectedAction(profile: MiniProfileData) = showStatus(R.string.matches_status_connected)

        override fun showContactAction(profile: MiniProfileData) = showButton(R.string.matches_contact, "contact")

        override fun showDeclinedAction(profile: MiniProfileData) = showStatus(R.string.matches_status_declined)

        /**
         * Hides the actions row and the menu. Status stays hidden from the reset in bind, so the
         * card shows only the profile.
         */
        override fun showNoActionState(profile: MiniProfileData) {
            actions.isVisible = false
            menu.isVisible = false
        }
    }
}

abstract class MatchesSimpleDelegate(
    context: Context,
    typeMapper: ProfileTypeMapper,
    private val dismissHelper: CardDismissHelper,
    private val cardTracker: CardTracker,
) : ProfileCardDelegate(context, typeMapper)

/** The cards with a header that switches the list to the most preferred matches first. */
abstract class MatchesAdvancedDelegate(context: Context, typeMapper: ProfileTypeMapper) : ProfileCardDelegate(context, typeMapper) {
    /**
     * Null until setOnFilterChanged is called; switch toggles before then do nothing.
     */
    private var onFilterChanged: (() -> Unit)? = null
    /**
     * Created on first access, so no switch exists until the screen asks for the header. The
     * listener ignores the new checked value and reads the callback field when toggled, so
     * setOnFilterChanged works before or after the header is built, and a callback that needs the
     * state must read it from the switch.
     */
    val headerView: View by lazy {
        Switch(context).apply {
            text = "Most preferred first"
            setOnCheckedChangeListener { _: CompoundButton, _: Boolean -> onFilterChanged?.invoke() }
        }
    }

    fun setOnFilterChanged(onFilterChanged: () -> Unit) {
        this.onFilterChanged = onFilterChanged
    }
}

/** The "see your matches" row that ends a near-me list. */
abstract class MatchesNearMeDelegate(private val context: Context) : AdapterDelegate<MutableList<DisplayableItem>>() {
    abstract fun onItemClicked(position: Int, item: DisplayableItem, source: String, label: String)

    override fun isForViewType(items: MutableList<DisplayableItem>, position: Int) = items[position] is MatchesRedirectMatchesData

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(Button(parent.context).apply { setText(R.string.matches_see_my_matches) }) {}

    override fun onBindViewHolder(items: MutableList<DisplayableItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        // The position is fixed when the row binds, but the item is read from the list at click
        // time. Sends source redirect_matches and label near_me.
        holder.itemView.setOnClickListener { onItemClicked(position, items[position], "redirect_matches", "near_me") }
    }
}

/** A delegate for an item kind the server does not send to this app (suggestion and invite cards). */
open class NoItemDelegate : AdapterDelegate<MutableList<DisplayableItem>>() {
    /**
     * Always false, so the adapter never hands this delegate a row; the empty holder and no-op
     * bind only satisfy AdapterDelegate.
     */
    override fun isForViewType(items: MutableList<DisplayableItem>, position: Int) = false
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(View(parent.context)) {}
    override fun onBindViewHolder(items: MutableList<DisplayableItem>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {}
}

class MatchesSuggestionDelegate(context: Context, cardSource: String?, primaryLabel: String?, secondaryLabel: String?, sessionManager: SessionManager) : NoItemDelegate()

class MatchesInviteDelegate(context: Context, cardSource: String?, primaryLabel: String?, secondaryLabel: String?, sessionManager: SessionManager) : NoItemDelegate()

object MatchesBucketDelegates {
    @JvmStatic fun experimentDelegate(): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
    @JvmStatic fun searchCriteriaDelegate(): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
    @JvmStatic fun secondaryExperimentDelegate(): AdapterDelegate<MutableList<DisplayableItem>> = NoItemDelegate()
}
