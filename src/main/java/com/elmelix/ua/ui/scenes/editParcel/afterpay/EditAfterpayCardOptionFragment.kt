/*
 * Shows the Afterpay card-number input and keeps it in sync both ways with the activity-scoped
 * edit-parcel view model. Typing pushes the field's text to the view model, model updates refill
 * the field, and the card validation result is shown on the input layout.
 */
package com.elmelix.ua.ui.scenes.editParcel.afterpay

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAfterpayCardOptionBinding
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.textwatcher.CreditCardWatcher
import javax.inject.Inject

class EditAfterpayCardOptionFragment : BaseFragment(R.layout.fragment_afterpay_card_option) {

    companion object {
        fun newInstance() = EditAfterpayCardOptionFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is scoped to the hosting activity, so every fragment of that activity using it gets the
     * same view model instance; viewModelFactory must be injected before this is first read.
     */
    private val viewModel by activityViewModels<EditParcelViewModel> { viewModelFactory }

    private val viewBinding: FragmentAfterpayCardOptionBinding by viewBinding(FragmentAfterpayCardOptionBinding::bind)

    private fun updateCardNumber() {
        viewModel.updateCreditCard(viewBinding.etCardNumber.text.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding@ viewBinding.etCardNumber.addTextChangedListener(
            CreditCardWatcher({ updateCardNumber() }, listOf('*'))
        )

        viewModel.editParcelModelValidationResult.observe(viewLifecycleOwner) { validationResult ->
            validationResult.apply {
                paymentValidationResult.afterpayValidationResult.apply {
                    viewBinding.tilCardNumber.showInputLayoutError(cardValidationResult)
                }
            }
        }

        viewModel.editParcelModel.observe(viewLifecycleOwner) { event ->
            val parcelModel = event.peekContent() as EditParcelModel
            viewBinding.etCardNumber.setText(parcelModel.getAfterpayCard())
        }
    }
}
