/*
 * Defines where a banner may be shown and a banner payload whose Parcelable support is written by
 * hand.
 */
package com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model

import android.os.Parcel
import android.os.Parcelable

/** Where an advertisement banner is shown. */
enum class ScreenName { MY_ZALVARA, NOTIFICATION }

/** A third party's banner: the page it opens and what the page is told about where it came from. */
data class AdvertisementBannerContent(
    val thirdPartyName: String?,
    val screenName: ScreenName?,
    val campaign: String?,
    val link: String
) : Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel must read them back in exactly
     * that order. The enum is written as its name, or as null when it is absent.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(thirdPartyName)
        dest.writeString(screenName?.name)
        dest.writeString(campaign)
        dest.writeString(link)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AdvertisementBannerContent> {
        /**
         * The link is read back with !!, which holds after a round trip because writeToParcel
         * always writes the non-null link.
         */
        override fun createFromParcel(source: Parcel) = AdvertisementBannerContent(
            source.readString(), source.readString()?.let { ScreenName.valueOf(it) }, source.readString(), source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<AdvertisementBannerContent>(size)
    }
}
