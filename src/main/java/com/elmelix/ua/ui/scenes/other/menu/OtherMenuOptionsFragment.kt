/*
 * Builds the other-menu tab: toolbar, clickable rows, banners and the notification bell. Every row
 * click and every observed value is passed to a new OtherMenuOptionsClickHandler built from this
 * fragment and a number. Bell updates go to NotificationIconUpdater. The tab's own view model
 * supplies remote config and banners, while the main menu view model is shared with the activity
 * and supplies the bell's icon type.
 */
package com.elmelix.ua.ui.scenes.other.menu

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentOtherMenuOptionsBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * The "other" tab of home: settings, notifications, addresses, favourite branch, promo codes,
 * feedback, links, privacy policy and sign-out, with the rotating text banners above.
 */
class OtherMenuOptionsFragment : BaseLoadingFragment(R.layout.fragment_other_menu_options) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var sharedMessageInfoProvider: MeestSharedMessageInfoProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both factories come from OtherMenuOptionsFactoryGetter with a different number. The result
     * is cast, so the getter must return a ViewModelProvider.Factory.
     */
    val viewModel: OtherMenuOptionsViewModel by viewModels {
        OtherMenuOptionsFactoryGetter(this, 0).invoke() as ViewModelProvider.Factory
    }
    /**
     * Scoped to the activity, so other fragments of the same activity see the same
     * MainMenuViewModel.
     */
    val mainMenuViewModel: MainMenuViewModel by activityViewModels {
        OtherMenuOptionsFactoryGetter(this, 1).invoke() as ViewModelProvider.Factory
    }

    /**
     * Binds the current view again on each access. requireView throws when no view exists, so
     * showLoading and hideLoading must only run while the view is there.
     */
    val binding: FragmentOtherMenuOptionsBinding
        get() = FragmentOtherMenuOptionsBinding.bind(requireView())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMeestToolbar(
            R.string.other,
            binding.incOtherMenuToolbar.tvToolbarTitle,
            contactSupport = binding.incOtherMenuToolbar.ivContactSupport,
            notification = binding.incOtherMenuToolbar.ivNotifications
        )
        // A home tab has nowhere to go back to; the shared toolbar shows its back mark by default.
        binding.incOtherMenuToolbar.ivBackToolbar.isVisible = false
        with(binding.incOtherMenu) {
            // Each click builds its handler afresh. Numbers 0 and 3 to 10 belong to rows, while 1,
            // 2 and 11 are used by the observers below.
            tvSettingsItem.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 0)(it) }
            tvRateApp.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 3)(it) }
            tvNotifications.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 4)(it) }
            tvLogout.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 5)(it) }
            tvMyAddresses.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 6)(it) }
            tvFavoriteDepartment.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 7)(it) }
            tvPromoCodes.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 8)(it) }
            tvBuyAbroad.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 9)(it) }
            tvPrivacyPolicy.setSingleClickListener { OtherMenuOptionsClickHandler(this@OtherMenuOptionsFragment, 10)(it) }
        }
        // Observers use the view lifecycle, so values stop reaching a destroyed view.
        viewModel.remoteConfig.observe(viewLifecycleOwner) { OtherMenuOptionsClickHandler(this, 2)(it) }
        viewModel.banners.observe(viewLifecycleOwner) { OtherMenuOptionsClickHandler(this, 11)(it) }
        viewModel.currentBanner.observe(viewLifecycleOwner) { OtherMenuOptionsClickHandler(this, 1)(it) }
        // The bell's icon follows each new type from the shared view model while this view's
        // lifecycle allows.
        mainMenuViewModel.notificationIconType.collectWithLifecycle { NotificationIconUpdater(this)(it) }
        // Both loads start after the observers are attached, and run again whenever the view is
        // recreated.
        viewModel.fetchRemoteConfiguration()
        viewModel.loadBanners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bell is refreshed after returning from another screen.
        mainMenuViewModel.fetchNotificationsSettings()
    }

    /**
     * Shows this fragment's own loading container.
     */
    override fun showLoading() {
        binding.clLoadingContainer.isVisible = true
    }

    override fun hideLoading() {
        binding.clLoadingContainer.isVisible = false
    }

    companion object {
        fun newInstance() = OtherMenuOptionsFragment()
    }
}
