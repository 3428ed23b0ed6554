/*
 * Shows one branch's details and lets the user pick it as a result. The arguments bundle supplies
 * the hide flag, a transition model, and a branch object and/or id, all handed to the view model.
 * The view model's department resource is then observed: the loading overlay is toggled and the
 * card is filled on success. Arguments must be read before the buttons are set up, because the
 * hide flag comes from them. Selecting a branch either finishes the search activity with a result,
 * starts parcel creation from the home screen, or posts a fragment result and pops the back stack.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentDetailsBinding
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.utils.extensions.finishWithResult
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.customViews.department.DepartmentParcelFormat
import com.elmelix.ua.ui.customViews.department.DepartmentPaymentServiceItem
import com.elmelix.ua.ui.customViews.department.DepartmentServiceItem
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.load
import com.elmelix.ua.ui.utils.extensions.loadInCircle
import com.elmelix.ua.ui.utils.locations.SimpleLocations
import javax.inject.Inject

class DepartmentDetailsFragment : BaseLoadingFragment(R.layout.fragment_department_details) {
    /**
     * Set by injection; it must be present before the first read of viewModel, because the
     * viewModels lambda reads it at that moment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: DepartmentDetailsViewModel by viewModels { viewModelFactory }
    private val viewBinding: FragmentDepartmentDetailsBinding by viewBinding(FragmentDepartmentDetailsBinding::bind)

    /**
     * Registered on first access. A RESULT_OK from the launched activity finishes the host
     * activity; any other result is ignored.
     */
    private val resultLauncher by lazy {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) { activity?.finish() }
        }
    }
    /**
     * Navigates up whatever result code comes back.
     */
    private val backLauncher by lazy {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
            findNavController().navigateUp()
        }
    }

    companion object {
        const val EXTRA_DEPARTMENT_ID = "departmentId"
        const val EXTRA_DEPARTMENT_DETAILS = "departmentDetails"
        /**
         * Only the branch object is stored, so such a fragment has no id, no transition model and
         * a false hide flag.
         */
        fun newInstance(department: DepartmentInfo): DepartmentDetailsFragment {
            val fragment = DepartmentDetailsFragment()
            fragment.arguments = bundleOf(EXTRA_DEPARTMENT_DETAILS to department)
            return fragment
        }
    }

    /**
     * When true, only the main buttons are shown, whatever the screen.
     */
    private var hideActions: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, nothing reaches the view model and hideActions stays false.
        arguments?.let { args ->
            hideActions = args.getBoolean("hideActions")

            // Load SearchTransitionModel from the arguments
            val model: DepartmentSearchTransitionModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and later the model is read through ExtrasReader; older versions read
                // the "searchTransitionModel" parcelable directly.
                ExtrasReader.readSearchTransitionModel(args) as DepartmentSearchTransitionModel?
            } else {
                @Suppress("DEPRECATION")
                args.getParcelable("searchTransitionModel") as DepartmentSearchTransitionModel?
            }

            viewModel.transitionModel = model
            // The transition model's flag overrides the "hideActions" argument read above; without
            // a model the argument stands.
            hideActions = model?.hideActions ?: hideActions

            // Load department details
            val department: DepartmentInfo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ExtrasReader.readDepartmentDetails(args) as DepartmentInfo?
            } else {
                @Suppress("DEPRECATION")
                args.getSerializable(EXTRA_DEPARTMENT_DETAILS) as? DepartmentInfo
            }
            // When both a branch and an id are present, setDepartment runs before
            // setDepartmentById; which one ends up shown depends on the view model.
            if (department != null) {
                viewModel.setDepartment(department)
            }

            // Load ID
            val departmentId = args.getString(EXTRA_DEPARTMENT_ID)
            if (departmentId != null) {
                viewModel.setDepartmentById(departmentId)
            }
        }

        viewBinding.apply {
            // Not hidden on home: main and sending buttons shown. Not hidden elsewhere: only
            // select buttons. Hidden: only main buttons.
            if (!hideActions) {
                llMainButtons.isVisible = viewModel.isHomeScreen()
                llSendingButtons.isVisible = viewModel.isHomeScreen()
                llSelectButtons.isVisible = !viewModel.isHomeScreen()
            } else {
                llMainButtons.isVisible = true
                llSendingButtons.isVisible = false
                llSelectButtons.isVisible = false
            }
            btnBack.setOnClickListener {
                findNavController().navigateUp()
            }
            btnSecondaryBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }

        // A SUCCESS with null data hides the overlay but binds nothing; INITIALIZED leaves the
        // overlay as it is.
        observe(viewModel.department) { resource ->
            when (resource.status) {
                Status.SUCCESS -> { hideLoading(); resource.data?.let(::bindDepartment) }
                Status.ERROR -> hideLoading()
                Status.LOADING -> showLoading()
                Status.INITIALIZED -> Unit
            }
        }
    }

    /**
     * The result key is chosen by the model's filters. Favorite is checked before reserve, so a
     * model with both flags yields "FAVORITE_DEPARTMENT".
     */
    fun returnSelectedBranch(selectedBranch: SelectedBranchResult) {
        val resultKey = when {
            // Inside DepartmentSearchActivity the result goes back to the caller activity and
            // nothing below runs.
            requireActivity() is DepartmentSearchActivity -> {
                requireActivity().finishWithResult(Activity.RESULT_OK, SelectedBranchIntentWriter(selectedBranch, 0))
                return
            }
            viewModel.transitionModel?.filterFavorite == true -> "FAVORITE_DEPARTMENT"
            viewModel.transitionModel?.filterReserve == true -> "RESERVE_DEPARTMENT"
            else -> "SELECTED_DEPARTMENT"
        }

        // On the home screen, nothing happens when preSelectedBranchType is null: no flow starts,
        // no result is posted and the fragment stays.
        if (viewModel.isHomeScreen()) {
            val branchType = selectedBranch.preSelectedBranchType
            if (branchType != null) {
                CreateParcelActivity.startFlowFromBranch(requireActivity(), selectedBranch.item, branchType)
                findNavController().popBackStack()
            }
        } else {
            // An item that is not a DepartmentInfo is wrapped as a SelectedBranch holding null.
            val bundle = bundleOf(
                resultKey to DepartmentSearchResult.SelectedBranch(selectedBranch.item as? DepartmentInfo)
            )
            // Listeners registered on the parent manager under "DEPARTMENT_SEARCH_RESULT" receive
            // the bundle and read the entry under resultKey.
            parentFragmentManager.setFragmentResult("DEPARTMENT_SEARCH_RESULT", bundle)

            // Without a back destination, one entry is popped. Otherwise entries are popped down
            // to that destination, which stays on top (not inclusive, state not saved).
            if (viewModel.getBackDestination() == null) {
                findNavController().popBackStack()
            } else {
                // The destination is read a second time; the elvis return leaves the screen in
                // place if it is now null.
                val id = viewModel.getBackDestination() ?: return
                findNavController()
                    .popBackStack(id, false, false)
            }
        }
    }

    /**
     * Both loading overrides only toggle the overlay container inside this layout.
     */
    override fun showLoading() {
        viewBinding.loadingContainer.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.loadingContainer.makeGone()
    }

    /** Fills the card with the loaded branch and points the buttons at it. */
    private fun bindDepartment(data: DepartmentInfo) = with(viewBinding) {
        val context = requireContext()
        val cardUtil = DepartmentCardViewUtil(context)
        val locations = SimpleLocations(context)
        // The sending buttons are only ever hidden here, never re-shown, so this overrides the
        // visibility chosen in onViewCreated.
        if (data.isInboundRestricted) llSendingButtons.makeGone()
        ivPhoto.setOnClickListener(DepartmentPhotoClickListener(this@DepartmentDetailsFragment, this, data))
        // Each action button gets its own listener, carrying the same branch and a distinct
        // integer code.
        btnGetDirection.setOnClickListener(DepartmentActionClickListener(this@DepartmentDetailsFragment, data, 3))
        btnSelectDepartment.setOnClickListener(DepartmentActionClickListener(this@DepartmentDetailsFragment, data, 0))
        btnSelectDepartmentForReceiver.setOnClickListener(DepartmentActionClickListener(this@DepartmentDetailsFragment, data, 1))
        btnSelectDepartmentForSender.setOnClickListener(DepartmentActionClickListener(this@DepartmentDetailsFragment, data, 2))
        // With no logo, the icon keeps whatever the layout or an earlier bind set.
        data.branchLogo?.let { ivDepartmentIcon.setImageResource(it) }
        tvDepaptmentTitle.text = data.getBranchLabel(context)
        tvAddress.text = data.addressDescription
        tvGenerator.isVisible = data.hasGenerator
        ivPhoto.load(data.photo)
        tvDistance.isVisible = locations.isLocationsEnabled
        // The distance text is set even when the view is hidden because location is off.
        tvDistance.text = cardUtil.getDistance(locations.currentLatLng, data.latitude, data.longitude)
        // Clearing before adding makes a repeated bind replace the payment and format items
        // instead of appending to them.
        flPaymentMethods.removeAllViews()
        data.paymentMethods.forEach { flPaymentMethods.addView(DepartmentPaymentServiceItem(context).apply { bindTitle(it.service); bindLogo(it.iconRes) }) }
        flParcelFormat.removeAllViews()
        data.parcelFormats.forEach { flParcelFormat.addView(DepartmentParcelFormat(context).apply { bindTitle(it.formatNameRes); bindLogo(it.iconRes) }) }
        // The partner services block needs both a partner and at least one partner service.
        llPartnerAdditionalServices.isVisible = data.hasPartner() && data.partnerServices.isNotEmpty()
        tvPartnerName.isVisible = data.suggestion.isNotEmpty()
        tvPartnerName.text = data.suggestion
        // The partner icon shows only with a partner and non-empty suggestion text, while the name
        // needs only the text.
        ivPartnerIcon.isVisible = data.hasPartner() && data.suggestion.isNotEmpty()
        if (data.hasPartner()) {
            ivPartnerIcon.loadInCircle(data.logo, R.drawable.ic_partner_placeholder)
            data.partnerServices.forEach { llPartnerAdditionalServices.addView(DepartmentServiceItem(context).apply { bindTitle(it.service); bindLogo(data.logo) }) }
        }
        // The schedule is reduced to today's hours, and isWorking on that value picks the open or
        // closed state.
        val workTime = cardUtil.getCurrentWorkTime(data.branchWorkTime)
        vWorkingHours.setWorkingHours(workTime, cardUtil.isWorking(workTime))
        vWorkingDays.setWorkingDays(data.branchWorkTime, data.workingHours)
        // The method names are joined with " │ ", then each bar is wrapped in a font tag so that
        // only the separators take the separator color once fromHtml renders them. For example,
        // "A","B" becomes "A │ B", and each bar then becomes its colored form; an empty list gives
        // empty text.
        val separator = "<font color=" + context.getColor(R.color.colorSeparator) + ">│</font>"
        tvReceiptConditions.text = data.identificationMethods.joinToString(" │ ") { it.service }.replace("│", separator).fromHtml()
        with(data.departmentLimits) {
            // Limits are truncated, not rounded, by toInt: 30.9 is shown as "30".
            tvMaxVolume.text = getString(R.string.department_details_volume_max, maxVolume.toInt().toString())
            tvMaxWeight.text = getString(R.string.department_details_weight_max, weightPlaceMax.toInt().toString())
            tvMaxSide.text = getString(R.string.department_details_gabarites_max, maxSide.toInt().toString())
            tvMaxInsurance.text = getString(R.string.department_details_insurance_max, insuranceTotalMax.toInt().toString())
        }
        // Visibility follows the full additionalServices list, while the rows come from
        // filteredAdditionalServices.
        llAdditionalServices.isVisible = data.additionalServices.isNotEmpty()
        data.filteredAdditionalServices().forEach { llAdditionalServices.addView(DepartmentServiceItem(context).apply { bindTitle(it.service); bindLogo(null) }) }
    }
}
