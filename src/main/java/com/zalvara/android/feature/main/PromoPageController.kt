/*
 * Decides whether the current promotion's stop page is due, marks it seen in the app_prefs
 * preferences, and opens PromoPageActivity for a result under PROMO_PAGE_REQUEST. That activity
 * answers with the banner under data_model. openLanding resolves a landing name to a
 * LANDING_SCREEN constant, then opens a custom Chrome tab, launches the payments flow, or switches
 * the activity's sub tab. Both trackers are set after construction through their setters, so
 * events sent before then are dropped silently.
 */
package com.zalvara.android.feature.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import banner.PromotionalData
import com.zalvara.android.data.network.models.BannerData
import com.zalvara.android.feature.bulk_interest.repo.onboarding.OnboardingRepo
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants
import ondecktracking.MinOnDeckTracking
import panel.PanelController
import paymentsflow.PaymentsFlowLauncher
import stoppage.StoppageTracking

/**
 * The promo page shown at start (once a promotion), and the router of every landing the home
 * screen opens by name.
 */
class PromoPageController(
    private val promotionalData: PromotionalData?,
    private val panelController: PanelController,
    private val activity: MainActivity,
    private val onboardingRepo: OnboardingRepo,
    private val paymentsFlowLauncher: PaymentsFlowLauncher,
) {
    /**
     * Constant names are the landing strings themselves, matched case-sensitively by valueOf.
     * subTab is null only for chrome_view and payment, and openLanding handles both before it
     * reaches the sub-tab branch.
     */
    @Suppress("EnumEntryName")
    enum class LANDING_SCREEN(val subTab: AppConstants.SUBTAB?) {
        chrome_view(null), payment(null), daily_recommendations(AppConstants.SUBTAB.DAILY10),
        /**
         * onboarding_matches leads to the same Daily 10 tab as daily_recommendations, but
         * openLanding also marks the onboarding as seen.
         */
        onboarding_matches(AppConstants.SUBTAB.DAILY10), my_matches(AppConstants.SUBTAB.MY_MATCHES),
        near_me(AppConstants.SUBTAB.NEAR_ME), new_matches(AppConstants.SUBTAB.NEW_MATCHES),
        inbox(AppConstants.SUBTAB.INBOX), accepted(AppConstants.SUBTAB.ACCEPTED), chat(AppConstants.SUBTAB.RECENT),
        my_zalvara(AppConstants.SUBTAB.MYSHAADI), premium(AppConstants.SUBTAB.PREMIUM_ACCESS),
    }

    /**
     * Both trackers stay null until their setters run, and the safe calls skip any tracking before
     * that.
     */
    private var onDeckTracking: MinOnDeckTracking? = null
    private var stoppageTracking: StoppageTracking? = null
    /**
     * The preferences are fetched from the activity on every read, so this class holds no
     * preference state. Keys are SEEN followed by the promotion name.
     */
    private val seen get() = activity.getSharedPreferences("app_prefs", Activity.MODE_PRIVATE)

    /** A promotion's page shows until the member has seen it once. */
    fun shouldShow(): Boolean {
        // Without a promotion, a stop page or a promotion name, there is no page to show.
        val name = promotionalData?.stopPageData?.specialpromoname ?: return false
        // For example, promotion name x gives the key promo_page_seen_x. An absent key reads as
        // false, so the page shows.
        return !seen.getBoolean(SEEN + name, false)
    }

    fun show() {
        val page = promotionalData?.stopPageData ?: return
        // The page is marked seen before it opens, so shouldShow turns false even if the member
        // backs out of the page at once.
        seen.edit().putBoolean(SEEN + page.specialpromoname, true).apply()
        onDeckTracking?.track("promo_page_shown", page.specialpromoname)
        // The answer comes back to the activity's onActivityResult under PROMO_PAGE_REQUEST.
        activity.startActivityForResult(
            Intent(activity, PromoPageActivity::class.java)
                .putExtra(PromoPageActivity.TITLE, page.title)
                .putExtra(PromoPageActivity.BANNER, BannerData(page.landing, page.url)),
            PROMO_PAGE_REQUEST,
        )
    }

    fun setOnDeckTracking(tracking: MinOnDeckTracking) {
        onDeckTracking = tracking
    }

    fun setStoppageTracking(tracking: StoppageTracking) {
        stoppageTracking = tracking
    }

    fun trackNotificationOpen() {
        // Logs the promotion name, or null when there is no stop page.
        stoppageTracking?.track("promo_page_notification_open", promotionalData?.stopPageData?.specialpromoname)
    }

    fun openBanner(bannerData: BannerData?, source: String) {
        // A null banner opens nothing. Otherwise its url travels in the extras, where the
        // chrome_view branch reads it.
        bannerData ?: return
        openLanding(bannerData.landing, source, Bundle().apply { putString("url", bannerData.url) })
    }

    /** A landing by name; an unknown one opens Daily 10. */
    fun openLanding(landing: String?, source: String, extras: Bundle?) {
        // isValidLanding guards valueOf, which would throw on null or an unknown name. For
        // example, Inbox doesn't match inbox, so it falls back to daily_recommendations.
        val screen = if (isValidLanding(landing)) LANDING_SCREEN.valueOf(landing!!) else LANDING_SCREEN.daily_recommendations
        // Every constant outside the three named branches has a non-null subTab, which is why the
        // !! in the else branch holds.
        when (screen) {
            // A missing url reaches the tab as an empty string.
            LANDING_SCREEN.chrome_view -> ZalvaraUtils.openInCustomChromeTab(activity, extras?.getString("url").orEmpty())
            // Only source is passed to the payments flow; the extras aren't used here.
            LANDING_SCREEN.payment -> paymentsFlowLauncher.launch(activity, source, null)
            LANDING_SCREEN.onboarding_matches -> {
                onboardingRepo.markSeen()
                activity.openSubTab(AppConstants.SUBTAB.DAILY10)
            }
            else -> activity.openSubTab(screen.subTab!!)
        }
    }

    companion object {
        /**
         * Request code under which the promo page's answer returns to the activity.
         */
        const val PROMO_PAGE_REQUEST = 2011
        private const val SEEN = "promo_page_seen_"

        /**
         * Scans every constant by exact name. Null matches none of them, so it gives false.
         */
        fun isValidLanding(landing: String?): Boolean = LANDING_SCREEN.values().any { it.name == landing }
    }
}

/** A promotion's page: its offer button answers with result code 89 and the banner to open. */
class PromoPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            // The title extra becomes the button text; a missing title leaves the button blank.
            text = intent.getStringExtra(TITLE)
            setOnClickListener {
                // The banner extra is handed back unchanged under data_model. If it was never set,
                // the answer carries null.
                setResult(89, Intent().putExtra("data_model", intent.getSerializableExtra(BANNER)))
                finish()
            }
        })
    }

    companion object {
        /**
         * Extra keys shared by PromoPageController, which writes them, and this activity, which
         * reads them.
         */
        const val TITLE = "title"
        const val BANNER = "banner"
    }
}
