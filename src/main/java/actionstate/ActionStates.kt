/*
 * Carries the result of a profile action to a screen: ResourceState is the sealed set of outcomes
 * and ResourceLiveData the screen's receiving side.
 */
package actionstate

/** Something an action on a profile asks its screen to show. */
sealed class ResourceState

/** Messages for the member, e.g. why an action failed. */
data class MessageState(val messages: Array<String>) : ResourceState()

/** The action form is ready for the profile shown. */
object ShaadiFormState : ResourceState()

/** A screen that shows action states; false when it doesn't handle the state. */
interface ResourceLiveData<T> {
    fun onActionStateReceived(state: T): Boolean
}
