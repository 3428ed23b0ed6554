/*
 * Reuses PasswordRecoveryViewModel for a signed-in password change: userAuthenticated is called
 * first, the button sends both trimmed fields to validate, field errors come back through two
 * validation LiveData, and changePasswordResource drives the loader, a confirmation snackbar and
 * the return to the previous screen.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentChangePasswordBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryViewModel
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.snack
import javax.inject.Inject

/**
 * A new password for the signed-in user (the password recovery's last step, signed in).
 */
class ChangePasswordFragment : BaseLoadingFragment(R.layout.fragment_change_password) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment; the factory lambda runs on first access in onViewCreated, so
     * viewModelFactory must be injected before then.
     */
    private val viewModel: PasswordRecoveryViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentChangePasswordBinding.bind(view)
        viewModel.userAuthenticated()
        initMeestToolbar(
            R.string.change_password,
            binding.incSecurityToolbar.tvToolbarTitle,
            binding.incSecurityToolbar.ivBackToolbar
        )
        binding.btnChangePassword.setSingleClickListener {
            // Both fields are trimmed, so "  x " is validated as "x".
            viewModel.validate(
                binding.etNewPassword.text.toString().trim(),
                binding.etConfirmNewPassword.text.toString().trim()
            )
        }
        // A null errorMessage clears the field's error.
        viewModel.passwordValidationState.observe(viewLifecycleOwner) { binding.tiNewPassword.error = it.errorMessage }
        viewModel.passwordConfirmationValidationState.observe(viewLifecycleOwner) {
            binding.tiConfirmNewPassword.error = it.errorMessage
        }
        // Observed with viewLifecycleOwner, so observers go away with the view and a recreated
        // view gets fresh ones.
        viewModel.changePasswordResource.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    view.snack(getString(R.string.changes_saved))
                    // Success closes the screen right after showing the snackbar; LOADING only
                    // shows the loader.
                    findNavController().popBackStack()
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }
                else -> Unit
            }
        }
    }
}
