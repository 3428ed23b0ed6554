package com.elmelix.ua.ui.scenes.parcel_return.return_info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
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
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnParcelInfoFragment :
    BaseLoadingFragment(AppResources.layout.fragment_parcel_return_info),
    OnParcelBoxSizeSelectedListener<BoxSize> {

    private val sharedViewModel by activityViewModels<ReturnParcelSharedViewModel> { viewModelFactory }
    private val viewModel by viewModels<ReturnParcelInfoViewModel> { viewModelFactory }

    private val viewBinding by viewBinding(FragmentParcelReturnInfoBinding::bind)
    /**
     * Lazy, so the adapter is created once per fragment and reports selections back through
     * onSizeSelected.
     */
    private val sizeAdapter by lazy { ParcelReturnBoxSizeAdapter(this@ReturnParcelInfoFragment) }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var closestBranchesContentBinder: ClosestBranchContentBinder

    private val nameWatcher = SimpleTextWatcher { viewModel.onNameChanged(it) }
    private val phoneWatcher = PhoneNumberWithPrefixFormattingWatcher(
        setTextAction = { viewBinding.etPhoneNumber.setText(it) },
        setSelectionAction = { viewBinding.etPhoneNumber.setSelection(it) },
        onTextChangeAction = { viewModel.onPhoneChanged(it) }
    )
    private val emailWatcher = SimpleTextWatcher { viewModel.onEmailChanged(it) }

    /**
     * The watchers are fragment fields that outlive the view, so they are detached here to keep a
     * recreated view from getting duplicates. This runs before super so the binding is still
     * reachable.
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
            // No item animator, so resubmitting the size list after a selection does not animate
            // rows.
            itemAnimator = null
            // Turned off so the size list scrolls with its parent.
            isNestedScrollingEnabled = false
        }

        with(viewBinding) {
            with(viewModel) {
                etName.addTextChangedListener(nameWatcher)
                etPhoneNumber.addTextChangedListener(phoneWatcher)
                etEmail.addTextChangedListener(emailWatcher)
                etPhoneNumber.filters = arrayOf(PhoneInputFilter("+380"))
            }
        }

        lifecycleScope.launch {
            sharedViewModel.isCarrierFlow().collect {
                closestBranchesContentBinder.bindNotCarrierContent(it)
            }
        }

        viewModel.sizes.collectLatestWithLifecycle {
            sizeAdapter.submitList(it)
        }

        // Validation is a one-shot event from the shared model. getContentIfNotHandled keeps it
        // from being re-run when the observer is attached again after the view is recreated.
        sharedViewModel.returnParcelModelValidationResult
            .observe(viewLifecycleOwner) {
                it?.getContentIfNotHandled()?.let {
                    viewModel.onValidation(it)
                }
            }

        viewModel.nameValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvNameError.showError(it)
                viewBinding.etName.showErrorState(it)
            }
        }
        viewModel.phoneValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvPhoneError.showError(it)
                viewBinding.etPhoneNumber.showErrorState(it)
            }
        }
        viewModel.emailValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvEmailError.showError(it)
                viewBinding.etEmail.showErrorState(it)
            }
        }
        viewModel.boxSizeValidationResult.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewBinding.tvBoxSizeError.showError(it)
            }
        }

        sharedViewModel.returnModel.collectLatestWithLifecycleV2 { returnParcelModel ->

            with(viewBinding) {

                tvName.text = returnParcelModel.returnRecipientModel?.senderModel?.getFullName()

                // Street text stays null when there is no address. Address "Main St 1" with
                // apartment "5" gives "Main St 1 кв. 5".
                val streetNumber =
                    returnParcelModel.returnRecipientModel?.getAddress()?.let { address ->
                        "$address кв. ${returnParcelModel.returnRecipientModel?.getApartment()}"
                    }

                tvStreetNumber.text = streetNumber
                tvCity.text = returnParcelModel.cityItem?.areaDescription

                val warehouseModel = returnParcelModel.addressModel
                // Branch order sets priority: a warehouse wins over a receiver place, and a place
                // with a block shows the block label even if it also has a box id.
                tvOffice.text = when {
                    warehouseModel == null &&
                        returnParcelModel.receiverPlaceItem == null -> getString(AppResources.string.label_select_office)

                    warehouseModel != null -> "${warehouseModel.getWarehouseType()} ${warehouseModel.number}"

                    returnParcelModel.receiverPlaceItem != null &&
                        returnParcelModel.block != null -> getString(AppResources.string.label_block)

                    returnParcelModel.receiverPlaceItem != null &&
                        returnParcelModel.boxId != null -> getString(AppResources.string.label_postamate)

                    returnParcelModel.receiverPlaceItem != null -> getString(AppResources.string.label_select_office)
                    else -> ""
                }
                // Mirrors the office label priority. A warehouse address wins, then the block
                // description, then the place address.
                tvOfficeAddress.text = when {
                    warehouseModel != null -> warehouseModel.actualAddress

                    returnParcelModel.receiverPlaceItem != null &&
                        returnParcelModel.block != null ->
                        returnParcelModel.block?.description
                    returnParcelModel.receiverPlaceItem != null -> returnParcelModel.receiverPlaceItem?.actualAddress
                    else -> ""
                }
                // The address row is hidden whenever no branch gave text, including when a null
                // description or address was set.
                tvOfficeAddress.isVisible = tvOfficeAddress.text.isNotEmpty()
            }
        }
    }

    /**
     * The selection is pushed to both view models so they stay in step. Updating only one would
     * leave the other with an old size.
     */
    override fun onSizeSelected(size: BoxSize) {
        sharedViewModel.updateSelectedBoxSize(size)
        viewModel.updateSelectedBoxSize(size)
    }

}
