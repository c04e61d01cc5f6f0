/*
 * Sets up the quick-respond row so its button calls a click callback supplied from outside.
 * bindQuickRespond registers QuickRespondBindAction. On every bind, that action finds
 * btn_quick_response and sets a listener on it that calls the callback.
 */
package app.inbox.delegates

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import android.view.View
import android.widget.Button
import com.malayaleeshaadi.android.R
import items.DisplayableItem

class QuickRespondBinder(private val clickListener: () -> Unit) {
    fun bindQuickRespond(container: AdapterDelegateViewHolder<DisplayableItem>) {
        container.bind(QuickRespondBindAction(container, clickListener))
    }

    class QuickRespondBindAction(private val container: AdapterDelegateViewHolder<DisplayableItem>, private val clickListener: () -> Unit) : (List<Any>) -> Unit {
        override fun invoke(payloads: List<Any>) {
            // The view is looked up and the listener reset on every bind. The new listener
            // replaces the previous one, so a rebind never stacks duplicate handlers.
            container.findViewById<Button>(R.id.btn_quick_response)
                .setOnClickListener { view: View -> onQuickRespondClicked(clickListener, view) }
        }

        companion object {
            private fun onQuickRespondClicked(clickListener: () -> Unit, view: View?) {
                clickListener()
            }
        }
    }
}
