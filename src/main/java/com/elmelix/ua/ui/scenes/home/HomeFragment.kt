/*
 * Shows the parcels area of home inside the activity-wide MainMenuViewModel. onViewCreated adds
 * the parcel list once, hands back presses to HomeFragmentCallback, and subscribes to the
 * onboarding, hide-onboarding and promo-banner streams before asking the view model for both
 * checks. showOnboardingDialog puts the sample list in its own container and wires this fragment's
 * actions into the single OnboardingDialog.
 */
package com.elmelix.ua.ui.scenes.home

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentHomeBinding
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.onboarding.OnboardingDialog
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment
import com.elmelix.ua.ui.utils.extensions.makeVisible
import javax.inject.Inject

/**
 * The parcels tab of home: the parcel lists, the promo-code banner above them, and on the first
 * start a tour over a list of sample parcels.
 */
class HomeFragment : BaseFragment(R.layout.fragment_home) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so other fragments of this activity get the same instance;
     * viewModelFactory must be injected before the first read.
     */
    val viewModel: MainMenuViewModel by activityViewModels { viewModelFactory }

    /**
     * Binds anew on every read, and outside the view's lifetime requireView throws
     * IllegalStateException.
     */
    val binding: FragmentHomeBinding
        get() = FragmentHomeBinding.bind(requireView())

    val promoCodeBannerFragment: Fragment by lazy { PromoCodeBannerFragment.newInstance() }

    private val parcelsFragment: Fragment by lazy { ParcelsFragment.newInstance() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the fragment manager restores this child itself, and adding it again
        // would replace it with a fresh one.
        if (childFragmentManager.findFragmentById(R.id.parcelsContainer) == null) {
            addFragment(parcelsFragment, R.id.parcelsContainer)
        }
        // Tied to the view lifecycle, so the callback goes away with the view and is not stacked
        // on each recreation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            HomeFragmentCallback(this@HomeFragment, 1)(null)
        }
        // All three flows come from rendezvous channels, where each value reaches one collector
        // only and its sender waits until one takes it.
        viewModel.onboardingParams.collectEventWithLifecycle(collector = OnboardingParamsCollector(this))
        viewModel.hideOnboarding.collectEventWithLifecycle { ParcelsRevealCollector(this)(Unit) }
        viewModel.showPromoCodeBanner.collectWithLifecycle(collector = PromoBannerCollector(this))
        viewModel.checkOnboarding()
        viewModel.checkPromoCodes()
    }

    fun addFragment(fragment: Fragment, containerId: Int) {
        // commit runs later, so a findFragmentById right after it still finds nothing; it throws
        // IllegalStateException once the state is saved.
        childFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }

    fun showParcels() {
        HomeFragmentCallback(this, 0)(false)
        binding.parcelsContainer.makeVisible()
    }

    /** The tour runs over sample parcels; closing or finishing it shows the real list. */
    fun showOnboardingDialog(includePromoCode: Boolean, promoCode: String) {
        if (childFragmentManager.findFragmentById(R.id.parcelsFakeContainer) == null) {
            addFragment(ParcelsFakeFragment.newInstance(), R.id.parcelsFakeContainer)
        }
        // one tour at a time: a tour restored with the screen (recreated) goes on instead of a second one
        (childFragmentManager.findFragmentByTag(OnboardingDialog.TAG) as OnboardingDialog?
            ?: OnboardingDialog.newInstance(includePromoCode, promoCode).also { it.show(childFragmentManager, OnboardingDialog.TAG) }).apply {
            // Set on both paths because a restored dialog is a fresh object and holds none of the
            // earlier lambdas.
            onClosed = HomeFragmentOnBoardingClosedAction(this@HomeFragment)
            onCompleted = HomeFragmentOnBoardingCompletedAction(this@HomeFragment)
        }
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}
