/*
 * Runs the code-entry step of password recovery. A child ConfirmCodeFragment reports the typed
 * code through onCode, which asks ConfirmPhoneViewModel to confirm it with an AuthResult. The
 * resulting LiveData drives the screen: Loading shows the loader, Error shows the message, and a
 * new Success moves on to password recovery with the same phone number. Resending a code goes
 * through ForgotPassVerificationViewModel, and the phone number is always read from the fragment
 * arguments.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.data.Resource
import com.elmelix.ua.databinding.FragmentForgotPassVerificationBinding
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneViewModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class ForgotPassVerificationFragment : BaseLoadingFragment(R.layout.fragment_forgot_pass_verification), ConfirmCodeFragment.SmsCodeInteractionListener{
    /**
     * Built only when the container holds no fragment; after recreation the restored child is kept
     * and this instance is never created.
     */
    private val confirmCodeFragment: ConfirmCodeFragment by lazy { ConfirmCodeFragment() }
    lateinit var viewModel: ForgotPassVerificationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var confirmPhoneViewModel: ConfirmPhoneViewModel
    /**
     * Success already acted on, compared by identity: the same object redelivered to a new view
     * observer does not navigate twice, while a fresh Success does.
     */
    private var handledConfirmation: Resource<*>? = null

    // Класс привязки
    private val viewBinding: FragmentForgotPassVerificationBinding by viewBinding(
        FragmentForgotPassVerificationBinding::bind)

    // Его модель видимости для представления
    private val authViewModel : AuthViewModel by activityViewModels { viewModelFactory }

    /**
     * Hides the soft keyboard for this fragment's window, using the root view's window token with
     * no flags.
     */
    private fun hideKeyboard() {
        (getContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(getView()?.getWindowToken(), 0)
    }

    override fun onCode(code: String) {
        // Uses the view model's authResult if set, otherwise the one from the arguments; if both
        // are null, the !! throws NullPointerException.
        confirmPhoneViewModel.confirmPhone(
            code,
            authResult = viewModel.authResult ?: ForgotPassVerificationFragmentArgs.fromBundle(
                requireArguments()
            ).authResult!!
        )
    }

    override fun onResendSmsClick() {
        // Asks for the code by "sms" rather than the view model's default "call", then switches
        // both labels to the SMS wording.
        viewModel.resetPassword(phoneNumber, "sms")
        with(viewBinding.incFields){
            tvInputDigits.text = getString(R.string.input_last_four_digits_sms)
            tvConfirmMessage.text = getString(R.string.sms_message_text)
        }
    }

    // Вызывается сразу после того, как представление, возвращаемое onCreateView(), было создано и прикреплено к фрагменту.
    // Настройка представлений, ui и прочих.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both ViewModels live in this fragment's own store, so they outlive view recreation; they
        // are assigned before the child is added, because the child's onCode callback uses them.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory, defaultViewModelCreationExtras)
            .get(ForgotPassVerificationViewModel::class.java)
        confirmPhoneViewModel = ViewModelProvider(viewModelStore, viewModelFactory, defaultViewModelCreationExtras)
            .get(ConfirmPhoneViewModel::class.java)

        // Наблюдаем за собитиями view модели и показывает нужную реакцию
        confirmPhoneViewModel.phoneConfirmation.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Error) {
                // On failure the loader is hidden and nothing navigates, so the user can retry the
                // code.
                hideLoading()
                showErrorMessage(resource.errorData.error)
                hideKeyboard()
            } else {
                // Every non-error state toggles the loader: Loading shows it, and Success or any
                // other state hides it.
                if (resource is Resource.Loading) showLoading() else hideLoading()

                // A confirmed code opens password recovery.
                if (resource is Resource.Success && resource !== handledConfirmation) {
                    handledConfirmation = resource
                    hideKeyboard()
                    findNavController().navigate(
                        ForgotPassVerificationFragmentDirections
                            .actionForgotPasswordVerificationFragmentToPasswordRecoveryFragment(phoneNumber)
                    )
                }
            }
        }

        // Раз пользователь ввел телефон и перешел на текущий фрагмент, то нужно вывести сообщение, куда отослалось смс
        viewBinding.incFields.tvConfirmMessageValue.text = getString(R.string.phone_message_text_value, phoneNumber)

        // Загрузка нужного фрагмента в контейнер fragment
        if(childFragmentManager.findFragmentById(R.id.flSmsCode) == null)
            // The null check keeps a second code fragment from being stacked on the one the child
            // manager restores after a configuration change.
            ActivityFragment().addFragment(confirmCodeFragment, childFragmentManager, R.id.flSmsCode)

        // Если close нажат, то переходит обратно
        viewBinding.btnCloseConfirmPasswordChange.setSingleClickListener { parentFragmentManager.popBackStack() }
    }

    // Номер телефона из аргументов фрагмента
    private val phoneNumber: String
        get() = ForgotPassVerificationFragmentArgs.fromBundle(requireArguments()).phoneNumber
}
