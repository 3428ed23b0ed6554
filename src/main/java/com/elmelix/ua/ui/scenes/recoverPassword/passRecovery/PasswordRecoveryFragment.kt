/*
 * Sets up the password recovery screen by attaching its close and submit controls and its
 * view-model observers to callback objects bound to this fragment. It uses two view models: one
 * scoped to this fragment and an AuthViewModel shared at activity scope. All wiring happens in
 * onViewCreated, after the view exists, because the binding reads the fragment's view.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentRecoveryPasswordBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class PasswordRecoveryFragment : BaseLoadingFragment(R.layout.fragment_recovery_password) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both factories are built lazily, on first access of each view model. viewModels keeps one
     * instance per fragment, while activityViewModels shares the AuthViewModel with other
     * fragments of the same activity.
     */
    val viewModel: PasswordRecoveryViewModel by viewModels { PasswordRecoveryFactoryGetter(this, 0).invoke() as ViewModelProvider.Factory }
    val flowViewModel: AuthViewModel by activityViewModels { PasswordRecoveryFactoryGetter(this, 1).invoke() as ViewModelProvider.Factory }

    // Binding is bound to the fragment's root view
    val viewBinding: FragmentRecoveryPasswordBinding by viewBinding<Fragment, FragmentRecoveryPasswordBinding> { fragment: Fragment ->
        FragmentRecoveryPasswordBinding.bind(fragment.requireView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.incControls.tvClose.setSingleClickListener(action = PasswordRecoveryFieldCallback(this, 4))
        viewBinding.incControls.btSubmit.setSingleClickListener(action = PasswordRecoveryFieldCallback(this, 3))
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
        // not added twice when the view is recreated.
        viewModel.changePasswordResource.observe(viewLifecycleOwner, PasswordRecoveryFieldCallback(this, 0))
        viewModel.passwordValidationState.observe(viewLifecycleOwner, PasswordRecoveryFieldCallback(this, 1))
        viewModel.passwordConfirmationValidationState.observe(viewLifecycleOwner, PasswordRecoveryFieldCallback(this, 2))
        // Each emitted auth result is passed to a new AuthResultCollector bound to this fragment.
        viewModel.authResultFlow.collectLatestResourceWithLifecycle { AuthResultCollector(this)(it) }
    }
}
