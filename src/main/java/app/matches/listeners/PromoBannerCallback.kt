package app.matches.listeners

import banner.PromoBanner

/**
 * Simple callback for promo banner interactions.
 */
interface PromoBannerCallback {
    /**
     * Called when a promo banner is shown to the user.
     */
    fun onPromoBannerShown(banner: PromoBanner)

    /**
     * Called when a promo banner is hidden or dismissed.
     */
    fun onPromoBannerHidden(banner: PromoBanner)
}
