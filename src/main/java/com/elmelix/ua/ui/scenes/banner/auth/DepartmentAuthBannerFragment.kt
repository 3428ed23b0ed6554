package com.elmelix.ua.ui.scenes.banner.auth

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentAuthBannerBinding
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Banner of the parcel list while the user is authorised at a branch (after scanning its code):
 * the branch, its code, and cancelling the authorisation.
 */
class DepartmentAuthBannerFragment : BaseFragment(R.layout.fragment_department_auth_banner) {

    @Inject
    lateinit var addressBuilder: AddressBuilder<DepartmentAuthBanner>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModelDelegate = activityViewModels<MainMenuViewModel> { viewModelFactory }

    @Suppress("DEPRECATION")
    private val banner: DepartmentAuthBanner?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ARG_BANNER, DepartmentAuthBanner::class.java)
        } else arguments?.getParcelable(ARG_BANNER)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDepartmentAuthBannerBinding.bind(view)
        val banner = banner ?: return
        binding.tvNumber.text = getString(R.string.number_title, banner.branchNo)
        binding.tvAddress.text = addressBuilder.formAddress(banner)
        binding.tvTimer.text = banner.authCode
        binding.root.setSingleClickListener {
            ConfirmActionDialog(
                requireContext(),
                ConfirmActionDialogData(
                    getString(R.string.pay_attention),
                    getString(R.string.cancel_authorization_in_branch_message),
                    ActionButton(getString(R.string.yes), AuthBannerCallback(0, this, banner)),
                    ActionButton(getString(R.string.no)),
                ),
                lifecycle
            ).show()
        }
    }

    companion object {
        private const val ARG_BANNER = "banner"

        fun newInstance(banner: DepartmentAuthBanner) = DepartmentAuthBannerFragment().apply {
            arguments = bundleOf(ARG_BANNER to banner)
        }
    }
}
