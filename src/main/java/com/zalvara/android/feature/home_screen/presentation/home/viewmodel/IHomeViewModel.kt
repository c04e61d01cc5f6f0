/*
 * Declares the bottom navigation's entries for the home view model's contract.
 */
package com.zalvara.android.feature.home_screen.presentation.home.viewmodel

/** The home view model's contract: the bottom bar's items. */
interface IHomeViewModel {
    enum class BottomNavigation { PremiumAccess, MyZalvara, Matches, Invitation, Chat }
}
