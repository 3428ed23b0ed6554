/*
 * Wires the login layout to LoginViewModel and to the activity-scoped AuthViewModel. Clicks and
 * every observed or collected value are handed to LoginFragmentHandler, LoginErrorMessageHandler
 * or LoginServerErrorHandler objects built with this fragment. The reaction to each value lives in
 * those classes.
 */
package com.elmelix.ua.ui.scenes.auth.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentLoginBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * Sign-in with phone number and password (start of main_graph).
 */
class LoginFragment : BaseLoadingFragment(R.layout.fragment_login) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs on first access only and returns the value of LoginFragmentAction
     * cast to ViewModelProvider.Factory. Any other type makes that first access throw
     * ClassCastException. After that, the view model is kept across configuration changes.
     */
    val viewModel: LoginViewModel by viewModels { LoginFragmentAction(this, 0).invoke() as ViewModelProvider.Factory }
    /**
     * Activity-scoped, so it is the same AuthViewModel that AuthActivity collects from.
     */
    val authViewModel: AuthViewModel by activityViewModels { LoginFragmentAction(this, 1).invoke() as ViewModelProvider.Factory }

    /**
     * Binds the current view on every read instead of holding a binding. requireView throws
     * IllegalStateException when the fragment has no view.
     */
    val binding: FragmentLoginBinding
        get() = FragmentLoginBinding.bind(requireView())

    /** The phone number as typed, without surrounding spaces. */
    val phoneNumber: String
        get() = binding.incFields.etPhone.text.toString().trim()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.incFields.tvForgotPassword.setSingleClickListener { LoginFragmentHandler(this, 0)(it) }
        binding.incControls.btSubmit.setSingleClickListener { LoginFragmentHandler(this, 3)(it) }
        binding.incControls.btRegister.setSingleClickListener { LoginFragmentHandler(this, 4)(it) }

        // The LiveData observers use viewLifecycleOwner, so they end with the view and are added
        // once per onViewCreated without piling up.
        viewModel.phoneValidationState.observe(viewLifecycleOwner) { LoginFragmentHandler(this, 1)(it) }
        viewModel.loginButtonEnabled.observe(viewLifecycleOwner) { LoginFragmentHandler(this, 2)(it) }
        viewModel.loginResult.observe(viewLifecycleOwner) { LoginFragmentHandler(this, 5)(it) }
        viewModel.loadingSubject.observe(viewLifecycleOwner) { LoginFragmentHandler(this, 6)(it) }
        viewModel.passwordValidationState.observe(viewLifecycleOwner) { LoginFragmentHandler(this, 7)(it) }
        viewModel.loginErrorSubject.collectWithLifecycle { LoginErrorMessageHandler(this)(it) }
        viewModel.loginNoUser.collectWithLifecycle { LoginServerErrorHandler(this)(it) }
    }

    companion object
}
