/*
 * Hosts the receiver step: surname, name, phone and e-mail fields feed ExportReceiverViewModel,
 * and a child ExportReceiverSendingOptionsFragment, which itself holds the courier address
 * fragment, shares that view model. In onCreate the fragment subscribes to the flow's restored
 * state, the receiver's saves, forward navigation, scroll-to-error and search events, and only
 * after that calls restoreState on ExportViewModel. onViewCreated wires the inputs and binds
 * receiver data and errors. Moving on posts a navigation event to the activity-wide
 * CreateParcelSharedViewModel rather than navigating here.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentReceiverExportBinding
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

/**
 * Export step four: who receives the parcel abroad and where the courier brings it.
 */
class ExportReceiverFragment : BaseLoadingFragment(R.layout.fragment_receiver_export) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment; the sending-options and address children reach this same instance
     * through requireParentFragment.
     */
    val viewModel: ExportReceiverViewModel by viewModels { viewModelFactory }
    /**
     * Shared by all destinations of subgraph_export while that graph is on the back stack.
     */
    val flowViewModel: ExportViewModel by navGraphViewModels(R.id.subgraph_export) { viewModelFactory }
    /**
     * Activity-scoped, so it outlives both this fragment and the export subgraph.
     */
    val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    private val viewBinding by viewBinding(FragmentReceiverExportBinding::bind)

    /** Where the first field with an error sits, for the screen to scroll to. */
    val errorViewCoordinates: Float?
        get() = with(viewBinding) {
            // Entries are tested in screen order: a TextInputLayout counts only when it has an
            // error set, while any other view counts as soon as it is reached. The value returned
            // is that view's y, its offset within its parent.
            listOf(tiReceiverSurname, tiReceiverName, tiReceiverPhone, tiReceiverEmail, fmExportSendingOption)
                .firstOrNull { it !is com.google.android.material.textfield.TextInputLayout || it.error != null }
                ?.y
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flowViewModel.restoreState.collectLatestWithLifecycle { InitReceiverLambda(this, it) }
        viewModel.saveState.collectLatestWithLifecycle { UpdateReceiverLambda(this, it) }
        // Only content not yet handled moves on, so a re-delivered event does not advance twice.
        viewModel.navigateForward.collectLatestWithLifecycle { event ->
            event.getContentIfNotHandled()?.let { GoToNextScreenLambda(this, it) }
        }
        viewModel.scrollToError.collectLatestWithLifecycle { ScrollToErrorLambda(this, it) }
        viewModel.searchScreenEvent.collectLatestWithLifecycle { NavigateToSearchLambda(this, it) }
        // Runs after every collector above is registered.
        flowViewModel.restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // The back arrow and the next button share one listener class, told apart by the index
            // 0 or 1.
            incAcceptReceiverData.ivBack.setSingleClickListener(action = ExportReceiverClickListener(this@ExportReceiverFragment, 0))
            incAcceptReceiverData.btnNext.setSingleClickListener(action = ExportReceiverClickListener(this@ExportReceiverFragment, 1))
            etReceiverSurname.doOnTextUpdate(viewModel::updateSurname)
            etReceiverName.doOnTextUpdate(viewModel::updateName)
            etReceiverPhone.doOnTextUpdate(viewModel::updatePhone)
            etReceiverEmail.doOnTextUpdate(viewModel::updateEmail)
            etReceiverPhone.setOnFocusChangeListener { _, hasFocus -> viewModel.onPhoneFocusChanged(hasFocus) }
        }
        // The child is added only when the container is empty, because after recreation the
        // fragment manager restores it; replacing it again would build a second instance and
        // discard its state.
        if (childFragmentManager.findFragmentById(R.id.fmExportSendingOption) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fmExportSendingOption, ExportReceiverSendingOptionsFragment.newInstance())
                .commit()
        }
        viewModel.receiver.collectLatestWithLifecycleV2 { BindReceiverDataLambda(this, it) }
        viewModel.validationResult.collectLatestWithLifecycleV2 { ShowValidationErrorsLambda(this, it) }
    }

    fun bindSurname(surname: String) = viewBinding.etReceiverSurname.setNotMatchedText(surname)

    fun bindName(name: String) = viewBinding.etReceiverName.setNotMatchedText(name)

    fun bindEmail(email: String) = viewBinding.etReceiverEmail.setNotMatchedText(email)

    fun bindPhone(phone: String) = viewBinding.etReceiverPhone.setNotMatchedText(phone)

    /** The country's dialling code stands before the typed number. */
    fun bindPhoneTextWatcher(phoneCode: String) {
        // As prefixText the code is drawn before the input but is not part of its text, so
        // updatePhone receives only what was typed.
        viewBinding.tiReceiverPhone.prefixText = phoneCode
    }

    fun updateNameErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverName.showInputLayoutError(result)

    fun updateSurnameErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverSurname.showInputLayoutError(result)

    fun updatePhoneErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverPhone.showInputLayoutError(result)

    fun updateEmailErrorStatus(result: SingleValidationResult) = viewBinding.tiReceiverEmail.showInputLayoutError(result)

    fun goToNextScreen() {
        // Navigation goes through the activity-scoped view model, not this fragment's own
        // navigation.
        sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToGoodsScreen(true))
    }
}
