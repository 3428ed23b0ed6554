/*
 * Shows a user card as a three-page pager with a barcode, a QR code and a profile tab, plus a
 * toolbar, a share action and a notification icon driven by an activity-scoped UserCardViewModel.
 * newInstance stores the DisplayableUser and fallbackToHome in the arguments, and
 * getDisplayableUser reads the user back for every tab fragment and for the favorite-branch fetch.
 * onViewCreated attaches the adapter, tab mediator and tab listener before it selects the QR code
 * tab, so that selection change goes through updateTabIcon. onResume sets the window to full
 * brightness and refreshes notification settings.
 */
package com.elmelix.ua.ui.scenes.other.user_card

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.tabs.TabLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentUserCardBinding
import com.elmelix.ua.databinding.TabUserCardBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardTab
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardsAdapter
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider
import com.elmelix.ua.ui.utils.extensions.attachMediatorTo
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

import javax.inject.Inject

class UserCardFragment :
    BaseFragment(R.layout.fragment_user_card),
    TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    /**
     * Scoped to the activity, so other fragments of that activity share this instance;
     * viewModelFactory must already be injected when the view model is first accessed.
     */
    private val viewModel: UserCardViewModel by activityViewModels { viewModelFactory }
    /**
     * The list order fixes both the page order and the icon lookup by position: 0 is Barcode, 1 is
     * QRCode and 2 is ProfileTab.
     */
    private val tabs: List<UserCardTab> = listOf(
        UserCardTab.Code.Barcode,
        UserCardTab.Code.QRCode,
        UserCardTab.ProfileTab
    )

    /**
     * NONE skips locking, so this should only be touched from the main thread; it is first used in
     * onViewCreated.
     */
    private val tabsAdapter: UserCardsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        UserCardsAdapter(
            this, tabs
        ) { createTab(it) }
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var sharedMessageInfoProvider: MeestSharedMessageInfoProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        fun newInstance(
            fallbackToHome: Boolean = false,
            user: DisplayableUser?,
        ): UserCardFragment {
            val fragment = UserCardFragment()
            // These keys must match the ones getDisplayableUser reads; the user may be null, and
            // it is read back as a Serializable.
            fragment.arguments = bundleOf(
                "displayableUser" to user,
                "fallbackToHome" to fallbackToHome
            )
            return fragment
        }
    }

    private val viewBinding: FragmentUserCardBinding by viewBinding(FragmentUserCardBinding::bind)

    override fun onResume() {
        super.onResume()
        requireActivity().window.attributes.screenBrightness = 1f
        // Reassigning the attributes object is what makes the window apply the changed brightness;
        // changing the field alone does not push it to the window.
        requireActivity().window.attributes = requireActivity().window.attributes
        viewModel.fetchNotificationsSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AppCompatActivity?)?.delegate?.setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        initMeestToolbar(
            R.string.qr_code,
            viewBinding.incUserCardToolbar.tvToolbarTitle,
            viewBinding.incUserCardToolbar.ivBackToolbar,
            viewBinding.incUserCardToolbar.ivContactSupport,
            viewBinding.incUserCardToolbar.ivNotifications
        )
        viewBinding.ivShare.setSingleClickListener {
            viewModel.onShareClick(it)
        }

        viewBinding.vpUserCard.adapter = tabsAdapter
        // Equal to the page count, so every tab page stays alive and switching tabs does not
        // recreate the code fragments.
        viewBinding.vpUserCard.offscreenPageLimit = tabsAdapter.itemCount
        // This runs once per tab; position 0 is drawn in the selected style because the pager
        // starts on page 0 before any listener is attached.
        viewBinding.tlUserCard.attachMediatorTo(viewBinding.vpUserCard) { tab, position ->
            tab.setCustomView(R.layout.tab_user_card)
            // The !! cannot fail because setCustomView has just set this view.
            val tabBinding = TabUserCardBinding.bind(tab.customView!!)
            tabBinding.ivTabIcon.setImageResource(tabs[position].getIcon(position == 0))
            tabBinding.ivTabIcon.setBackgroundResource(
                tabs[position].getBackgroundColor(
                    position == 0
                )
            )
        }
        viewBinding.tlUserCard.addOnTabSelectedListener(this)
        val tabPosition = tabs.indexOf(UserCardTab.Code.QRCode)
        // The listener is already attached, so moving from position 0 to 1 fires onTabUnselected
        // for Barcode and onTabSelected for QRCode, which restyles both tabs.
        viewBinding.tlUserCard.selectTab(viewBinding.tlUserCard.getTabAt(tabPosition), true)
        // When no user was passed, the favorite branch is not fetched.
        getDisplayableUser()?.let {
            viewModel.fetchFavoriteBranch(it.phone)
        }

        // Back press notifies the view model and then finishes the whole activity instead of
        // popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onBackClick()
            requireActivity().finish()
        }

        viewModel.shareUserInfo.observe(viewLifecycleOwner) {
            EmailUtils(requireActivity()).sendUserInfo(
                it, sharedMessageInfoProvider, requireActivity()
            )
        }

        viewModel.notificationIconType.collectWithLifecycle {
            viewBinding.incUserCardToolbar.ivNotifications.setImageResource(it.getIconRes())
        }
    }

    /**
     * Reselecting the current tab keeps it in the selected style.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) = updateTabIcon(tab, true)

    override fun onTabSelected(tab: TabLayout.Tab?) = updateTabIcon(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab?) = updateTabIcon(tab, false)

    /**
     * Every page fragment gets the same user from the arguments, or null if none was given.
     */
    private fun createTab(tab: UserCardTab): Fragment = when (tab) {
        is UserCardTab.Code -> UserCardCodeFragment.newInstance(tab, getDisplayableUser())
        UserCardTab.ProfileTab -> UserCardProfileFragment.newInstance(getDisplayableUser())
    }

    @Suppress("DEPRECATION")
    private fun getDisplayableUser() = arguments?.let {
        // API 33 and above uses the typed getSerializable; older versions use the untyped call
        // with a safe cast, so a value of the wrong type gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            it.getSerializable("displayableUser", DisplayableUser::class.java)
        } else it.getSerializable("displayableUser") as? DisplayableUser
    }

    private fun updateTabIcon(tab: TabLayout.Tab?, selected: Boolean) {
        // Returns early for a null tab or for a tab the mediator has not yet given a custom view.
        val tabBinding = TabUserCardBinding.bind(tab?.customView ?: return)
        tabBinding.ivTabIcon.setImageResource(tabs[tab.position].getIcon(selected))
        tabBinding.ivTabIcon.setBackgroundResource(tabs[tab.position].getBackgroundColor(selected))
    }
}
