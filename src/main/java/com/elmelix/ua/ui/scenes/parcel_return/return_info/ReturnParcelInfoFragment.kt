/*
 * Collects the sender's details and box size for a parcel return and shows validation errors for
 * them. Three text watchers are attached to the name, phone and e-mail fields, and the box-size
 * list is filled from the fragment-scoped ReturnParcelInfoViewModel. Each size choice reaches
 * onSizeSelected, which passes it to both that model and the activity-scoped
 * ReturnParcelSharedViewModel. Validation flows one way: a result posted on the shared model is
 * handed to viewModel.onValidation, and the fragment model's per-field results are then shown next
 * to each field. The watchers are attached in onViewCreated and detached in onDestroyView, so each
 * view instance gets them once.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.AppResources
import com.elmelix.ua.databinding.FragmentParcelReturnInfoBinding
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.size.OnParcelBoxSizeSelectedListener
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showErrorState
import com.elmelix.ua.ui.utils.textwatcher.PhoneInputFilter
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import com.elmelix.ua.ui.utils.textwatcher.SimpleTextWatcher
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnParcelInfoFragment :
    BaseLoadingFragment(AppResources.layout.fragment_parcel_return_info),
    OnParcelBoxSizeSelectedListener<BoxSize> {

    /**
     * Activity-scoped, so other fragments of the host activity get this same instance. The factory
     * lambda runs on first access, so viewModelFactory must be injected by then.
     */
    val sharedViewModel by activityViewModels<ReturnParcelSharedViewModel> { viewModelFactory }
    /**
     * Scoped to this fragment and rebuilt with it, unlike sharedViewModel.
     */
    internal val viewModel by viewModels<ReturnParcelInfoViewModel> { viewModelFactory }

    val viewBinding by viewBinding(FragmentParcelReturnInfoBinding::bind)
    internal val binding: FragmentParcelReturnInfoBinding get() = viewBinding
    /**
     * Built on first use and given the fragment, which implements
     * OnParcelBoxSizeSelectedListener<BoxSize> through onSizeSelected.
     */
    internal val sizeAdapter by lazy { ParcelReturnBoxSizeAdapter(this@ReturnParcelInfoFragment) }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var closestBranchesContentBinder: ClosestBranchContentBinder

    // The sender's name, phone and e-mail go to the shared model as they are typed.
    private val nameWatcher = SimpleTextWatcher { ReturnInfoFunction(this, 3).invoke() }
    private val phoneWatcher = PhoneNumberWithPrefixFormattingWatcher(
        setTextAction = PhoneFieldCallback(this, 0),
        setSelectionAction = PhoneFieldCallback(this, 1),
        onTextChangeAction = PhoneFieldCallback(this, 2)
    )
    private val emailWatcher = SimpleTextWatcher { ReturnInfoFunction(this, 4).invoke() }

    /**
     * The watchers are fields and outlive the view, so they are taken off the old fields here and
     * put on the new ones in the next onViewCreated. This runs before super.onDestroyView(), while
     * viewBinding still points at the current views.
     */
    override fun onDestroyView() {
        with(viewBinding) {
            etName.removeTextChangedListener(nameWatcher)
            etPhoneNumber.removeTextChangedListener(phoneWatcher)
            etEmail.removeTextChangedListener(emailWatcher)
        }

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.incParcelsSize.rvParcelsSize.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = sizeAdapter
            // With no item animator, resubmitting the sizes redraws rows without change
            // animations. Nested scrolling is off, so the list moves with its enclosing scroll
            // container.
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        // What was entered before (back from the summary) is shown again before the watchers start.
        ReturnModelBindCoroutine(this).bind(sharedViewModel.returnModel.value)
        with(viewBinding) {
            with(viewModel) {
                etName.addTextChangedListener(nameWatcher)
                etPhoneNumber.addTextChangedListener(phoneWatcher)
                etEmail.addTextChangedListener(emailWatcher)
                // Assigning filters replaces any filters set earlier on the field rather than
                // adding to them.
                etPhoneNumber.filters = arrayOf(PhoneInputFilter("+380"))
            }
        }

        // The return's delivery price is asked for the size shown.
        lifecycleScope.launch { CarrierLoadCoroutine(this@ReturnParcelInfoFragment).run() }

        // Created once per view and reused for every emission of viewModel.sizes.
        val sizeListSubmitter = SizeListSubmitCoroutine(this)
        viewModel.sizes.collectLatestWithLifecycle { sizeListSubmitter.submit(it) }

        sharedViewModel.returnParcelModelValidationResult
            .observe(viewLifecycleOwner) {
                // Null events and content already handled are skipped, so one validation result is
                // forwarded to onValidation at most once.
                it?.getContentIfNotHandled()?.let {
                    viewModel.onValidation(it)
                }
            }

        viewModel.nameValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                // The result must be a SingleValidationResult, or the cast throws. The same result
                // also sets the error state of the text field.
                viewBinding.tvNameError.showError(it as SingleValidationResult)
                viewBinding.etName.showErrorState(it)
            }
        }
        viewModel.phoneValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvPhoneError.showError(it as SingleValidationResult)
                viewBinding.etPhoneNumber.showErrorState(it)
            }
        }
        viewModel.emailValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvEmailError.showError(it as SingleValidationResult)
                viewBinding.etEmail.showErrorState(it)
            }
        }
        // The box size has no input field, so only its error text is updated.
        viewModel.boxSizeValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvBoxSizeError.showError(it as SingleValidationResult)
            }
        }
    }

    override fun onSizeSelected(size: BoxSize) {
        // The shared model gets the size first, then the fragment model. After that, a new carrier
        // load is started in the fragment's lifecycleScope, one per selection.
        sharedViewModel.updateSelectedBoxSize(size)
        viewModel.updateSelectedBoxSize(size)
        lifecycleScope.launch { CarrierLoadCoroutine(this@ReturnParcelInfoFragment).run() }
    }

}
