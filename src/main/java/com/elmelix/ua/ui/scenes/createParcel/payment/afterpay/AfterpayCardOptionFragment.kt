/*
 * Collects a card number for the Afterpay option and shows its validation error. Each edit in the
 * card field, through CreditCardWatcher, passes the whole field text to a PaymentDetailsViewModel
 * owned by the parent fragment, and this fragment collects that view model's validation results to
 * show the card error on its input layout.
 */
package com.elmelix.ua.ui.scenes.createParcel.payment.afterpay

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.viewBinding

import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAfterpayCardOptionBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.payment.PaymentDetailsViewModel
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.textwatcher.CreditCardWatcher
import com.elmelix.ua.ui.validation.SingleValidationResult

import javax.inject.Inject

class AfterpayCardOptionFragment(
) : BaseLoadingFragment(R.layout.fragment_afterpay_card_option) {

    /**
     * Read lazily by viewModel, so injection must finish before viewModel is first used;
     * requireParentFragment there throws if this fragment has no parent fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the parent payment fragment
    private val viewModel by viewModels<PaymentDetailsViewModel>(
        ownerProducer = { requireParentFragment() }, factoryProducer = { viewModelFactory }
    )

    private val viewBinding by viewBinding(FragmentAfterpayCardOptionBinding::bind)

    companion object {
        fun newInstance() = AfterpayCardOptionFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()

        observeViewModel()
    }

    private fun initUI() {
        initCardNumberInput()
    }


    private fun initCardNumberInput() {
        viewBinding.etCardNumber.addTextChangedListener(
            CreditCardWatcher(this::updateCardNumber)
        )
    }

    /**
     * The watcher callback gets no text, so the number is reread from the field on each change.
     */
    private fun updateCardNumber() {
        viewModel.updateParcelCardNumber(cardNumber)
    }

    private fun observeViewModel() {
        // Only the Afterpay card result is shown; other results in the state are ignored here.
        viewModel.validationResult.collectLatestWithLifecycle(lifecycle) {
            showErrors(it.afterpayValidationResult.cardValidationResult)
        }

    }

    private fun showErrors(validationResult: SingleValidationResult) {
        viewBinding.tilCardNumber.showInputLayoutError(validationResult)
    }

    private val cardNumber get() = viewBinding.etCardNumber.text.toString()
}
