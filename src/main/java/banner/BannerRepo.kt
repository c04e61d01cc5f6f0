/*
 * Loads advertisement banners and promotional data for the signed-in member on MainScope. Ad
 * banners go to AdBannerCache, and a failure there is printed and dropped. Promotional data
 * reports through responseStream: loading, then success or error. It keeps the last good result in
 * promotionalData. The memberLogin lambda is read on each call, so a signed-out member stops a
 * load before any request.
 */
package banner

import adbannercache.AdBannerCache
import adbannercache.AdBanners
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.feature.advertisement_banner.data.advertisemen_banner.model.ScreenName
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.home_screen.data.HomeApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** A promotion's stop page: shown over the home screen at start. */
data class StopPageData(val specialpromoname: String?, val title: String?, val landing: String?, val url: String?)

data class PromotionalData(val stopPageData: StopPageData?)

/** The member's promotions, from the server: the last loaded, and each load's progress. */
class BannerRepo(private val api: HomeApi, private val memberLogin: () -> String?) {
    var promotionalData: PromotionalData? = null
        private set
    val responseStream = MutableLiveData<Resource<*>?>()
    /**
     * MainScope runs on the main dispatcher, so responseStream.value is set on the main thread as
     * LiveData requires.
     */
    private val scope = MainScope()

    /** Loads the member's advertisement banners into the banner cache. */
    fun loadAdBanners() {
        val login = memberLogin() ?: return
        scope.launch {
            try {
                val banners = api.adBanners(login)
                // Every ScreenName gets an entry; a screen whose name is not a key in the response
                // maps to null.
                AdBannerCache.put(AdBanners(ScreenName.values().associateWith { banners[it.name] }))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun loadPromotionalData() {
        // When signed out, sets an error on the stream and returns without a request.
        val login = memberLogin() ?: return run { responseStream.value = Resource.error("not signed in", null) }
        responseStream.value = Resource.loading(null)
        scope.launch {
            responseStream.value = try {
                // promotionalData changes only on success, so a failed load keeps the previous
                // value.
                Resource.success(api.promotionalData(login).also { promotionalData = it })
            } catch (e: Exception) {
                Resource.error(e.message.orEmpty(), null)
            }
        }
    }
}
