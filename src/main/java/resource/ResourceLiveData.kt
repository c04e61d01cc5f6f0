/*
 * Lets list cards report states upward; the Boolean return tells the card whether a receiver
 * handled the state.
 */
package resource

/** A state a card reports to its list (e.g. an action's progress). */
open class ResourceState

/** A card action whose parameters the list's handler acts on. */
class ActionState(val params: Map<String, Any?>) : ResourceState()

/** Receives what list cards report; true when handled. */
interface ResourceLiveData<T> {
    fun onActionStateReceived(state: T): Boolean
}
