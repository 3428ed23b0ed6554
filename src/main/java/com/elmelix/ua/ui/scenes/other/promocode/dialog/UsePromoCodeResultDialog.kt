/*
 * Shows the parcel's cost with an already checked promo code, read from the ParcelWithPromoCode in
 * the arguments. Tapping the action button asks UsePromoCodeResultViewModel to apply the code.
 * UsePromoCodeStateObserver reacts to the resulting states through showLoading, hideLoading and
 * payParcel. payParcel opens the parcel's payment page in a browser and closes the sheet.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogUsePromoCodeResultBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The parcel's cost with the checked promo code; confirming applies the code and opens payment.
 */
class UsePromoCodeResultDialog : BaseBottomSheetDialogFragment(R.layout.dialog_use_promo_code_result) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so each new sheet starts with its own fresh state flow.
     */
    val viewModel: UsePromoCodeResultViewModel by viewModels { viewModelFactory }

    private var binding: DialogUsePromoCodeResultBinding? = null

    /**
     * Read from the arguments on every access. API 33 and above use the typed overload, and older
     * versions use the deprecated one.
     */
    @Suppress("DEPRECATION")
    private val result: ParcelWithPromoCode?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARG_RESULT, ParcelWithPromoCode::class.java)
        } else requireArguments().getParcelable(ARG_RESULT)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogUsePromoCodeResultBinding.bind(view).also { binding = it }
        // Without a result the sheet closes at once, and neither the click listener nor the
        // observer is set.
        val result = result ?: return dismiss()
        binding.btnUsePromoCodeAction.setOnClickListener {
            // The code sent is the one held in the result's cost. A result with no parcel only
            // closes the sheet.
            result.parcel?.let { viewModel.usePromoCode(it, result.cost.promoCode) } ?: dismiss()
        }
        // The observer runs in the view lifecycle scope and stops with the view.
        viewLifecycleOwner.lifecycleScope.launch { UsePromoCodeStateObserver(this@UsePromoCodeResultDialog).observe() }
    }

    fun showLoading() {
        binding?.progressIndicator?.show()
    }

    fun hideLoading() {
        binding?.progressIndicator?.hide()
    }

    /** The code is applied: the payment page of the parcel opens. */
    fun payParcel(parcel: AbstractParcel) {
        // The payment address comes from a string resource formatted with the parcel number.
        requireContext().startBrowserIntent(
            getActionViewIntentWithUri(getString(R.string.parcel_payment_url, parcel.number))
        )
        dismiss()
    }

    override fun onDestroyView() {
        // Cleared so that the indicator calls above do nothing once the view is gone.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "UsePromoCodeResultDialog"
        private const val ARG_RESULT = "parcelWithPromoCode"

        fun showNewInstance(fragmentManager: FragmentManager, result: ParcelWithPromoCode) {
            UsePromoCodeResultDialog().apply { arguments = bundleOf(ARG_RESULT to result) }.show(fragmentManager, TAG)
        }
    }
}
