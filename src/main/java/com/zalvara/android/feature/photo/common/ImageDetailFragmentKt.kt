/*
 * Shows one album photo as a full-screen ImageView whose image comes from the "url" argument,
 * which newInstance stores in the fragment's arguments. The arguments survive the fragment being
 * recreated. The ViewState interface lets the host screen hand over its ZoomImageViewPager.
 */
package com.zalvara.android.feature.photo.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zalvara.android.feature.custom.ZoomImageViewPager
import imageloader.loadImage

/** One photo of an album, full screen. */
class ImageDetailFragmentKt : Fragment() {

    /** The screen that holds the album's pager. */
    interface ViewState {
        fun getZoomImageViewPager(): ZoomImageViewPager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            // The url is also the content description; when the argument is missing, both are
            // null.
            contentDescription = requireArguments().getString("url")
            loadImage(requireArguments().getString("url"))
        }

    companion object {
        /**
         * The url goes into the arguments bundle, not a field, so the fragment can be rebuilt from
         * the arguments alone.
         */
        fun newInstance(url: String): Fragment = ImageDetailFragmentKt().apply { arguments = bundleOf("url" to url) }
    }
}
