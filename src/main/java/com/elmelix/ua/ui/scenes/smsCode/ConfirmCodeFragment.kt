/*
 * Shows a four-cell SMS confirmation code entry with a resend countdown, and hands complete codes
 * and resend requests to a listener. The phone number travels from the arguments into
 * SmsCodeViewModel. The fragment then observes the view model's timer, validationResult and
 * smsCode and feeds each cell's text, focus and key events into a ConfirmCodeInput, which reports
 * to viewModel.validateConfirmationCode. When the countdown reaches zero the timer text gives way
 * to a resend link, mirrored in an optional OnTimerFinishedListener. confirmCodeInput is created
 * in initUI, so every method that touches it needs a created view.
 */
package com.elmelix.ua.ui.scenes.smsCode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSmsCodeBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.auth.confirm.CodeFocusChangeListener
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmKeyListener
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmTextWatcher
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.utils.ConfirmCodeInput
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class ConfirmCodeFragment : BaseFragment(R.layout.fragment_sms_code) {
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built in initUI around the included code layout; it owns the cells' content, cursor and
     * error state.
     */
    private lateinit var confirmCodeInput: ConfirmCodeInput

    private val viewBinding: FragmentSmsCodeBinding by viewBinding(FragmentSmsCodeBinding::bind)
    private val viewModel: SmsCodeViewModel by viewModels { viewModelFactory }
    private lateinit var smsCodeListener: SmsCodeInteractionListener
    private var timerListener: OnTimerFinishedListener? = null

    companion object {
        const val KEY_PHONE_NUMBER = "phone_number"
        const val KEY_IS_CONFIRM_PHONE = "IS_CONFIRM_PHONE"
        /**
         * Create this fragment only through this method. The listeners are set as fields, not put
         * in arguments, so a copy rebuilt by the system has smsCodeListener uninitialized and
         * answers through listener(), which falls back to the parent fragment.
         */
        fun newInstance(
            phone: String? = null,
            isConfirmPhone: Boolean,
            listener: SmsCodeInteractionListener,
            timerListener: OnTimerFinishedListener? = null
        ): ConfirmCodeFragment {
            val fragment = ConfirmCodeFragment()
            fragment.smsCodeListener = listener
            fragment.timerListener = timerListener

            // Only the phone and the flag go into arguments; with a null phone the key is absent,
            // so onViewCreated skips updatePhone.
            fragment.arguments = Bundle().apply {
                phone?.let {
                    putString(KEY_PHONE_NUMBER, phone)
                }
                putBoolean(KEY_IS_CONFIRM_PHONE, isConfirmPhone)
            }
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(KEY_PHONE_NUMBER)?.let {
            viewModel.updatePhone(it)
        }
        // Observers are registered before initUI creates confirmCodeInput, but LiveData delivers
        // only once the view lifecycle has started, which is after onViewCreated has returned.
        observeViewModel()
        initUI()
    }

    fun observeViewModel() {
        viewModel.apply {
            timer.observe(viewLifecycleOwner) { millis ->
                val time = DateUtils.getElapsedTimeToSeconds(
                    millis = millis.toInt(),
                    formatterRules = listOf(
                        UnitFormatter(millis = 1000, unit = "s"),
                        UnitFormatter(millis = 60 * 1000, unit = " c", divider = ":"),
                    )
                )
                // A tick of 5000 rewrites the countdown text, while 0 leaves the last text in
                // place and only switches to the resend state below.
                if (millis != 0L) {
                    viewBinding.tvResendTimer.text = getString(R.string.retry_sms_code, time)
                }
                if (millis <= 0) {
                    showResendCodeButton()
                    confirmCodeInput.showCodeError()
                }
            }

            // Inside apply, startTimer is the view model's own method, so a validation result
            // restarts the countdown without the view resets done by startResendTimer.
            validationResult.observe(viewLifecycleOwner) { startTimer() }
            // Clearing the cells empties the code too; only a complete code goes on to be confirmed.
            smsCode.observe(viewLifecycleOwner) { code -> (code as String).takeIf { it.isNotEmpty() }?.let { listener().onCode(it) } }
        }
    }

    fun initUI() {
        viewBinding.apply {
            // Every digit change passes through this object, which calls validateConfirmationCode
            // with the collected cells.
            confirmCodeInput = ConfirmCodeInput(containerSmsConfirm.root, viewModel::validateConfirmationCode)
            containerSmsConfirm.apply {
                etConfirm1.addTextChangedListener(ConfirmTextWatcher(etConfirm1, confirmCodeInput::onFirstNumberEntered))
                etConfirm2.addTextChangedListener(ConfirmTextWatcher(etConfirm2, confirmCodeInput::onSecondNumberEntered))
                etConfirm3.addTextChangedListener(ConfirmTextWatcher(etConfirm3, confirmCodeInput::onThirdNumberEntered))
                etConfirm4.addTextChangedListener(ConfirmTextWatcher(etConfirm4, confirmCodeInput::onForthNumberEntered))

                // Each cell reports focus to onCodeFocusChanged, which wipes an errored code as
                // soon as the user returns to the cells.
                etConfirm1.onFocusChangeListener = CodeFocusChangeListener(itConfirm1, confirmCodeInput, ::onCodeFocusChanged)
                etConfirm2.onFocusChangeListener = CodeFocusChangeListener(itConfirm2, confirmCodeInput, ::onCodeFocusChanged)
                etConfirm3.onFocusChangeListener = CodeFocusChangeListener(itConfirm3, confirmCodeInput, ::onCodeFocusChanged)
                etConfirm4.onFocusChangeListener = CodeFocusChangeListener(itConfirm4, confirmCodeInput, ::onCodeFocusChanged)

                // Deletion handling covers cells 2 to 4 only; the first cell has no earlier cell
                // to step back to.
                etConfirm2.setOnKeyListener(ConfirmKeyListener(confirmCodeInput::onSecondNumberDeleted))
                etConfirm3.setOnKeyListener(ConfirmKeyListener(confirmCodeInput::onThirdNumberDeleted))
                etConfirm4.setOnKeyListener(ConfirmKeyListener(confirmCodeInput::onForthNumberDeleted))
                // This runs on each view creation, so a recreated view starts a fresh countdown.
                // It must follow the creation of confirmCodeInput, which it clears.
                startResendTimer()
                confirmCodeInput.hideCodeError()
            }
            tvResendSms.setSingleClickListener {
                listener().onResendSmsClick()
            }

            // The external control's click leads to the same resend path as tvResendSms.
            timerListener?.setOnClickListener {
                listener().onResendSmsClick()
            }

        }
    }

    /** The countdown is over: the timer gives way to the resend action (here and in an external control). */
    private fun showResendCodeButton() {
        viewBinding.apply {
            tvResendTimer.makeGone()
            tvResendSms.makeVisible()
        }
        timerListener?.showResendCodeButton()
    }

    private fun startResendTimer() {
        viewBinding.apply {
            tvCodeError.makeGone()
            tvResendSms.makeGone()
            tvResendTimer.makeVisible()
        }
        confirmCodeInput.apply {
            clear()
            hideCodeError()
        }
        // View state is reset first so that the first tick finds the timer text visible and the
        // resend link hidden.
        viewModel.startTimer()
    }

    /** The screen that holds this one answers to the code, when no listener was given. */
    private fun listener(): SmsCodeInteractionListener =
        if (::smsCodeListener.isInitialized) smsCodeListener else parentFragment as SmsCodeInteractionListener

    /** Empties the cells, for a new code. */
    fun clearCode() {
        // The binding and confirmCodeInput exist only with a view, so without one the call does
        // nothing.
        if (view != null) resetCodeInput()
    }

    /**
     * Shows both the text error and the cells' own error state.
     */
    private fun showCodeError() {
        viewBinding.tvCodeError.makeVisible()
        confirmCodeInput.showCodeError()
    }

    private fun onCodeFocusChanged() {
        // Only an errored code is wiped. Focusing any cell then empties all cells and hides both
        // error displays, so entry restarts at the first cell.
        if (confirmCodeInput.isErrorEnabled) {
            resetCodeInput()
            confirmCodeInput.hideCodeError()
            viewBinding.tvCodeError.makeGone()
        }
    }

    private fun resetCodeInput() {
        confirmCodeInput.clear()
        // Keeps the view model's code in step with the emptied cells.
        viewModel.clearCode()
        confirmCodeInput.setCursorToStart()
    }

    /**
     * onCode receives only a non-empty code, and onResendSmsClick comes from either resend
     * control.
     */
    interface SmsCodeInteractionListener {
        fun onCode(code: String)
        fun onResendSmsClick()
    }

    /**
     * Lets a control outside this fragment take part in resend. It receives the click handler and
     * is told when the countdown ends.
     */
    interface OnTimerFinishedListener {
        fun setOnClickListener(action: () -> Unit)
        fun showResendCodeButton()
        fun hideResendCodeButton()
    }
}
