package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.internal.mlkit_vision_barcode.q7
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelReturnPaymentBinding
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.utils.extensions.livedata.observeEvent
import com.elmelix.ua.ui.utils.textwatcher.CreditCardWatcher
import com.elmelix.ua.ui.utils.textwatcher.IBANWatcher

/**
 * Payment step of the parcel return flow. Card, IBAN and receiver-name input go to both the shared
 * and the per-screen view model.
 */
class ReturnParcelPaymentFragment : BaseLoadingFragment(R.layout.fragment_parcel_return_payment) {

    /**
     * Must be assigned before either view model is first read, or the lazy delegates throw.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewBinding: FragmentParcelReturnPaymentBinding by viewBinding(FragmentParcelReturnPaymentBinding::bind)

    private val paymentViewModel: ReturnParcelPaymentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the activity, so the return data entered here is still there for the other screens
     * of the flow.
     */
    private val sharedViewModel: ReturnParcelSharedViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * The watchers are fragment fields and outlive the view, so onDestroyView detaches them.
     */
    private val cardWatcher = CreditCardWatcher(::updateCardNumber, q7.b('*'))
    private val ibanWatcher = IBANWatcher(::updateIban)
    private val nameWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Pushed on every keystroke. The Done action only repeats the last value.
            sharedViewModel.updateReturnCardName(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Reassigning layoutParams, not just changing its fields, makes the container request a new
     * layout.
     */
    private fun setPayerCardDescriptionContainerMatchParent() {
        val layoutParams = viewBinding.payerCardMainContainer.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        viewBinding.payerCardMainContainer.layoutParams = layoutParams
    }

    /**
     * The shared model stores the raw text. The payment model uses the same string for its own
     * state.
     */
    private fun updateCardNumber() {
        sharedViewModel.updateCardInfo(viewBinding.etCardNumber.text.toString())
        paymentViewModel.updatePaymentInfo(viewBinding.etCardNumber.text.toString())
    }

    private fun updateIban() {
        sharedViewModel.updateIban(viewBinding.etIban.text.toString())
        paymentViewModel.updateIban(viewBinding.etIban.text.toString())
    }

    private fun setupOnDoneListeners(binding: FragmentParcelReturnPaymentBinding) {
        binding.etCardNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.etCardNumber.clearFocus()
                updateCardNumber()
            }
            // Returning false leaves the action unconsumed, so the default Done handling still
            // runs.
            false
        }
        binding.etIban.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.etIban.clearFocus()
                updateIban()
            }
            false
        }
        binding.etName.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sharedViewModel.updateReturnCardName(textView.text.toString())
            }
            false
        }
    }

    /**
     * Detached before super while the binding still points at this view, so old views stop calling
     * into the fragment.
     */
    override fun onDestroyView() {
        with(viewBinding) {
            etCardNumber.removeTextChangedListener(cardWatcher)
            etIban.removeTextChangedListener(ibanWatcher)
            etName.removeTextChangedListener(nameWatcher)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.run {
            etName.addTextChangedListener(nameWatcher)
            etCardNumber.addTextChangedListener(cardWatcher)
            etIban.addTextChangedListener(ibanWatcher)
        }
        setupOnDoneListeners(viewBinding)

        // Checking the IBAN button also triggers the rgParcelPayer listener below.
        viewBinding.etIban.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewBinding.paymentMethodIban.isChecked = true
            }
        }
        viewBinding.etCardNumber.setOnFocusChangeListener { view, hasFocus ->
            viewBinding.paymentMethodCard.isChecked = true
        }

        viewBinding.rgParcelPayer.setOnCheckedChangeListener { group, checkedId ->
            paymentViewModel.onMethodChanged(group, checkedId)
        }

        viewBinding.payerCardView.payerCardRadioButton.setOnCheckedChangeListener { compoundButton, isChecked ->
            paymentViewModel.onCardUsedChanged(isChecked)
        }
        // With no data or an empty card list, the payer-card option is hidden. Otherwise the first
        // card is shown and the current card input is pushed again.
        sharedViewModel.returnModel.collectLatestWithLifecycleV2 { returnData ->
            if (returnData.data == null || returnData.data?.returnCards?.isEmpty() == true) {
                viewBinding.payerCardView.payerCardRadioButton.visibility = View.GONE
            } else {
                with(returnData.data?.returnCards?.first()!!) {
                    viewBinding.payerCardView.cardNumber.text = cardNumber
                }
                viewBinding.payerCardView.payerCardRadioButton.visibility = View.VISIBLE
                viewBinding.paymentMethodCard.visibility = View.VISIBLE
                setPayerCardDescriptionContainerMatchParent()
                updateCardNumber()
            }
        }
        // When both methods are offered, IBAN is checked last.
        sharedViewModel.availableRefundMethods.collectWithLifecycle { refundPaymentMethods ->
            if (refundPaymentMethods.contains(RefundMethod.CARD)){
                viewBinding.paymentMethodCard.isChecked = true
                viewBinding.paymentMethodCard.visibility = View.VISIBLE
                viewBinding.cardLayout.visibility = View.VISIBLE
            }
            if (refundPaymentMethods.contains(RefundMethod.IBAN)){
                viewBinding.paymentMethodIban.isChecked = true
                viewBinding.paymentMethodIban.visibility = View.VISIBLE
                viewBinding.ibanLayout.visibility = View.VISIBLE
            }
        }

        paymentViewModel.selectedReturnMethod.collectWithLifecycle { selectedMethod ->
            viewBinding.run {
                // Any other value leaves both layouts as they are.
                when (selectedMethod) {
                    RefundMethod.CARD -> {
                        cardLayout.isVisible = true
                        ibanLayout.isVisible = false
                    }
                    RefundMethod.IBAN -> {
                        cardLayout.isVisible = false
                        ibanLayout.isVisible = true
                    }
                    RefundMethod.PAYER_CARD -> {
                        cardLayout.isVisible = false
                        ibanLayout.isVisible = false
                    }
                    else -> Unit
                }
            }
        }

        // Validation runs in the shared model, and the result is handed to this screen's model to
        // fill the per-field results below.
        sharedViewModel.returnParcelModelValidationResult.observeEvent(viewLifecycleOwner) { validation ->
            paymentViewModel.onValidation(validation)
        }

        paymentViewModel.ibanValidationResult.observe({ isValid ->
            with(viewBinding) {
                // Null clears the error on the field.
                val errorMsg = if (isValid) null else getString(R.string.iban)
                tilIban.error = errorMsg
            }
        })

        paymentViewModel.nameValidationResult.observe({ isValid ->
            with(viewBinding) {
                val errorMsg = if (isValid) null else getString(R.string.receiver)
                tilName.error = errorMsg
            }
        })

        paymentViewModel.cardValidationResult.observe({ isValid ->
            with(viewBinding) {
                val errorMsg = if (isValid) null else getString(R.string.card)
                tilCardNumber.error = errorMsg
            }
        })
    }
}
