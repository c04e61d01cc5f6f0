/*
 * Builds banner content from a notification's string map. A missing link becomes an empty string,
 * while a missing name or campaign stays null.
 */
package com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model

/** The banner a notification carries in its "ad_data" map. */
object AdvertismentBannerNotificationData {
    @JvmStatic
    fun parse(data: HashMap<String, String>, screenName: ScreenName): AdvertisementBannerContent =
        AdvertisementBannerContent(data["third_party_name"], screenName, data["campaign"], data["link"].orEmpty())
}
