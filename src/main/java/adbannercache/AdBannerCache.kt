/*
 * Keeps the last loaded AdBanners in one process-wide slot: put overwrites it, put(null) empties
 * it, and current reads it.
 */
package adbannercache

import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.ScreenName

/** The advertisement banners last loaded, by the screen they show on. */
class AdBanners(val map: Map<ScreenName, Any?>)

object AdBannerCache {
    private var banners: AdBanners? = null

    fun current(): AdBanners? = banners

    fun put(banners: AdBanners?) {
        this.banners = banners
    }
}
