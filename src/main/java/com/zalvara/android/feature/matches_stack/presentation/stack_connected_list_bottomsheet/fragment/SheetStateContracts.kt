/*
 * Callbacks between the connected-list sheet and its host: one reports the sheet's state and slide
 * offset, the other lets the sheet be opened.
 */
package com.zalvara.android.feature.matches_stack.presentation.stack_connected_list_bottomsheet.fragment

/** The sheet's host: how far the sheet is open. */
interface BottomSheetStateListener {
    fun onStateChanged(newState: Int)
    fun onSlide(slideOffset: Float)
}

/** The host that can open the sheet. */
interface ICanChangeBottomSheetState {
    fun onWaitingLoaded()
    fun expandSheet()
}
