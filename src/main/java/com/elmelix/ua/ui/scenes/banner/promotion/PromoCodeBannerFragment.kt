package com.elmelix.ua.ui.scenes.banner.promotion

import android.os.Bundle
import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentPromocodeBannerBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Banner above the parcel list telling that the user has promo codes; it opens the list and can
 * be closed.
 */
class PromoCodeBannerFragment : BaseFragment(R.layout.fragment_promocode_banner) {

    @Inject
    lateinit var analytics: Analytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPromocodeBannerBinding.bind(view)
        binding.ivPromoCodeBanner.setSingleClickListener {
            analytics.logEvent("promo_code_banner")
            PromoCodesActivity.start(requireContext())
        }
        binding.btnCloseBanner.setSingleClickListener {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    companion object {
        fun newInstance() = PromoCodeBannerFragment()
    }
}
