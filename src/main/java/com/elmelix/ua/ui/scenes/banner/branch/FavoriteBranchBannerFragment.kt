/*
 * Shows a favorite-branch banner whose whole root view opens FavoriteDepartmentActivity for a
 * result. When that activity reports success, the MainMenuViewModel shared with the host activity
 * refetches banners, so the banner list can change. The view model is built with viewModelFactory,
 * which must be assigned before the view model is first used.
 */
package com.elmelix.ua.ui.scenes.banner.branch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.AppResources
import com.elmelix.ua.databinding.FragmentFavoriteBranchBannerBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class FavoriteBranchBannerFragment : BaseFragment(AppResources.layout.fragment_favorite_branch_banner) {

    private val viewModelDelegate = activityViewModels<MainMenuViewModel> { viewModelFactory }

    /**
     * Read lazily by the view model delegate, so it must be set before the first access to
     * viewModelDelegate.value.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewBindingDelegate = viewBinding<FavoriteBranchBannerFragment, FragmentFavoriteBranchBannerBinding>(FragmentFavoriteBranchBannerBinding::bind)

    /**
     * Created when the fragment is constructed, so the launcher exists before any click can start
     * the activity.
     */
    private val favoriteDepartmentLauncher = launchActivityForSuccess {
        viewModelDelegate.value.fetchBanners()
    }

    private val viewBinding: FragmentFavoriteBranchBannerBinding by viewBindingDelegate

    override fun onResume() {
        super.onResume()
        // Asks the root to be measured and laid out again each time the fragment returns to the
        // foreground.
        viewBinding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks anywhere on the banner open the favorite department screen.
        viewBinding.root.setSingleClickListener {
            FavoriteDepartmentActivity.startForResult(favoriteDepartmentLauncher, requireContext())
        }
    }

    companion object {
        fun newInstance(): FavoriteBranchBannerFragment {
            return FavoriteBranchBannerFragment()
        }
    }
}
