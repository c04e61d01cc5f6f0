/*
 * Shows one ViewPager page per BannerDetail. Each page loads the banner's image path, and a tap
 * first runs onItemClick and then passes the banner's clickUrl to
 * ZalvaraUtils.openInCustomChromeTab. The page's root view is also the key returned to the pager,
 * so isViewFromObject compares against it and destroyItem removes it.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.BannerDetail
import com.zalvara.android.utils.ZalvaraUtils
import databinding.PremiumBottomNavBannerItemBinding
import imageloader.loadImage

class PremiumBottomNavBannerAdapter(private val bannerList: List<BannerDetail>, private val onItemClick: () -> Unit) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun getCount(): Int = bannerList.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = PremiumBottomNavBannerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.bannerImage.loadImage(bannerList[position].path)
        binding.root.setOnClickListener {
            onItemClick.invoke()
            ZalvaraUtils.openInCustomChromeTab(container.context, bannerList[position].clickUrl)
        }
        // The binding was inflated without attaching to the container, so the page must be added
        // here, or the pager would have nothing to show.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }
}
