/*
 * Shows a bottom sheet where the user types a promo code to save. Text changes flow to a
 * fragment-scoped AddPromoCodeViewModel. Two collectors launched in the view lifecycle feed back
 * into sendPromoCode and updatePromoCodeErrorState. Saving goes to the activity-scoped
 * PromoCodesViewModel, after which a fragment result is set and the sheet closes.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogAddPromocodeBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesViewModel
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Adds a promo code to the user's list; the list is told through the "addPromoCodeResult"
 * fragment result.
 */
class PromoCodeAddDialog : BaseBottomSheetDialogFragment(R.layout.dialog_add_promocode) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lazy is kept as its own property so that other code can reach the same fragment-scoped
     * instance that viewModel delegates to.
     */
    val viewModelLazy = viewModels<AddPromoCodeViewModel> { viewModelFactory }

    val viewModel: AddPromoCodeViewModel by viewModelLazy

    /**
     * Shared with the activity, so a code added here reaches the list view model that the
     * activity's other fragments use.
     */
    private val promoCodesViewModel: PromoCodesViewModel by activityViewModels { viewModelFactory }

    /**
     * Null outside the view's lifetime. The methods below reach it through safe calls, so late
     * callbacks do nothing.
     */
    private var binding: DialogAddPromocodeBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogAddPromocodeBinding.bind(view).also { binding = it }
        // The prefilled code is set before the text watcher is added, so the watcher does not fire
        // and the view model has to be updated explicitly here.
        arguments?.getString(ARG_INITIAL_PROMOCODE)?.let {
            binding.etEnterPromoCode.setText(it)
            viewModel.updatePromoCode(it)
        }
        binding.etEnterPromoCode.doAfterTextChanged { viewModel.updatePromoCode(it?.toString().orEmpty()) }
        binding.btnSave.setOnClickListener { DepartmentSearchActionLambda(4, this, binding)(it) }
        binding.btnCancel.setOnClickListener { dismiss() }
        // Both collectors run in the view lifecycle scope and stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { PromoCodeAddSendCollector(this@PromoCodeAddDialog)() }
        viewLifecycleOwner.lifecycleScope.launch { PromoCodeAddValidationCollector(this@PromoCodeAddDialog)() }
    }

    fun sendPromoCode(code: String) {
        analytics.logEvent("add_promo_code_dialog")
        promoCodesViewModel.addPromoCode(code)
        // Set before dismiss, so a listener on addPromoCodeResult reads true under
        // ARGS_ADD_RESULT.
        setFragmentResult(REQUEST_KEY, bundleOf(ARGS_ADD_RESULT to true))
        dismiss()
    }

    /**
     * A null error clears the field's error, so nothing shows until validation is active.
     */
    fun updatePromoCodeErrorState(result: SingleValidationResult) {
        binding?.tiEnterPromoCode?.error =
            if (viewModel._isValidationActive.value) result.errorMessage else null
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val ARGS_ADD_RESULT = "addResult"
        private const val REQUEST_KEY = "addPromoCodeResult"
        private const val ARG_INITIAL_PROMOCODE = "initialPromocode"
        private const val TAG = "PromoCodeAddDialog"

        fun showNewInstance(fragmentManager: FragmentManager, initialPromocode: String? = null) {
            PromoCodeAddDialog().apply {
                // A null initialPromocode is stored as null, so getString returns null and no
                // prefill happens.
                arguments = bundleOf(ARG_INITIAL_PROMOCODE to initialPromocode)
            }.show(fragmentManager, TAG)
        }
    }
}
