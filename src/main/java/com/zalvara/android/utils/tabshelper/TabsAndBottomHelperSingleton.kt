/*
 * Keeps one process-wide instance holding the home screen's bottom bar, its shadow and the chat
 * count view, plus the selected tab and a flag that other screens read and write. The home screen
 * must pass its views through the setters before hide or show do anything. Until then both are
 * no-ops, and once views are set they change visibility directly.
 */
package com.zalvara.android.utils.tabshelper

import android.view.View

/** The home screen's bottom bar, shared with the screens inside it (rebound when the home screen is recreated). */
class TabsAndBottomHelperSingleton private constructor() {
    private var bottomMenu: View? = null
    private var bottomMenuShadow: View? = null
    private var chatCountBalloon: View? = null
    var currentSelectedTab: Int = 0
    var isLastProfileVisitedActnBtnVisible: Boolean = false

    fun setLl_bottom_menu(view: View) {
        bottomMenu = view
    }

    fun setLl_bottom_menu_shadow(view: View) {
        bottomMenuShadow = view
    }

    fun setChatCountBalloon(view: View) {
        chatCountBalloon = view
    }

    fun hideBottomBarWithAnimationInstant() {
        bottomMenu?.visibility = View.GONE
        bottomMenuShadow?.visibility = View.GONE
    }

    fun showBottomBarWithAnimation() {
        bottomMenu?.visibility = View.VISIBLE
        bottomMenuShadow?.visibility = View.VISIBLE
    }

    companion object {
        private val instance = TabsAndBottomHelperSingleton()

        @JvmStatic fun getInstance(): TabsAndBottomHelperSingleton = instance
    }
}
