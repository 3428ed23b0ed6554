/*
 * Binds the registration form to SignUpViewModel. Register sends the trimmed fields for
 * validation, and each validation LiveData sets its own field's error. signUpResult drives the
 * loader, the error message or the move on. Moving on, like the Login button, is an AuthEvent
 * posted on the activity-scoped AuthViewModel for AuthActivity to act on.
 */
package com.elmelix.ua.ui.scenes.auth.signUp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSignUpBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.auth.AuthEvent
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Registration with phone number and password; a valid answer leads to the phone confirmation.
 */
class SignUpFragment : BaseLoadingFragment(R.layout.fragment_sign_up) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambdas run on first access only and cast what SignUpViewModelFactoryFunction
     * returns. Any other type throws ClassCastException at that point.
     */
    private val viewModel: SignUpViewModel by viewModels { SignUpViewModelFactoryFunction(this, 0).invoke() as ViewModelProvider.Factory }
    private val authViewModel: AuthViewModel by activityViewModels { SignUpViewModelFactoryFunction(this, 1).invoke() as ViewModelProvider.Factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local binding, so nothing keeps the view after it is destroyed.
        val binding = FragmentSignUpBinding.bind(view)
        val fields = binding.incFields

        binding.incControls.btRegister.setSingleClickListener {
            // Trimmed before validation, so a password typed with a trailing space is checked and
            // sent without it.
            viewModel.validate(
                fields.etPhone.text.toString().trim(),
                fields.etPassword.editText?.text.toString().trim(),
                fields.etConfirmPassword.editText?.text.toString().trim()
            )
        }
        binding.incControls.btLogin.setSingleClickListener {
            authViewModel.postAuthEvent(AuthEvent.LoginClickEvent)
        }

        // When errorMessage is null, the field's error is cleared.
        viewModel.phoneValidationState.observe(viewLifecycleOwner) { fields.phoneContainer.error = it.errorMessage }
        viewModel.passwordValidationState.observe(viewLifecycleOwner) { fields.etPassword.error = it.errorMessage }
        viewModel.confirmPasswordValidationState.observe(viewLifecycleOwner) { fields.etConfirmPassword.error = it.errorMessage }
        viewModel.signUpResult.observe(viewLifecycleOwner) { event ->
            val resource = event.getContentIfNotHandled() ?: return@observe
            when (resource.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    // A success without data posts nothing and leaves the user on this screen.
                    resource.data?.let { authViewModel.postAuthEvent(AuthEvent.ConfirmClickEvent(it)) }
                }
                Status.ERROR -> {
                    hideLoading()
                    showErrorMessage(resource.message)
                }
                else -> Unit
            }
        }
    }

    companion object
}
