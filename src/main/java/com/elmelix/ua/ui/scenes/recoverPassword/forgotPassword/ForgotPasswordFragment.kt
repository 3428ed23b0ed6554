/*
 * Collects the phone number for a password reset, prefilled from the phoneNumber argument when one
 * is given. Submit posts PasswordRecoveryClickEvent to the activity-scoped AuthViewModel and
 * passes the trimmed number to this fragment's ForgotPasswordViewModel. Close only posts
 * LoginClickEvent. The view model's phoneValidationState drives the field's error text. Its
 * resetResponse drives the loading state, an error message, or navigation to the verification step
 * with the number and the response data.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentForgotPasswordBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.auth.AuthEvent
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Password recovery, first step: the phone number to send the code to.
 */
class ForgotPasswordFragment : BaseLoadingFragment(R.layout.fragment_forgot_password) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ForgotPasswordViewModel by viewModels {
        ForgotPasswordViewModelFactoryProvider(this, 0).invoke() as ViewModelProvider.Factory
    }
    /**
     * Shared with the host activity, unlike viewModel above, which is scoped to this fragment, so
     * events posted here reach a model that outlives this screen.
     */
    private val authViewModel: AuthViewModel by activityViewModels {
        ForgotPasswordViewModelFactoryProvider(this, 1).invoke() as ViewModelProvider.Factory
    }
    /**
     * Holds the SUCCESS resource that last caused navigation, compared by identity. LiveData gives
     * its current value to every new view observer, e.g. when the user comes back from
     * verification, and without this check the same success would navigate forward again. A new
     * resource from a new request still navigates. As a fragment field it is lost when the
     * fragment itself is recreated.
     */
    private var handledResetResponse: Any? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentForgotPasswordBinding.bind(view)
        val phoneField = binding.incFields.etPhone
        arguments?.getString(ARG_PHONE_NUMBER)?.let { phoneField.setText(it) }

        binding.incControls.btSubmit.setSingleClickListener {
            // Posted before validation, so the event goes out even for a number that then fails
            // the check.
            authViewModel.postAuthEvent(AuthEvent.PasswordRecoveryClickEvent)
            viewModel.resetPassword(phoneField.text.toString().trim())
        }
        binding.incControls.tvClose.setSingleClickListener {
            authViewModel.postAuthEvent(AuthEvent.LoginClickEvent)
        }
        viewModel.phoneValidationState.observe(viewLifecycleOwner) {
            binding.incFields.phoneContainer.error = it.errorMessage
        }
        viewModel.resetResponse.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    if (resource !== handledResetResponse) {
                        handledResetResponse = resource
                        // The phone is read from the field again here instead of being kept from
                        // the submit, and resource.data is passed on as it is, null included.
                        findNavController().navigateSafe(
                            ForgotPasswordToVerificationAction(phoneField.text.toString().trim(), resource.data)
                        )
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }
                else -> Unit
            }
        }
    }

    companion object {
        private const val ARG_PHONE_NUMBER = "phoneNumber"
    }
}
