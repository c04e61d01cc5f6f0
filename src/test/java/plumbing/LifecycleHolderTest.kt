/*
 * LifecycleHolder starts in STARTED, and resume and stop move it to RESUMED and back down to
 * CREATED. Its lifecycleScope stays active after stop, and only destroy cancels it and marks the
 * holder destroyed.
 */
package plumbing

import androidx.lifecycle.Lifecycle
import app.lifecycle.util.LifecycleHolder
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleHolderTest {
    @Test
    fun startsStartedAndDestroyCancelsItsScope() {
        val holder = LifecycleHolder()
        assertEquals(Lifecycle.State.STARTED, holder.lifecycle.currentState)
        holder.resume()
        assertEquals(Lifecycle.State.RESUMED, holder.lifecycle.currentState)
        holder.stop()
        assertEquals(Lifecycle.State.CREATED, holder.lifecycle.currentState)
        val scope = holder.lifecycleScope()
        assertTrue(scope.isActive)
        holder.destroy()
        assertTrue(holder.isDestroyed())
        assertFalse(scope.isActive)
    }
}
