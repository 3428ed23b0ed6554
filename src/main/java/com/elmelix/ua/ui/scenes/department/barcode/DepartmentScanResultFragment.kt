/*
 * Shows the branch a scanned barcode resolves to and lets the user confirm it or scan again. At
 * view creation the branch id from the arguments goes to the screen's view model. Later scans
 * arrive from the activity-scoped MainMenuViewModel, which this screen shares with its host. The
 * view model's branch resource stream drives the progress, detail and error views through
 * processResource. Both closing and rescanning pop this screen, and rescanning then asks the
 * shared view model to relaunch the scanner. Bottom navigation is hidden while the screen is open
 * and may be restored on close.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentScanResultBinding
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

class DepartmentScanResultFragment :
    BaseLoadingFragment(R.layout.fragment_department_scan_result) {

    companion object {
        const val BRANCH_ID = "branchId"

        /**
         * startFromDetails decides in closeScreen whether bottom navigation comes back. branchId
         * may be null and is passed on to handleScannedBarcode unchanged.
         */
        fun newInstance(startFromDetails: Boolean = true, branchId: String?) =
            DepartmentScanResultFragment().apply {
                arguments = bundleOf("START_FROM_DETAILS" to startFromDetails, BRANCH_ID to branchId)
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DepartmentScanResultViewModel by viewModels { viewModelFactory }
    /**
     * Activity scope lets scan results and bottom navigation state be shared with other screens of
     * the same activity.
     */
    val mainMenuViewModel: MainMenuViewModel by activityViewModels { viewModelFactory }

    private val viewBinding: FragmentDepartmentScanResultBinding by viewBinding(FragmentDepartmentScanResultBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            ivClose.setSingleClickListener {
                closeScreen()
            }

            btnConfirm.setSingleClickListener {
                viewModel.confirm()
            }

            btnRetry.setSingleClickListener {
                launchScanner()
            }
        }

        collectLatestWithLifecycle(viewModel.branch) { processResource(it) }

        collectLatestEventWithLifecycle(viewModel.authResult) { ResourceStatusCollector(this)(it) }

        // A fresh scan from the shared view model takes the same path as the initial branch id
        // below.
        collectLatestWithLifecycle(mainMenuViewModel.scannedBarcodeResult) { viewModel.handleScannedBarcode(it) }

        // Tied to this fragment's lifecycle, so system back runs closeScreen instead of the
        // default pop, and the callback goes away when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) { closeScreen() }

        val branchId = arguments?.getString(BRANCH_ID)
        viewModel.handleScannedBarcode(branchId)

        mainMenuViewModel.changeBottomNavState(false)
    }

    fun processResource(resource: Resource<DepartmentInfo?>) {
        when (resource.status) {
            Status.LOADING -> {
                showLoading()
            }

            Status.SUCCESS -> {
                hideLoading()
                val info = resource.data

                // A successful load with no data shows the same read error as a failed one.
                if (info != null) {
                    with(viewBinding) {
                        arrayOf(cvDepartment, btnConfirm, btnRetry).forEach(View::makeVisible)
                        viewResult.makeGone()

                        branchInfo.bind(info)
                    }
                } else {
                    showError(getString(R.string.qr_code_read_error))
                }
            }

            Status.ERROR -> {
                hideLoading()
                showError(getString(R.string.qr_code_read_error))
            }

            // Leaves the views untouched before any request has been made.
            Status.INITIALIZED -> Unit
        }
    }

    private fun showError(message: String) {
        with(viewBinding.viewResult) {
            makeVisible()
            bindErrorResult(
                message,
                getString(R.string.qr_scan_again),
                ::launchScanner,
            )
        }
    }

    fun closeScreen() {
        // Comparing with != true makes missing arguments count as false. For example, if arguments
        // are null, the check passes and bottom navigation is restored. Only an explicit true
        // skips restoring it.
        if (arguments?.getBoolean("START_FROM_DETAILS") != true) {
            mainMenuViewModel.changeBottomNavState(true)
        }

        findNavController().popBackStack()
    }

    private fun launchScanner() {
        // The retry button and the error view's action both come here. This screen is popped
        // before the relaunch event is posted.
        closeScreen()
        mainMenuViewModel.postReLaunchBarcodeScannerEvent()
    }

    override fun showLoading() {
        viewBinding.progressIndicator.show()
    }

    override fun hideLoading() {
        viewBinding.progressIndicator.hide()
    }

    /**
     * Only the exact literal matches, so any other text, including a different case, gives false.
     */
    fun isClosedByUser(it: String) = it == "isClosedByUser"
}
