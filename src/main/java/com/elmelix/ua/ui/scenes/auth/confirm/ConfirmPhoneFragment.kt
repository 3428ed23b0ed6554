/*
 * Drives the phone-confirmation step. It shows the phone number from the SignUpResult argument and
 * hosts a ConfirmCodeFragment child, which reports entered codes and resend taps back through the
 * SmsCodeInteractionListener callbacks. Codes go to ConfirmPhoneViewModel. Its phoneConfirmation
 * LiveData toggles loading, shows errors and clears the entered code, and on success it posts a
 * login event to the activity-scoped AuthViewModel.
 */
package com.elmelix.ua.ui.scenes.auth.confirm

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.AppResources
import com.elmelix.ua.data.Resource
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.databinding.FragmentConfirmPhoneBinding
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.auth.AuthEvent
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpResult
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject
import app.util.lazy.SafeLazy

class ConfirmPhoneFragment :
    BaseLoadingFragment(AppResources.layout.fragment_confirm_phone), ConfirmCodeFragment.SmsCodeInteractionListener {

    @Inject
    lateinit var allowPushNotificationsDialog: AllowPushNotificationsDialog

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This view model is scoped to this fragment. The injected factory is read only on first
     * access, so injection must finish before then.
     */
    private val confirmPhoneViewModel by viewModels<ConfirmPhoneViewModel> { viewModelFactory }
    private val authViewModel by activityViewModels<AuthViewModel> { viewModelFactory }

    /**
     * The argument is re-read on every access. It is null when there are no arguments, the key is
     * absent, or the stored value is not a SignUpResult. API 33 and up uses the typed getter;
     * older versions use the deprecated one with a safe cast.
     */
    private val signUpResult: SignUpResult?
        get() = arguments
            ?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(SIGN_UP_RESULT, SignUpResult::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getSerializable(SIGN_UP_RESULT) as? SignUpResult
                }
            }

    private val viewBinding by viewBinding { fragment: ConfirmPhoneFragment ->
        FragmentConfirmPhoneBinding.bind(fragment.requireView())
    }

    /**
     * Reuses a child already placed in flSmsCode, such as one restored after recreation, and
     * creates a new one only otherwise. The result is cached for this fragment instance.
     */
    private val smsCodeFragment by lazy {
        childFragmentManager.findFragmentById(AppResources.id.flSmsCode) as? ConfirmCodeFragment
            ?: ConfirmCodeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confirmPhoneViewModel.phoneConfirmation.observe(viewLifecycleOwner) { content ->
            when (content) {
                // A confirmed phone signs the user in: the activity continues as after a login.
                is Resource.Success -> {
                    hideLoading()
                    authViewModel.postAuthEvent(AuthEvent.SuccessLoginEvent)
                }
                is Resource.Error -> {
                    hideLoading()
                    showErrorMessage(content.errorData.error)
                    // Clearing the entry lets the user type a fresh code after a rejected one.
                    smsCodeFragment.clearCode()
                }
                Resource.Loading -> {
                    smsCodeFragment.clearCode()
                    showLoading()
                }
            }
        }

        // If the arguments carry no phone, the message is formatted with an empty string.
        viewBinding.constraintLayout.tvConfirmMessageValue.text = getString(
            AppResources.string.phone_message_text_value,
            signUpResult?.user?.phone ?: ""
        )

        // The child is added only when the container is empty, so a restored code fragment is not
        // stacked under a second one.
        if (childFragmentManager.findFragmentById(AppResources.id.flSmsCode) == null) {
            childFragmentManager.let {
                ActivityFragment().addFragment(
                    smsCodeFragment,
                    it,
                    AppResources.id.flSmsCode
                )
            }
        }

        viewBinding.btBack
            .setSingleClickListener {
                requireActivity().finish()
            }
    }

    override fun onCode(code: String) {
        try {
            // Nothing is sent when the arguments carry no user. The view model's stored authResult
            // takes precedence over the one in the arguments. If both are null, the !! throws, and
            // the catch logs the exception instead of letting it propagate.
            signUpResult?.user?.let {
                confirmPhoneViewModel.confirmPhone(
                    code = code,
                    authResult = confirmPhoneViewModel.authResult ?: signUpResult?.authResult!!,
                    user = it
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MeestErrorHandling.log(e)
        }
    }

    override fun onResendSmsClick() {
        // After a resend is requested, the instruction and message texts switch to the SMS
        // wording. Without a user, nothing changes.
        signUpResult?.user?.let {
            confirmPhoneViewModel.resendPhoneConfirmCode(it)
            viewBinding.constraintLayout.tvInputDigits
                .text = getString(AppResources.string.input_last_four_digits_sms)
            viewBinding.constraintLayout.tvConfirmMessage.text = getString(AppResources.string.sms_message_text)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = ConfirmPhoneFragment()

        /**
         * Callers must store a Serializable SignUpResult under this argument key for signUpResult
         * to find it.
         */
        const val SIGN_UP_RESULT = "signUpResult"
    }
}
