/*
 * Loads the banner's image into the view and, on a tap, opens the banner's redirect address in the
 * browser. The banner is carried only in the arguments bundle that newInstance sets, and it is
 * read back from there each time it is needed.
 */
package com.elmelix.ua.ui.scenes.banner.promotion

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentPromotionBannerBinding
import com.elmelix.ua.domain.entity.banner.BannerModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent

/**
 * A promotion banner of the parcel list header; a tap opens its page in the browser.
 */
class PromotionBannerFragment : BaseFragment(R.layout.fragment_promotion_banner) {

    /**
     * Android 13 and later read the banner with the typed getParcelable. Older versions have only
     * the untyped call, which is deprecated, so that warning is suppressed.
     */
    @Suppress("DEPRECATION")
    private val banner: BannerModel?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ARG_BANNER, BannerModel::class.java)
        } else arguments?.getParcelable(ARG_BANNER)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPromotionBannerBinding.bind(view)
        // With no banner in the arguments, the view stays blank and gets no click listener.
        val banner = banner ?: return
        Glide.with(this).load(banner.bannerImageUrl).into(binding.ivPromotionBanner)
        binding.root.setSingleClickListener {
            requireContext().startBrowserIntent(getActionViewIntentWithUri(banner.redirectUrl))
        }
    }

    companion object {
        private const val ARG_BANNER = "banner"

        fun newInstance(banner: BannerModel) = PromotionBannerFragment().apply {
            arguments = bundleOf(ARG_BANNER to banner)
        }
    }
}
