/*
 * Callback that hands implementers the new Overlay value whenever it changes.
 */
package app.matches.listeners

import com.zalvara.android.feature.matches_stack.presentation.matches_stack_component.viewmodel.Overlay

interface OverlayListener {
    fun onOverlayChanged(overlay: Overlay)
}
