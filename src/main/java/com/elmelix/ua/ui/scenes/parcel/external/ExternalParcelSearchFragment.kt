/*
 * Shows a bottom sheet where the user types a parcel number and searches for it, keeping the
 * number in ExternalParcelSearchViewModel. Text edits go to updateParcelNumber and the Search
 * button calls validate. The view model answers on three flows collected from onCreate: the
 * number, which is written back into the field; the validation result, which is shown as an
 * input-layout error; and search resources, which are handed to ParcelSearchResultHandler. The
 * opening number travels in the arguments bundle under the key parcelNumber.
 */
package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.Flow
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentSearchExternalParcelBinding
import com.elmelix.ua.ui.common.LoadingView
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.showKeyboard

class ExternalParcelSearchFragment : BaseBottomSheetDialogFragment(
    R.layout.fragment_search_external_parcel,
    R.style.InputFieldBottomSheetDialogTheme
), LoadingView {

    companion object {
        fun newInstance(): ExternalParcelSearchFragment = ExternalParcelSearchFragment()

        /**
         * Stores the number, empty by default, under the parcelNumber key that onViewCreated reads
         * back to seed the view model.
         */
        fun showNewInstance(fragmentManager: FragmentManager, parcelNumber: String = "") {
            newInstance()
                .apply {
                    arguments = bundleOf("parcelNumber" to parcelNumber)
                    show(fragmentManager, tag)
                }
        }
    }

    /**
     * Must be assigned before onCreate runs, because the collectors there are the first to touch
     * viewModel and the factory lambda reads this property at that moment; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<ExternalParcelSearchViewModel>(
        factoryProducer = { viewModelFactory }
    )

    private val viewBinding by viewBinding(FragmentSearchExternalParcelBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collectLatestWithLifecycle(viewModel.parcelNumber) {
            viewBinding.etParcelNumber.setNotMatchedText(it)
        }
        collectLatestWithLifecycle(viewModel.validationResult) {
            viewBinding.tiParcelNumber.showInputLayoutError(it)
        }
        collectLatestWithLifecycle(viewModel.searchResult) { resource ->
            ParcelSearchResultHandler(this)(resource)
        }
    }

    /**
     * Opens the sheet fully expanded, and with skipCollapsed a downward drag hides it instead of
     * leaving it half open; other dialog types are returned unchanged.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            when (this) {
                is BottomSheetDialog -> behavior
                    .apply {
                        skipCollapsed = true
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
            }
        }
    }

    /**
     * Runs on each resume, so coming back to the screen puts focus in the field and brings the
     * keyboard back.
     */
    override fun onResume() {
        super.onResume()
        viewBinding.etParcelNumber.apply {
            requestFocus()
            showKeyboard()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            btnCancel.setSingleClickListener { dismiss() }
            // Search only asks the view model to validate; any search starts from there.
            btnSearch.setSingleClickListener { viewModel.validate() }
            etParcelNumber.doOnTextUpdate(viewModel::updateParcelNumber)
        }
        // Seeding comes after the text listener is attached, and a missing or null argument
        // becomes the empty string.
        viewModel.updateParcelNumber(
            requireArguments().getString(
                "parcelNumber",
                ""
            ) ?: ""
        )
    }

    override fun showLoading() {
        viewBinding.progressIndicator.show()
    }

    override fun hideLoading() {
        viewBinding.progressIndicator.hide()
    }

    /**
     * The error flag follows the message: a null or whitespace-only message such as "  " gives
     * shouldApplyError false, so the layout is not marked as in error.
     */
    override fun showErrorMessage(message: String?, issueType: IssueType) {
        viewBinding.tiParcelNumber.showInputLayoutError(
            message,
            shouldApplyError = !message.isNullOrBlank()
        )
    }
}

private fun <T> ExternalParcelSearchFragment.collectLatestWithLifecycle(flow: Flow<T>, collector: suspend (T) -> Unit) =
    flow.collectLatestWithLifecycle(collector = collector)

private fun TextInputLayout.showInputLayoutError(message: String?, shouldApplyError: Boolean) =
    showInputLayoutError(message, isError = shouldApplyError)

/** No result yet shows no error. */
private fun TextInputLayout.showInputLayoutError(result: SingleValidationResult?) =
    showInputLayoutError(result?.errorMessage, result?.isValid() == false)
