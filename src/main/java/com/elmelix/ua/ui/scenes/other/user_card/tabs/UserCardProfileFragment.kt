/*
 * Shows the user's name and phone from the fragment arguments, and fills the branch fields
 * whenever the activity-scoped UserCardViewModel publishes a favourite branch. newInstance stores
 * the user in the arguments and the user getter reads it back on every access, so the values
 * survive fragment recreation.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentUserCardProfileBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.other.user_card.UserCardViewModel
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import javax.inject.Inject

/**
 * The profile tab of the user card: name, phone and favourite branch.
 */
class UserCardProfileFragment : BaseFragment(R.layout.fragment_user_card_profile) {

    @Inject
    lateinit var departmentCardViewUtil: DepartmentCardViewUtil

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this tab sees the same favoriteBranch that is loaded for the
     * whole card. The delegate is lazy, so viewModelFactory only has to be injected before
     * onViewCreated first reads it.
     */
    private val viewModel: UserCardViewModel by activityViewModels { viewModelFactory }

    @Suppress("DEPRECATION")
    private val user: DisplayableUser?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(ARG_USER, DisplayableUser::class.java)
        } else arguments?.getSerializable(ARG_USER) as? DisplayableUser

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserCardProfileBinding.bind(view)
        binding.tvUserName.text = user?.name.orEmpty()
        binding.tvUserPhoneNumber.text = user?.phone.orEmpty()
        // Tied to the view's lifecycle, so updates stop when the view is destroyed. A null branch
        // blanks the number and passes null to the address formatter.
        viewModel.favoriteBranch.observe(viewLifecycleOwner) { branch ->
            binding.tvFavoriteBranchNumber.text = branch?.branchDescr.orEmpty()
            binding.tvFavoriteBranchAddress.text =
                departmentCardViewUtil.getDepartmentAddressString(branch?.addressDescription)
        }
    }

    companion object {
        private const val ARG_USER = "user"

        fun newInstance(user: DisplayableUser?) = UserCardProfileFragment().apply {
            arguments = bundleOf(ARG_USER to user)
        }
    }
}
