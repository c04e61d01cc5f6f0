/*
 * routeDeepLink reads the activity's intent data, has ProcessDeeplink split it into a target and
 * params, and takes exactly one action chosen by the target, passing params on to that
 * destination. Targets are compared as exact strings, and anything unmatched goes to the promo
 * page controller as a landing. The only shared state it writes is
 * AppConstants.deepLinkingShortKey.
 */
package deeplinkrouting

import accountsettings.AccountSettingsIntentHandler
import adbanner.AdBannerUseCase
import adbannerclick.AdBannerClickHandler
import adbannertracking.AdBannerTracking
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.ScreenName
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint
import deeplinkprocessing.ProcessDeeplink
import encoding.Base64Encoder
import javax.inject.Provider
import paymentreferral.PaymentReferralData
import paymentsflow.PaymentsFlowLauncher
import com.zalvara.android.utils.PaymentUtils

/**
 * Routes the home screen's link (bucket B of the deep-link migration): besides the landings the
 * legacy helper knows, "settings" opens the account settings, "ad_banner" an advertiser's page,
 * "blue_tick" the verification flow (when a launcher is given), and "payment" takes its offer.
 * onRouted runs after the link's screen opened.
 */
fun routeDeepLink(
    activity: MainActivity,
    dispatchers: AppCoroutineDispatchers,
    processDeeplink: ProcessDeeplink,
    isFromHome: Boolean,
    base64: Base64Encoder,
    accountSettingsIntentHandler: AccountSettingsIntentHandler,
    adBannerTracking: AdBannerTracking,
    adBannerUseCase: AdBannerUseCase,
    onRouted: () -> Unit,
    paymentsFlowLauncher: PaymentsFlowLauncher,
    adBannerExperiment: Provider<ExperimentBucket>,
    prefs: IPreferenceHelper,
    blueTickLauncher: ActivityResultLauncher<BlueTickEntryPoint>? = null,
) {
    // With no intent or no data the function returns at once and does nothing, and onRouted is not
    // called.
    val uri = activity.intent?.data ?: return
    // Any fields carried in data are already merged into link.params here, so every branch reads
    // them like query parameters.
    val link = processDeeplink.process(uri, base64)
    // Case matters. ad_banner builds the banner content from third_party_name, campaign and link
    // (empty when absent) on the MY_ZALVARA screen. payment passes offer twice: once as an
    // empty-if-absent string and once as is, possibly null. Any other target, an empty one
    // included, opens as a landing with every param put as a String extra.
    when (link.target) {
        "settings" -> activity.startActivity(accountSettingsIntentHandler.createIntent(activity))
        "ad_banner" -> AdBannerClickHandler.onClick(
            activity, "deeplink_advertisment_banner_clicked",
            AdvertisementBannerContent(link.params["third_party_name"], ScreenName.MY_ZALVARA, link.params["campaign"], link.params["link"].orEmpty()),
            adBannerTracking, adBannerUseCase, paymentsFlowLauncher, prefs,
        )
        "blue_tick" -> blueTickLauncher?.launch(BlueTickEntryPoint.Notifications)
        "payment" -> paymentsFlowLauncher.launch(
            activity, "deeplink",
            PaymentUtils.getPaymentReferralModel(
                PaymentReferralData("deeplink", link.params["offer"].orEmpty(), "", "", "", "deeplink", link.params["offer"], null),
            ),
        )
        "more_matches" -> {
            // Stored before openSubTab so the value is in place when the sub-tab opens. A link
            // without sort sets it to null, clearing an earlier value; for example sort=x sets it
            // to x.
            AppConstants.deepLinkingShortKey = link.params["sort"]
            activity.openSubTab(AppConstants.SUBTAB.MORE_MATCHES)
        }
        else -> activity.delegate.createPromoPageController(null)
            .openLanding(link.target, "deeplink", Bundle().apply { link.params.forEach { (k, v) -> putString(k, v) } })
    }
    // Runs once the when finishes, for every target, blue_tick without a launcher included; only
    // the early return at the top skips it.
    onRouted()
}
