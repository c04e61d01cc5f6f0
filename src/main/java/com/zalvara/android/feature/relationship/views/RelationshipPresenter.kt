/*
 * Runs a profile's relationship actions through a presenter. ReasonSubreasonMachine holds the
 * listener that receives each answer. RelationshipPresenter.connect calls the view model with its
 * connect source. Back on the UI thread, it posts an error message to states on failure, then
 * passes every result to the listener. RelationshipActionsView wires a button's click to connect,
 * so set the listener before the first tap, or results reach only states.
 */
package com.zalvara.android.feature.relationship.views

import android.app.Activity
import actionstate.MessageState
import actionstate.ResourceLiveData
import actionstate.ResourceState
import actionstate.ShaadiFormState
import com.evvitix.helpers.arch.Status
import com.zalvara.android.data.models.relationship.ActionResponse
import com.zalvara.android.data.retrofitwrapper.Resource
import foc.FocUseCase
import journey.EventJourney
import relationship.RelationshipViewModel

/** Runs the relationship actions of one profile's action bar and reports each answer. */
abstract class ReasonSubreasonMachine {
    protected var eventJourney: EventJourney? = null
    /**
     * Null until setActionResponseListener is called; a later call replaces the earlier listener.
     */
    protected var listener: ((Resource<ActionResponse>) -> Unit)? = null

    fun initEventJourney(eventJourney: EventJourney) {
        this.eventJourney = eventJourney
    }

    fun setActionResponseListener(listener: (Resource<ActionResponse>) -> Unit) {
        this.listener = listener
    }

    abstract fun start()

    abstract fun connect()
}

class RelationshipPresenter(
    private val activity: Activity,
    private val viewModel: RelationshipViewModel,
    private val gender: String?,
    private val focUseCase: FocUseCase,
    private val states: ResourceLiveData<ResourceState>,
    private val connectSource: String
) : ReasonSubreasonMachine() {

    override fun start() {
        // Start only posts the form state; no request is made.
        states.onActionStateReceived(ShaadiFormState)
    }

    override fun connect() {
        // The callback may arrive off the main thread, so everything after it is moved onto the UI
        // thread.
        viewModel.connect(connectSource) { result ->
            activity.runOnUiThread {
                // Any status other than SUCCESS posts a one-message array; a missing error model
                // or message gives an empty string.
                if (result.status != Status.SUCCESS) {
                    states.onActionStateReceived(MessageState(arrayOf(result.errorModel?.message.orEmpty())))
                }
                // Runs for successes and failures alike, after any error message has been posted.
                listener?.invoke(result)
            }
        }
    }
}

/** The album's action bar: a connect button for the profile shown. */
class RelationshipActionsView(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    androidx.appcompat.widget.AppCompatButton(context, attrs) {
    fun setupWithManager(machine: ReasonSubreasonMachine) {
        // Each call replaces the click listener, so only the last machine passed in is used.
        setOnClickListener { machine.connect() }
    }
}
