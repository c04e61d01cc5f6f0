/*
 * Drives the advertisement banner web-view screen against a backend that is started and signed in
 * for each test and stopped after it. open builds the screen from a banner content object through
 * newIntent and returns the activity together with its WebView. The test checks the loaded URL and
 * the cookies set for the banner's domain. It then feeds URL changes to the WebView client to show
 * how the submit and close query parameters end the screen.
 */
package screens

import android.app.Activity
import android.webkit.CookieManager
import android.webkit.WebView
import backend.BackendServer
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.ScreenName
import com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity.AdBannerWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartApp.idleUntil

@RunWith(RobolectricTestRunner::class)
class AdBannerTest {
    /**
     * Each test instance gets its own server and sign-in, and stop runs after every test so no
     * backend state carries into the next one.
     */
    private val backend = signedInBackend()

    @After
    fun stop() = backend.stop()

    private fun open(): Pair<AdBannerWebViewActivity, WebView> {
        // The banner's URL is what the WebView must load, and its screen name comes back as a
        // cookie value.
        val banner = AdvertisementBannerContent("Kalyan", ScreenName.MY_ZALVARA, "onam", "https://offers.portal.example/onam")
        val screen = Robolectric.buildActivity(AdBannerWebViewActivity::class.java,
            AdBannerWebViewActivity.newIntent(RuntimeEnvironment.getApplication(), banner)).setup().get()
        return screen to screen.findViewById(R.id.web_view)
    }

    @Test
    fun loadsTheBannerWithItsCookiesAndSubmitsThenCloses() {
        val (screen, web) = open()
        assertEquals("https://offers.portal.example/onam", shadowOf(web).lastLoadedUrl)
        // Cookies are read for the parent domain, so the screen must have set them for a domain
        // that covers the banner host. The token is the signed-in member's.
        val cookies = CookieManager.getInstance().getCookie(".portal.example")
        assertTrue(cookies, cookies.contains("abc=${BackendServer.TOKEN}") && cookies.contains("webview_source=MY_ZALVARA"))

        // A visit carrying submit=true records the submission on the backend and finishes with
        // RESULT_OK. Finishing is awaited with idleUntil rather than checked at once.
        shadowOf(web).webViewClient.doUpdateVisitedHistory(web, "https://offers.portal.example/onam?submit=true", false)
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The backend stores the banner's first field as the member's first submission.
        assertEquals("Kalyan", backend.member("MLY100001").getAsJsonArray("ad_banner_submissions")[0].asString)

        // On a fresh screen, close=true finishes it straight away, without idling and without a
        // submission.
        val (other, otherWeb) = open()
        shadowOf(otherWeb).webViewClient.doUpdateVisitedHistory(otherWeb, "https://offers.portal.example/done?close=true", false)
        assertTrue(other.isFinishing)
    }
}
