/*
 * Shows a card-number field for the afterpay option and sends each edit to a view model owned by
 * the parent fragment, so this fragment and its parent share one state. Validation results from
 * that view model are combined with their state, narrowed to the afterpay card result and shown as
 * the field's error.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAfterpayCardOptionBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel
import com.elmelix.ua.ui.utils.extensions.addCreditCardWatcher
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult

class AfterpayCardOptionFragment :
    BaseLoadingFragment(R.layout.fragment_afterpay_card_option) {

    /**
     * Must be assigned before the view model is first used, because the factory producer reads it
     * then, and an unset lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared with the parent fragment
    private val viewModelDelegate: ParcelCostCalculationViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    private val viewBinding by viewBinding(FragmentAfterpayCardOptionBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            // Card-number edits reach the shared view model only through this watcher.
            etCardNumber.addCreditCardWatcher(viewModelDelegate::updateCardNumber)
        }

        // Each emitted result is paired with a state and merged before the card result is taken,
        // so the shown error depends on both.
        viewModelDelegate.validationResult.collectLatestWithLifecycle { (result, state) ->
            showErrors(result.withState(state).paymentParamsValidationResult.afterpayValidationResult.cardValidationResult)
        }
    }

    private fun showErrors(
        result: SingleValidationResult,
    ) {
        with(viewBinding) {
            tilCardNumber.showInputLayoutError(result)
        }
    }

    companion object {
        fun newInstance(): AfterpayCardOptionFragment = AfterpayCardOptionFragment()
    }
}
