/*
 * Bottom-sheet dialog that edits a parcel name and reports it back as a fragment result.
 * showNewInstance packs an optional parcel id and a starting name into the arguments.
 * onViewCreated seeds the view model from those arguments, mirrors text edits into it and writes
 * its name state back into the field. Save asks the view model to emit the id and trimmed name,
 * which the dialog publishes under SET_PARCEL_NAME_RESULT before dismissing. Cancel dismisses
 * without setting a result.
 */
package com.elmelix.ua.ui.scenes.parcel.name

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogSetParcelNameBinding
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setFragmentResult
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showKeyboard
import javax.inject.Inject

class SetParcelNameDialog : BaseBottomSheetDialogFragment(R.layout.dialog_set_parcel_name, R.style.InputFieldBottomSheetDialogTheme) {

    companion object {
        const val KEY_PARCEL_ID = "parcelId"
        const val KEY_PARCEL_NAME = "parcelName"

        const val SET_PARCEL_NAME_RESULT = "setParcelNameResult"

        fun showNewInstance(
            fragmentManager: FragmentManager,
            parcelId: String? = null,
            name: String = ""
        ) {
            SetParcelNameDialog().apply {
                arguments = bundleOf(
                    KEY_PARCEL_ID to parcelId,
                    KEY_PARCEL_NAME to name
                )
                show(fragmentManager, tag)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<SetParcelNameViewModel> { viewModelFactory }

    private val viewBinding by viewBinding(DialogSetParcelNameBinding::bind)

    /**
     * Focus and keyboard are requested on every resume, so returning to the dialog reopens the
     * keyboard on the name field.
     */
    override fun onResume() {
        super.onResume()
        viewBinding.etParcelName.run {
            requestFocus()
            showKeyboard()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.btnSave.setSingleClickListener {
            viewModel.finishWithResult()
        }

        viewBinding.btnCancel.setSingleClickListener { dismiss() }

        viewBinding.etParcelName.doOnTextUpdate(viewModel::setParcelName)

        viewModel.setParcelId(requireArguments().getString(KEY_PARCEL_ID, null))
        // The platform getString signature is nullable, so the elvis guarantees the view model
        // always receives a non-null name.
        viewModel.setParcelName(requireArguments().getString(KEY_PARCEL_NAME, "") ?: "")

        // Writes the stored name into the field, starting with the value seeded from the arguments
        // on the first collection.
        viewModel.parcelName.collectLatestWithLifecycle {
            viewBinding.etParcelName.setNotMatchedText(it)
        }

        // Receives one Pair per Save press from the view model; the id stays null when none was
        // passed to showNewInstance.
        viewModel.finishWithResult.collectLatestWithLifecycle { (parcelId, name) ->
            setFragmentResult(SET_PARCEL_NAME_RESULT, bundle = bundleOf(
                KEY_PARCEL_ID to parcelId,
                KEY_PARCEL_NAME to name
            ))
            dismiss()
        }
    }
}
