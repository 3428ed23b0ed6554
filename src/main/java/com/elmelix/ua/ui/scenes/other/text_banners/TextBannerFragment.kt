/*
 * Shows one banner passed in through the arguments: its text, link title and icon. A tap logs an
 * analytics event and opens the banner's link in a browser. newInstance is the way to create this
 * fragment, because the banner is read only from the arguments.
 */
package com.elmelix.ua.ui.scenes.other.text_banners

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentTextBannerBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.banner.TextBanner
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import javax.inject.Inject

/**
 * One text banner of the "other" tab; a tap opens its link.
 */
class TextBannerFragment : BaseFragment(R.layout.fragment_text_banner) {

    @Inject
    lateinit var analytics: Analytics

    /**
     * API 33 and above use the typed overload. Older versions cast with as?, so a value of another
     * type reads as null.
     */
    @Suppress("DEPRECATION")
    private val banner: TextBanner?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(ARG_BANNER, TextBanner::class.java)
        } else arguments?.getSerializable(ARG_BANNER) as? TextBanner

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTextBannerBinding.bind(view)
        // Without a banner the layout keeps its defaults and gets no click listener.
        val banner = banner ?: return
        binding.tvBannerText.text = banner.text
        binding.tvBannerTitle.text = banner.urlText
        // Glide ties the image load to this fragment's lifecycle.
        Glide.with(this).load(banner.icon).into(binding.ivBannerIcon)
        binding.root.setSingleClickListener {
            // The event is logged before the browser opens.
            analytics.logEvent("select_personal_carousel")
            requireContext().startBrowserIntent(getActionViewIntentWithUri(banner.url))
        }
    }

    companion object {
        private const val ARG_BANNER = "banner"

        fun newInstance(banner: TextBanner) = TextBannerFragment().apply {
            arguments = bundleOf(ARG_BANNER to banner)
        }
    }
}
