/*
 * Sets up the empty-state row of the inbox list, choosing its image, text, visible sections and
 * button actions from the INBOX_SCREEN stored on the ExitProcessState item. bindEmptyCase runs
 * once per view holder: it builds the view binding from the item view and registers
 * EmptyCaseBindAction, which then runs on every bind. Each button handler looks up the holder's
 * Context and, only if it implements IMainActivity, asks it to open a sub tab.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.feature.main.IMainActivity
import com.zalvara.android.utils.constants.AppConstants
import app.databinding.EmptyCaseBinding

object EmptyCaseBinder {
    fun bindEmptyCase(adapterDelegateLayoutContainer: AdapterDelegateViewHolder<ExitProcessState>) {
        // The binding is created once, when the holder is created, and the bind action captures
        // it, so later binds reuse the same view references.
        val binding = EmptyCaseBinding.bind(adapterDelegateLayoutContainer.itemView)
        adapterDelegateLayoutContainer.bind(EmptyCaseBindAction(adapterDelegateLayoutContainer, binding))
    }

    class EmptyCaseBindAction(private val adapterDelegateLayoutContainer: AdapterDelegateViewHolder<ExitProcessState>, private val binding: EmptyCaseBinding) : (List<Any>) -> Unit {
        override fun invoke(p: List<Any>) {
            // The screen is read from the current item on each bind because a holder can be
            // rebound to a different ExitProcessState.
            val screen: INBOX_SCREEN = adapterDelegateLayoutContainer.item.screen
            // RECEIVED keeps the response section hidden and wires primaryButton to open the
            // DAILY10 sub tab.
            if (screen == INBOX_SCREEN.RECEIVED) {
                binding.emptyCaseImage.setImageResource(R.drawable.empty_case)
                binding.responseContainer.visibility = View.GONE
                binding.titleText.setText(R.string.inbox_no_pending_invitation)
                binding.primaryButton.setOnClickListener { view: View ->
                    EmptyCaseBindAction.onDailyTenClicked(
                        adapterDelegateLayoutContainer,
                        view
                    )
                }
            } else if (screen == INBOX_SCREEN.REQUESTS) {
                // REQUESTS and ACCEPTED_REQUESTS share the same image and hide both buttons, so
                // the row only shows a title.
                binding.emptyCaseImage.setImageResource(R.drawable.request_empty_case)
                binding.responseContainer.visibility = View.GONE
                binding.titleText.setText(R.string.inbox_no_pending_request)
                binding.primaryButton.visibility = View.GONE
                binding.secondaryButton.visibility = View.GONE
            } else if (screen == INBOX_SCREEN.ACCEPTED_REQUESTS) {
                binding.emptyCaseImage.setImageResource(R.drawable.request_empty_case)
                binding.responseContainer.visibility = View.GONE
                binding.titleText.setText(R.string.inbox_no_accepted_request)
                binding.primaryButton.visibility = View.GONE
                binding.secondaryButton.visibility = View.GONE
            } else {
                // Every other screen, ACCEPTED included, shows the response section. It also makes
                // contentLayout fill its parent with new RelativeLayout params.
                binding.responseContainer.visibility = View.VISIBLE
                val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
                binding.contentLayout.layoutParams = params
                binding.messageText.setText(R.string.inbox_no_response_awaited)
                // On ACCEPTED the action button gets the inbox label and opens INBOX. Any other
                // screen keeps the button text from the layout and opens MY_MATCHES.
                if (screen == INBOX_SCREEN.ACCEPTED) {
                    binding.actionButton.setText(R.string.inbox_go_to_inbox)
                    binding.actionButton.setOnClickListener { view: View ->
                        EmptyCaseBindAction.onInboxClicked(
                            adapterDelegateLayoutContainer,
                            view
                        )
                    }
                } else {
                    binding.actionButton.setOnClickListener { view: View ->
                        EmptyCaseBindAction.onMyMatchesClicked(
                            adapterDelegateLayoutContainer,
                            view
                        )
                    }
                }
            }
        }

        companion object {
            /**
             * All three handlers follow one pattern. They take the Context from the holder, check
             * it against IMainActivity and open one sub tab. If the Context is any other type the
             * click does nothing.
             */
            private fun onDailyTenClicked(adapterDelegateLayoutContainer: AdapterDelegateViewHolder<ExitProcessState>, view: View) {
                val context: Context = adapterDelegateLayoutContainer.context
                if (context is IMainActivity) {
                    context.openSubTab(AppConstants.SUBTAB.DAILY10)
                }
            }

            private fun onInboxClicked(adapterDelegateLayoutContainer: AdapterDelegateViewHolder<ExitProcessState>, view: View) {
                val context: Context = adapterDelegateLayoutContainer.context
                if (context is IMainActivity) {
                    context.openSubTab(AppConstants.SUBTAB.INBOX)
                }
            }

            private fun onMyMatchesClicked(adapterDelegateLayoutContainer: AdapterDelegateViewHolder<ExitProcessState>, view: View) {
                val context: Context = adapterDelegateLayoutContainer.context
                if (context is IMainActivity) {
                    context.openSubTab(AppConstants.SUBTAB.MY_MATCHES)
                }
            }
        }
    }
}
