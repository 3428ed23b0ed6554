/*
 * Collects the refund details for a parcel return: card number, IBAN, cardholder name and the
 * chosen refund method. Each text edit or radio choice is pushed into the activity-scoped shared
 * view model, and card, IBAN and method also go into the fragment's own payment view model, so
 * both hold the same input. Validation results from the shared model are passed to the payment
 * model, whose per-field results are observed for display. The watchers are fields that outlive
 * the view, so they are added in onViewCreated, after stored input is bound, and removed in
 * onDestroyView.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentParcelReturnPaymentBinding
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.utils.extensions.livedata.observeEvent
import com.elmelix.ua.ui.utils.textwatcher.CreditCardWatcher
import com.elmelix.ua.ui.utils.textwatcher.IBANWatcher

class ReturnParcelPaymentFragment : BaseLoadingFragment(R.layout.fragment_parcel_return_payment) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewBinding: FragmentParcelReturnPaymentBinding by viewBinding(FragmentParcelReturnPaymentBinding::bind)

    /**
     * Scoped to this fragment, while the shared model below is scoped to the host activity and is
     * reached by every step of the return.
     */
    val paymentViewModel: ReturnParcelPaymentViewModel by viewModels(factoryProducer = PaymentViewModelFactoryProvider(this, 0))

    val sharedViewModel: ReturnParcelSharedViewModel by activityViewModels(factoryProducer = PaymentViewModelFactoryProvider(this, 1))

    /**
     * Created once per fragment instance, so the same objects added in onViewCreated can be
     * removed again in onDestroyView.
     */
    private val cardWatcher = CreditCardWatcher(::updateCardNumber, listOf('*'))
    private val ibanWatcher = IBANWatcher(::updateIban)
    private val nameWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The name goes only to the shared view model, unlike card and IBAN. A null sequence
            // becomes the text "null", since Kotlin's toString on a null receiver returns that.
            sharedViewModel.updateReturnCardName(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    fun setPayerCardDescriptionContainerMatchParent() {
        val layoutParams = viewBinding.payerCardMainContainer.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Reassigning layoutParams, rather than only mutating the object, makes the view request a
        // new layout pass.
        viewBinding.payerCardMainContainer.layoutParams = layoutParams
    }

    private fun updateCardNumber() {
        // Reads the field's current text, not a watcher argument, and sends the same string to
        // both view models, the shared one first.
        sharedViewModel.updateCardInfo(viewBinding.etCardNumber.text.toString())
        paymentViewModel.updatePaymentInfo(viewBinding.etCardNumber.text.toString())
    }

    private fun updateIban() {
        sharedViewModel.updateIban(viewBinding.etIban.text.toString())
        paymentViewModel.updateIban(viewBinding.etIban.text.toString())
    }

    private fun setupOnDoneListeners(binding: FragmentParcelReturnPaymentBinding) {
        binding.etCardNumber.setOnEditorActionListener(PaymentEditorActionListener(this, binding, 0))
        binding.etIban.setOnEditorActionListener(PaymentEditorActionListener(this, binding, 1))
        binding.etName.setOnEditorActionListener(NextEditorActionListener(this))
    }

    /** A tap on a method's radio button selects that method in both view models. */
    private fun onMethodChecked(method: RefundMethod) {
        sharedViewModel.updateReturnMethod(method)
        paymentViewModel.updateReturnMethod(method)
    }

    override fun onDestroyView() {
        with(viewBinding) {
            // Done before super while the binding is still reachable, so each EditText holds these
            // watchers for one view lifetime only.
            etCardNumber.removeTextChangedListener(cardWatcher)
            etIban.removeTextChangedListener(ibanWatcher)
            etName.removeTextChangedListener(nameWatcher)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // What was entered before (back from a later step) is shown again before the watchers start.
        ReturnParcelModelBinder(this).bind(sharedViewModel.returnModel.value)
        viewBinding.run {
            // Adding watchers after binding keeps the restored text from being pushed straight
            // back into the view models.
            etName.addTextChangedListener(nameWatcher)
            etCardNumber.addTextChangedListener(cardWatcher)
            etIban.addTextChangedListener(ibanWatcher)
        }
        setupOnDoneListeners(viewBinding)

        viewBinding.etIban.onFocusChangeListener = RefundMethodFocusListener(this, 0)
        viewBinding.etCardNumber.onFocusChangeListener = RefundMethodFocusListener(this, 1)

        // Only the card and IBAN ids are handled; any other id, including -1 when the group is
        // cleared, changes nothing.
        viewBinding.rgParcelPayer.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbCard -> onMethodChecked(RefundMethod.CARD)
                R.id.rbIban -> onMethodChecked(RefundMethod.IBAN)
            }
        }

        // Kept outside the radio group, so it has its own listener; unchecking does nothing and
        // the last method stays selected.
        viewBinding.payerCardView.payerCardRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) onMethodChecked(RefundMethod.PAYER_CARD)
        }
        // The refund methods the return offers decide which options show.
        val refundMethodVisibilityUpdater = RefundMethodVisibilityUpdater(this)
        sharedViewModel.availableRefundMethods.collectWithLifecycle { refundMethodVisibilityUpdater.update(it) }

        // The visible form follows the payment view model's selection, not the shared model's.
        paymentViewModel.selectedReturnMethod.collectWithLifecycle { updatePaymentMethodUi(it) }

        sharedViewModel.returnParcelModelValidationResult.observeEvent(viewLifecycleOwner) { validation ->
            paymentViewModel.onValidation(validation)
        }

        paymentViewModel.ibanValidationResult.observe(FieldErrorDisplay(this, 0))
        paymentViewModel.nameValidationResult.observe(FieldErrorDisplay(this, 1))
        paymentViewModel.cardValidationResult.observe(FieldErrorDisplay(this, 2))
    }
}
