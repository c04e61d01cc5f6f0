/*
 * Registers a pair of opposite slide transitions for a two-scene flow on a TransitionManager, and
 * exposes the same call to Java under its own name.
 */
package transitions

import android.view.Gravity
import androidx.transition.Scene
import androidx.transition.Slide
import androidx.transition.TransitionManager

/** Going from one scene to the next slides the new scene's root in; going back slides the old one back. */
fun TransitionManager.addSceneTransition(from: Scene, to: Scene, fromId: Int, toId: Int) {
    // Only the view with toId slides, entering from the end edge; the reverse slide targets fromId
    // from the start edge.
    setTransition(from, to, Slide(Gravity.END).addTarget(toId))
    setTransition(to, from, Slide(Gravity.START).addTarget(fromId))
}

/**
 * Without this name, the plain function and the extension would compile to the same static JVM
 * signature and clash.
 */
@JvmName("addSceneTransitionTo")
fun addSceneTransition(manager: TransitionManager, from: Scene, to: Scene, fromId: Int, toId: Int) =
    manager.addSceneTransition(from, to, fromId, toId)
