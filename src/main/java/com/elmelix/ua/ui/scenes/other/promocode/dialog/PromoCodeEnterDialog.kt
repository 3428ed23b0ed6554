/*
 * Shows a bottom sheet where the user types or picks a promo code for a parcel. onViewCreated
 * wires the text field and the list into EnterPromoCodeViewModel and launches seven collectors in
 * the view lifecycle. It also requests the promo code list for the delivery cost and country given
 * in the arguments. The collectors call back into the public methods here: bindPromoCode and
 * updatePromoCodes fill the views, and processCheckPromoCodeStateData passes a successful check on
 * to usePromoCode. processDeletePromoCodeResult tells usePromoCodeListener and closes the sheet.
 * showNewInstance is the entry point that puts every input into the arguments.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogEnterPromocodeBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.other.promocode.OnUsePromoCodeClickListener
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeOnClickListener
import com.elmelix.ua.ui.scenes.other.promocode.adapter.PromoCodesShortAdapter
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Enter (or pick) a promo code for a parcel: the code is checked for the parcel and the result
 * handed to the screen that opened the dialog.
 */
class PromoCodeEnterDialog : BaseBottomSheetDialogFragment(R.layout.dialog_enter_promocode), PromoCodeOnClickListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: EnterPromoCodeViewModel by viewModels {
        // The factory comes from the provider call and is cast. Any other result fails with
        // ClassCastException on the first access to viewModel.
        PromoCodeEnterDialogProvider(this, 0).invoke() as ViewModelProvider.Factory
    }

    /**
     * Set by showNewInstance as a plain field, so it is not kept when the fragment is recreated.
     * In that case onViewCreated looks for a listener again.
     */
    var usePromoCodeListener: OnUsePromoCodeClickListener? = null

    val requestCode: Int = REQUEST_CODE

    /**
     * Read from the arguments on every access. requireArguments throws if the dialog was created
     * without them.
     */
    @Suppress("DEPRECATION")
    val parcel: AbstractParcel?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARG_PARCEL, AbstractParcel::class.java)
        } else requireArguments().getParcelable(ARG_PARCEL)

    /**
     * Built once per fragment instance on first use, and reused when the view is recreated.
     */
    private val adapter by lazy { PromoCodeEnterDialogProvider(this, 1).invoke() as PromoCodesShortAdapter }

    private var binding: DialogEnterPromocodeBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (usePromoCodeListener == null) {
            // Tries the parent fragment first, then the activity. If neither implements the
            // listener it stays null, and a successful delete only closes the sheet.
            usePromoCodeListener = (parentFragment ?: activity) as? OnUsePromoCodeClickListener
        }
        val binding = DialogEnterPromocodeBinding.bind(view).also { binding = it }
        binding.rvPromoCodes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPromoCodes.adapter = adapter
        binding.etEnterPromoCode.doAfterTextChanged { viewModel.updatePromoCode(it?.toString().orEmpty()) }
        binding.btnUse.setOnClickListener { PromoCodeEnterClickHandler(this, 2)(it) }
        binding.ivInputPromoCode.setOnClickListener { PromoCodeEnterClickHandler(this, 0)(it) }
        // Runs on every onViewCreated, so after a view recreation the argument code replaces the
        // view model's code again.
        requireArguments().getString(ARG_CODE)?.let { viewModel.setSelectedPromoCode(it) }

        // All collectors are cancelled with the view and start again on the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch { PromoCodeEnterBindCollector(this@PromoCodeEnterDialog)() }
        viewLifecycleOwner.lifecycleScope.launch { PromoCodeCheckStateCollector(this@PromoCodeEnterDialog)() }
        viewLifecycleOwner.lifecycleScope.launch { DeletePromoCodeCollector(this@PromoCodeEnterDialog).collect() }
        viewLifecycleOwner.lifecycleScope.launch { UsePromoCodeCollector(this@PromoCodeEnterDialog).collect() }
        viewLifecycleOwner.lifecycleScope.launch { PromoCodesObserver(this@PromoCodeEnterDialog).observe() }
        viewLifecycleOwner.lifecycleScope.launch { ShowMessageObserver(this@PromoCodeEnterDialog).observe() }
        viewLifecycleOwner.lifecycleScope.launch { ValidationStateObserver(this@PromoCodeEnterDialog).observe() }

        // getDouble gives 0.0 for an absent key, and takeIf turns zero or less into null. For
        // example, 150.0 is passed on as 150.0, while 0.0 is passed on as null.
        viewModel.fetchPromoCodes(
            requireArguments().getDouble(ARG_DELIVERY_COST).takeIf { it > 0 },
            requireArguments().getString(ARG_COUNTRY_CODE)
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and non-OK results only reach super.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) PromoCodeEnterClickHandler(this, 1)(data)
    }

    override fun onPromoCodeClicked(item: PromoCode) {
        // A tapped list item replaces the current code in the view model, just like typed text.
        viewModel.setSelectedPromoCode(item.value)
    }

    fun bindPromoCode(code: String) {
        val field = binding?.etEnterPromoCode ?: return
        // Skipping equal text stops setText from firing the text watcher again and from moving the
        // cursor while the user types. A new code such as SALE10 puts the cursor at 6, the end.
        if (field.text?.toString() != code) {
            field.setText(code)
            field.setSelection(code.length)
        }
    }

    /**
     * A null error clears the field, so errors appear only once validation is active.
     */
    fun updatePromoCodeErrorState(result: SingleValidationResult) {
        binding?.tiEnterPromoCode?.error =
            if (viewModel._isValidationActive.value) result.errorMessage else null
    }

    fun updatePromoCodes(resource: Resource<List<PromoCode>?>) {
        // LOADING and ERROR keep the rows already shown, and a null list becomes an empty one.
        if (resource.status == Status.SUCCESS) adapter.submitList(resource.data.orEmpty())
    }

    fun processCheckPromoCodeStateData(resource: Resource<Any?>) {
        when (resource.status) {
            Status.LOADING -> showLoading()
            Status.ERROR -> {
                hideLoading()
                showErrorMessage(resource.message)
            }
            Status.INITIALIZED -> Unit
            // A success whose data is not a ParcelWithPromoCode only hides the progress indicator.
            Status.SUCCESS -> {
                hideLoading()
                (resource.data as? ParcelWithPromoCode)?.let { viewModel.usePromoCode(it) }
            }
        }
    }

    fun processDeletePromoCodeResult(resource: Resource<Any?>) {
        when (resource.status) {
            Status.LOADING -> showLoading()
            Status.ERROR -> {
                hideLoading()
                showErrorMessage(resource.message)
            }
            Status.INITIALIZED -> Unit
            Status.SUCCESS -> {
                hideLoading()
                // The listener hears of the change before the sheet closes.
                usePromoCodeListener?.onPromoCodeUpdated()
                dismiss()
            }
        }
    }

    fun showMessage(show: Boolean) {
        // False does nothing. True shows the removal message in an error dialog.
        if (show) showMeestInfoErrorDialog(getString(R.string.promo_code_removed_message))
    }

    fun showLoading() {
        // The safe calls make these methods no-ops once the view is destroyed.
        binding?.progressIndicator?.show()
    }

    fun hideLoading() {
        binding?.progressIndicator?.hide()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "PromoCodeEnterDialog"
        /**
         * onActivityResult only handles results that carry this code.
         */
        private const val REQUEST_CODE = 4512
        private const val ARG_CODE = "code"
        private const val ARG_PARCEL = "parcel"
        private const val ARG_COUNTRY_CODE = "receiverCountryCode"
        private const val ARG_DELIVERY_COST = "parcelValue"
        private const val ARG_IS_CREATE_PARCEL_FLOW = "isCreateParcelFlow"

        fun showNewInstance(
            fragmentManager: FragmentManager,
            listener: OnUsePromoCodeClickListener?,
            code: String? = null,
            parcel: AbstractParcel? = null,
            isCreateParcelFlow: Boolean = false,
            deliveryCost: Double? = null,
            exportReceiverCountryCode: String? = null,
            total: Double? = null,
        ) {
            PromoCodeEnterDialog().apply {
                usePromoCodeListener = listener
                // deliveryCost is preferred, then total, then 0.0. For example, null and 80.0
                // store 80.0, while two nulls store 0.0, which fetchPromoCodes then receives as
                // null.
                arguments = bundleOf(
                    ARG_CODE to code,
                    ARG_PARCEL to parcel,
                    ARG_IS_CREATE_PARCEL_FLOW to isCreateParcelFlow,
                    ARG_DELIVERY_COST to (deliveryCost ?: total ?: 0.0),
                    ARG_COUNTRY_CODE to exportReceiverCountryCode,
                )
            }.show(fragmentManager, TAG)
        }
    }
}
