/*
 * Gives non-UI code its own manually driven lifecycle and coroutine scope. The event sent at
 * construction leaves it STARTED; resume, stop and destroy move it on, and destroy ends the
 * coroutines started in the scope.
 */
package app.lifecycle.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope

class LifecycleHolder: LifecycleOwner {
    override fun getLifecycle(): Lifecycle = registry

    private val registry = LifecycleRegistry(this)

    /**
     * The registry begins in INITIALIZED, and ON_PAUSE sets its state to STARTED.
     */
    init {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    fun destroy() = registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun lifecycleScope() = this.lifecycle.coroutineScope
    fun isDestroyed() = lifecycle.currentState == Lifecycle.State.DESTROYED
    fun resume() = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun stop() = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

}
