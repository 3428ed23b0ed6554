/*
 * Fragment that shows a city selector and a department-or-postbox selector, reading its isSender
 * and addressType arguments to choose labels and which branch field to show. Its view model comes
 * from the parent fragment, so both fragments see the same state. In onCreate it subscribes to the
 * view model's nonauthor and validationResult flows. The internal bind, error and city methods
 * push state into the two views. Create it with newInstance, because the getters call
 * requireArguments and throw when there are no arguments.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import kotlinx.coroutines.flow.filterNotNull
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentNonauthorBranchOptionBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

class NonauthorBranchOptionFragment :
    BaseLoadingFragment(R.layout.fragment_nonauthor_branch_option) {

    private val viewBinding by viewBinding(FragmentNonauthorBranchOptionBinding::bind)

    // The view model is shared with the parent fragment
    internal val viewModel by viewModels<NonauthorInfoViewModel>(
        ownerProducer = ::requireParentFragment,
        factoryProducer = { viewModelFactory }
    )

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.nonauthor.collectLatestWithLifecycle { handleResult(it) }
        // filterNotNull drops null emissions, so handleValidationError only ever receives a
        // non-null SingleValidationResult.
        viewModel.validationResult.filterNotNull().collectLatestWithLifecycle { handleValidationError(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.dcvtDepartment.setTitle(
            when (addressType) {
                // A missing isSender key counts as true. True gives the receiver address title and
                // false gives the plain parcel address title. Any type other than DEPARTMENT gets
                // the postbox title whatever isSender is.
                AddressType.DEPARTMENT -> if (requireArguments().getBoolean("isSender", true)) getString(R.string.parcel_address_receiver) else getString(
                    R.string.parcel_address
                )
                else -> getString(R.string.storing_room_post_box_address)
            }
        )

        with(viewBinding.sdtvCity) {
            // The same listener class is built for each control, with an integer that tells them
            // apart: 1 here for the city and 0 for the department view below.
            setDebounceOnClickListener(BranchOptionClickListener(this@NonauthorBranchOptionFragment, 1))
            // This mirrors the title choice above: isSender true (or missing) labels the city as
            // the receiver's, false as the sender's.
            topText(if (requireArguments().getBoolean("isSender", true)) getString(R.string.receiver_city) else getString(R.string.sender_city))
            // Starts as "not selected" until updateCity writes a formatted city.
            botText(getString(R.string.not_selected))
        }
        with(viewBinding) {
            dcvtDepartment.setDebounceOnClickListener(BranchOptionClickListener(this@NonauthorBranchOptionFragment, 0))
        }
    }

    /**
     * addressType decides which field is read: DEPARTMENT reads department and every other type
     * reads postbox. When the chosen field is null the view shows its not-selected state, even if
     * the other field is set.
     */
    internal fun bindDepartmentOrPostbox(nonauthor: Nonauthor) {
        if (isDepartment()) {
            val department = nonauthor.department
            val dcvtDepartment = viewBinding.dcvtDepartment
            if (department != null) {
                dcvtDepartment.bindDepartment(department)
                return
            }
            dcvtDepartment.branchNotSelected()
            return
        }
        val postbox = nonauthor.postbox
        val dcvtDepartment = viewBinding.dcvtDepartment
        if (postbox != null) {
            dcvtDepartment.bindDepartment(postbox)
            return
        }
        dcvtDepartment.branchNotSelected()
    }

    internal fun isDepartment(): Boolean = addressType == AddressType.DEPARTMENT

    /**
     * A valid result passes null, which clears any shown error. An invalid one shows its
     * errorMessage.
     */
    internal fun showError(result: SingleValidationResult) {
        val dcvtDepartment = viewBinding.dcvtDepartment
        if (result.isValid) {
            dcvtDepartment.showError(null)
            return
        }
        dcvtDepartment.showError(result.errorMessage)
    }

    /**
     * A null city leaves the current text as it is and does not reset it to "not selected". A
     * non-null city fills the city_search_result format with the city, district and region
     * descriptions, in that order.
     */
    internal fun updateCity(city: City?) {
        val sdtvCity = viewBinding.sdtvCity
        if (city != null) {
            sdtvCity.botText(
                getString(
                    R.string.city_search_result,
                    city.cityDescr.description,
                    city.districtDescr.description,
                    city.regionDescr.description
                )
            )
        }
    }

    /**
     * Unlike showError, this does not check isValid and passes errorMessage straight to the view.
     */
    internal fun updateCityErrorStatus(result: SingleValidationResult) {
        viewBinding.sdtvCity.error(result.errorMessage)
    }

    companion object {
        /**
         * The keys written here, "isSender" and "addressType", are the ones read in onViewCreated
         * and by addressType, so they must stay in step.
         */
        fun newInstance(
            type: AddressType,
            isAuthorSender: Boolean
        ): NonauthorBranchOptionFragment = NonauthorBranchOptionFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isSender", isAuthorSender)
                putSerializable("addressType", type)
            }
        }
    }

    /**
     * On API 33 and above the value is read through ExtrasReader, and below that through
     * getSerializable with a safe cast. A missing value falls back to DEPARTMENT, and so does a
     * value of another type on older APIs.
     */
    val addressType: AddressType
        get() = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ExtrasReader.readAddressType(requireArguments()) as AddressType?
        } else requireArguments().getSerializable("addressType") as? AddressType)
            ?: AddressType.DEPARTMENT

}
