package app.matches.listeners

import banner.Banner

/**
 * Interface for handling banner-related user interactions.
 */
interface BannerActionListener {
    /**
     * Called when a banner is shown (impression).
     */
    fun onBannerShown(banner: Banner)

    /**
     * Called when a banner is dismissed.
     */
    fun onBannerDismissed(banner: Banner)
}
