/*
 * Shows the city row and branch row for one side of a parcel, sender or receiver, and renders
 * shared author state into them. The view model is scoped to the parent fragment, so sibling
 * fragments under that parent share one instance. Arguments built by newInstance choose the side
 * and decide whether the branch row means a department or a post box. In onCreate the fragment
 * subscribes to the author and validation flows and passes itself to their handlers.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import kotlinx.coroutines.flow.filterNotNull
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAuthorBranchOptionBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.utils.extensions.setDebounceOnClickListener
import com.elmelix.ua.ui.validation.SingleValidationResult

class AuthorBranchOptionFragment : BaseLoadingFragment(R.layout.fragment_author_branch_option) {
    lateinit var analytics: Analytics

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to requireParentFragment(), so this fragment must be hosted inside another fragment,
     * and viewModelFactory must be assigned before first access.
     */
    internal val viewModelDelegate: AuthorInfoViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    private val viewBinding: FragmentAuthorBranchOptionBinding by viewBinding(FragmentAuthorBranchOptionBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelDelegate.author.collectLatestWithLifecycle(onCollect = BindAuthorLambda(this))

        // filterNotNull drops null results, so nothing is shown until a real validation result is
        // emitted.
        viewModelDelegate.validationResult.filterNotNull().collectLatestWithLifecycle(onCollect = ShowValidationLambda(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any type other than a department gets the post box title whatever the side; only
        // departments split sender from receiver, and a missing ARG_IS_SENDER counts as sender.
        viewBinding.dcvtDepartment.setTitle(
            if (addressType != AddressType.DEPARTMENT) {
                getString(R.string.storing_room_post_box_address)
            } else {
                if (requireArguments().getBoolean(ARG_IS_SENDER, true)) {
                    getString(R.string.parcel_address)
                } else {
                    getString(R.string.parcel_address_receiver)
                }
            }
        )
        viewBinding.sdtvCity.apply {
            // The integer tells the shared listener class which row was tapped: 0 for the city row
            // here, 1 for the branch row below.
            setDebounceOnClickListener(BranchOptionClickListener(this@AuthorBranchOptionFragment, 0))
            topText(
                text = if (requireArguments().getBoolean(ARG_IS_SENDER, true)) {
                    getString(R.string.sender_city)
                } else {
                    getString(R.string.receiver_city)
                }
            )
            botText(text = getString(R.string.not_selected))
        }
        viewBinding.dcvtDepartment.setDebounceOnClickListener(BranchOptionClickListener(this, 1))
    }

    // Falls back to a department when no address type was passed
    internal val addressType: AddressType
        @SuppressLint("ObsoleteSdkInt")
        get() {
            val args = requireArguments()

            // Arguments are read again on every access. API 33 and later use the typed
            // getSerializable overload, older versions the deprecated untyped one, and the as?
            // cast also sends a wrong type to the fallback.
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> args.getSerializable(ARG_TYPE, AddressType::class.java)
                else -> {
                    @Suppress("DEPRECATION")
                    args.getSerializable(ARG_TYPE)
                }
            } as? AddressType ?: AddressType.DEPARTMENT
        }

    internal fun isDepartment(): Boolean = addressType == AddressType.DEPARTMENT

    /**
     * Department and post box share one view and one bindDepartment call; only the Author field
     * chosen by isDepartment differs, and null there shows the not-selected state.
     */
    internal fun bindDepartmentOrPostbox(author: Author) {
        if (isDepartment()) {
            val department = author.department
            val dcvtDepartment = viewBinding.dcvtDepartment
            if (department != null) {
                dcvtDepartment.bindDepartment(department)
            } else {
                dcvtDepartment.branchNotSelected()
            }
        } else {
            val postbox = author.postbox
            val dcvtDepartment = viewBinding.dcvtDepartment
            if (postbox != null) {
                dcvtDepartment.bindDepartment(postbox)
            } else {
                dcvtDepartment.branchNotSelected()
            }
        }
    }

    /**
     * A null city leaves the previous text in place, so the row does not return to not selected.
     */
    internal fun updateCity(city: City?) {
        val sdtvCity = viewBinding.sdtvCity
        if (city != null) {
            sdtvCity.botText(
                text = getString(
                    R.string.city_search_result,
                    city.cityDescr.description,
                    city.districtDescr.description,
                    city.regionDescr.description
                )
            )
        }
    }

    internal fun updateCityErrorStatus(result: SingleValidationResult) {
        viewBinding.sdtvCity.error(result.errorMessage)
    }

    internal fun showError(result: SingleValidationResult) {
        // A valid result passes null instead of the message; updateCityErrorStatus does not check
        // isValid.
        viewBinding.dcvtDepartment.showError(if (result.isValid) null else result.errorMessage)
    }

    companion object {

        private const val ARG_IS_SENDER = "isSender"
        private const val ARG_TYPE = "addressType"

        /**
         * These keys must match the ones read in onViewCreated and addressType; the type is stored
         * as Serializable, which is why the getter branches on the SDK version.
         */
        fun newInstance(
            type: AddressType,
            isAuthorSender: Boolean
        ): AuthorBranchOptionFragment {
            val fragment = AuthorBranchOptionFragment()
            val bundle = Bundle()
            bundle.putBoolean(ARG_IS_SENDER, isAuthorSender)
            bundle.putSerializable(ARG_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
