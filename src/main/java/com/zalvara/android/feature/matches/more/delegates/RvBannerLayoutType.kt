/*
 * Lists the banner layouts a recycler view can use; LISTING is the only one.
 */
package com.zalvara.android.feature.matches.more.delegates

enum class RvBannerLayoutType { LISTING }
