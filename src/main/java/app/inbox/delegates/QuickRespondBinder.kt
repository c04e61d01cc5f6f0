package app.inbox.delegates

import android.view.View
import android.widget.Button
import com.malayaleeshaadi.android.R

class QuickRespondBinder(private val clickListener: () -> Unit) {
    fun bindQuickRespond(container: dsl.LayoutContainerViewHolder<Any>) {
        container.bind(QuickRespondBindAction(container, clickListener))
    }

    class QuickRespondBindAction(private val container: dsl.LayoutContainerViewHolder<Any>, private val clickListener: () -> Unit) : (List<Any>) -> Unit {
        /**
         * Set on every bind. setOnClickListener replaces the earlier listener, so rebinding never
         * stacks handlers. The cast throws if the id is missing or is not a Button.
         */
        override fun invoke(payloads: List<Any>) {
            (container.findViewById(R.id.btn_quick_response) as Button)
                .setOnClickListener { view: View -> onQuickRespondClicked(clickListener, view) }
        }

        companion object {
            private fun onQuickRespondClicked(clickListener: () -> Unit, view: View?) {
                clickListener()
            }
        }
    }
}
