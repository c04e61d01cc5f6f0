/*
 * Shows an advertisement banner's link in a web view and reports the outcome through the activity
 * result. newIntent packs the banner content as an extra. onCreate injects dependencies, writes
 * session and campaign cookies, loads the link, then binds the view model. A close flag in a
 * navigated URL, or a Close event from the view model, finishes the activity with RESULT_OK. A
 * submit flag sends a Submit action instead.
 */
package com.zalvara.android.feature.advertisement_banner.presentation.advertisement_banner.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import databinding.ActivityAdBannerWebViewBinding
import app.network.AdvancedSearchComponent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.malayaleeshaadi.android.R
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.AdvertisementBannerContent
import adbanner.AdBannerAction
import adbanner.AdBannerEvent
import adbanner.AdBannerState
import adbanner.AdBannerViewModel
import binder.ViewModelBinder
import listener.ViewModelListener
import com.evvitix.helpers.activity.BaseActivity
import javax.inject.Inject

class AdBannerWebViewActivity : BaseActivity<ActivityAdBannerWebViewBinding>(),
    ViewModelListener<AdBannerState, AdBannerEvent> {


    companion object {

        fun newIntent(
            context: Context,
            advertisementBannerContent: AdvertisementBannerContent,
        ): Intent {
            val bundle = Bundle()
            // This key must match the one read by bannerContent. AdvertisementBannerContent
            // travels as a Parcelable.
            bundle.putParcelable("banner_content", advertisementBannerContent)
            val intent = Intent(context, AdBannerWebViewActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appPreferenceHelper: IPreferenceHelper

    /**
     * This is null when the activity starts without the extra. In that case setupWebView sets no
     * cookies, loads nothing, and leaves the loading indicator visible.
     */
    private val bannerContent: AdvertisementBannerContent? by lazy {
        intent.extras?.getParcelable("banner_content")
    }

    /**
     * The view model is lazy because viewModelFactory is only assigned by injectDependencies.
     * Reading it before injection throws for an uninitialized lateinit.
     */
    private val viewModel: AdBannerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AdBannerViewModel::class.java)
    }

    override fun onEvent(event: AdBannerEvent) {
        // Only Close is acted on and every other event is ignored. render does nothing.
        if (event == AdBannerEvent.Close) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    override fun render(state: AdBannerState) {}

    override fun getLayoutId(): Int {
        return R.layout.activity_add_banner_web_view
    }

    override fun onBackPressed() {
        // The activity's own back handling runs only when the web view's onBackPressed returns
        // true.
        if (binding.webView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because setupCookies reads appPreferenceHelper and the view
        // model needs the factory.
        injectDependencies()
        setupWebView()
        bindViewModel()
    }

    private fun bindViewModel() {
        ViewModelBinder(this, viewModel).bind(this)
    }

    override fun onDestroy() {
        binding.webView.setListener(this, null)
        binding.webView.destroy()
        // CookieManager is process-wide, so this clears the cookies of every web view in the app,
        // including the token cookie written in setupCookies.
        CookieManager.getInstance().removeAllCookies { onCookiesRemoved(it) }
        super.onDestroy()
    }

    private fun onCookiesRemoved(value: Boolean?) {}


    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    private fun injectDependencies() {
        AdvancedSearchComponent.get().inject(this)
    }

    private fun setupCookies() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Cookies are written before loadUrl so the first request already carries them. A null
        // field in bannerContent ends up as the literal text "null" through the string template.
        cookieManager.setCookie(
            ".portal.example",
            "abc=${appPreferenceHelper.getAbcToken()};"
        )
        cookieManager.setCookie(".portal.example", "webViewPlatform=native-android;")
        cookieManager.setCookie(
            ".portal.example",
            "app_version=9.61.2;"
        )

        cookieManager.setCookie(
            ".portal.example",
            "webview_brand=${bannerContent?.thirdPartyName};"
        )
        cookieManager.setCookie(
            ".portal.example",
            "webview_source=${bannerContent?.screenName?.name};"
        )
        cookieManager.setCookie(
            ".portal.example",
            "webview_campaign=${bannerContent?.campaign};"
        )
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        cookieManager.flush()
    }

    private fun setupWebView() {
        binding.pbLoading.visibility = View.VISIBLE
        WebView.setWebContentsDebuggingEnabled(false)

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // The indicator is hidden as soon as a page starts loading, not when loading
                // finishes.
                binding.pbLoading.visibility = View.GONE
                super.onPageStarted(view, url, favicon)
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                val uri = Uri.parse(url)
                try {
                    // Both flags are tested on every visited URL and independently of each other.
                    // A URL ending in ?close=true&submit=true therefore finishes the activity and
                    // also sends Submit.
                    if (uri.getQueryParameter("close") == "true") {
                        val returnIntent = Intent()
                        setResult(RESULT_OK, returnIntent)
                        finish()
                    }
                    if (uri.getQueryParameter("submit") == "true") viewModel.handleAction(
                        AdBannerAction.Submit(
                            bannerContent?.thirdPartyName
                        )
                    )
                } catch (e: Exception) {
                    // Failures while reading the URL or dispatching the action are recorded to
                    // Crashlytics instead of crashing the callback.
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
        binding.webView.setOnClickListener {
            onBackPressed()
        }

        bannerContent?.let {
            setupCookies()
            binding.webView.loadUrl(it.link)
        }
    }
}
