/*
 * Routes an incoming link's landing to a sub-tab, the payment flow or a promo landing, and copies
 * query parameters into a bundle. Landings not handled here go to the given promo controller; when
 * there is none, one comes from the activity's delegate.
 */
package com.zalvara.android.utils

import android.content.Intent
import android.os.Bundle
import com.zalvara.android.feature.main.PromoPageController
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.constants.AppConstants
import panel.PanelController
import paymentsflow.PaymentsFlowLauncher

/**
 * The app's links (legacy routing): the first path segment names the landing (as
 * PromoPageController.LANDING_SCREEN does, or "search" and "more_matches"), query parameters go with it.
 * For example https://www.zalvara.com/my_matches or zalvara://app/more_matches?sort=newest.
 */
object DeepLinkHelper {
    @JvmStatic
    fun handleDeepLinking(
        intent: Intent?,
        isFromResult: Boolean,
        activity: MainActivity,
        panelController: PanelController,
        promoPageController: PromoPageController?,
        paymentsFlowLauncher: PaymentsFlowLauncher,
    ) {
        // No intent or no data means no navigation at all.
        val uri = intent?.data ?: return
        // When the link has no path, the host is used as the landing instead.
        val landing = uri.pathSegments.firstOrNull() ?: uri.host
        // Each parameter is copied once as a string; a repeated name keeps its first value.
        val extras = Bundle().apply { uri.queryParameterNames.forEach { putString(it, uri.getQueryParameter(it)) } }
        when (landing) {
            "search" -> activity.openSubTab(AppConstants.SUBTAB.SEARCH)
            "more_matches" -> {
                // The sort value, null when the link has none, goes into AppConstants before the
                // tab opens.
                AppConstants.deepLinkingShortKey = extras.getString("sort")
                activity.openSubTab(AppConstants.SUBTAB.MORE_MATCHES)
            }
            "payment" -> paymentsFlowLauncher.launch(activity, "deeplink", null)
            else -> (promoPageController ?: activity.delegate.createPromoPageController(null))
                .openLanding(landing, "deeplink", extras)
        }
    }
}
