/*
 * Logs a banner click through AdBannerTracking under the caller's event name with the content's
 * campaign, then opens AdBannerWebViewActivity for that content.
 */
package adbannerclick

import android.app.Activity
import adbanner.AdBannerUseCase
import adbannertracking.AdBannerTracking
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity.AdBannerWebViewActivity
import paymentsflow.PaymentsFlowLauncher

/** A click on an advertisement banner: tracked, then the banner's page opens. */
object AdBannerClickHandler {
    fun onClick(
        activity: Activity,
        event: String,
        content: AdvertisementBannerContent,
        tracking: AdBannerTracking,
        useCase: AdBannerUseCase,
        paymentsFlowLauncher: PaymentsFlowLauncher,
        prefs: IPreferenceHelper,
    ) {
        // Tracking runs before the page starts, so the click is logged even if starting the
        // activity throws.
        tracking.trackClick(event, content.campaign)
        activity.startActivity(AdBannerWebViewActivity.newIntent(activity, content))
    }
}
