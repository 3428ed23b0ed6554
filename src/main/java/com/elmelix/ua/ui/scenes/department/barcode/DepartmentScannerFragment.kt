/*
 * Runs a back-camera barcode scanner screen: every analysis frame goes to the decoder, which
 * passes any barcode it finds to the view model. The view model's result flow delivers each
 * barcode once; a non-empty one is published as a fragment result, passed to the activity-wide
 * menu view model to open a department, and then the screen closes. The close icon, the back
 * button and the view model's timeout also close the screen. The decoder and the view-model
 * factory are lateinit, so both must be assigned before the view is created.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentScannerBinding
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.map

class DepartmentScannerFragment : BaseLoadingFragment(R.layout.fragment_department_scanner) {

    companion object {
        const val RESULT = "SCANNED_BARCODE"
        const val EXTRA_IS_CLOSED_BY_USER = "isClosedByUser"
        const val START_FROM_DETAILS = "START_FROM_DETAILS"

        /**
         * Defaults to true, so a plain newInstance() leaves the bottom navigation hidden when the
         * screen closes.
         */
        fun newInstance(startFromDetails: Boolean = true): DepartmentScannerFragment {
            return DepartmentScannerFragment().apply {
                arguments = bundleOf(START_FROM_DETAILS to startFromDetails)
            }
        }
    }

    lateinit var decoder: MeestBarcodeDecoder

    /**
     * Holds the most recent frame given to the analyzer and is cleared in onDestroy.
     */
    var imageProxy: ImageProxy? = null
    private lateinit var cameraController: LifecycleCameraController
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: DepartmentScannerViewModel by viewModels { viewModelFactory }
    private val homeSharedViewModel: MainMenuViewModel by activityViewModels { viewModelFactory }

    private val viewBinding: FragmentDepartmentScannerBinding by viewBinding(FragmentDepartmentScannerBinding::bind)

    override fun onDestroy() {
        imageProxy = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A user close pops the screen and then reports EXTRA_IS_CLOSED_BY_USER as true under the
        // RESULT request key.
        viewBinding.ivCloseCapture.setSingleClickListener {
            closeScreen()
            setFragmentResult(RESULT, bundleOf(EXTRA_IS_CLOSED_BY_USER to true))
        }
        // The callback is bound to this fragment's lifecycle, so it only intercepts back presses
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            closeScreen()
            setFragmentResult(RESULT, bundleOf(EXTRA_IS_CLOSED_BY_USER to true))
        }

        cameraController = LifecycleCameraController(requireContext())
        // Frames that arrive while the analyzer is busy are dropped, so the decoder always gets
        // the newest frame instead of a growing queue.
        cameraController.imageAnalysisBackpressureStrategy = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST
        cameraController.bindToLifecycle(this)
        cameraController.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        viewBinding.cameraPreview.controller = cameraController

        // The analyzer runs on its own single-thread executor, so frames are decoded one at a time
        // and onScanned is called off the main thread.
        cameraController.setImageAnalysisAnalyzer(Executors.newSingleThreadExecutor()) { imageProxy ->
            this.imageProxy = imageProxy
            this.decoder.analyze(imageProxy) { barcode ->
                viewModel.onScanned(barcode)
            }
        }

        viewModel.startTimer()
        // contentIfNotHandled gives the barcode only on its first read and null after that, so a
        // re-collected event does not open the department again.
        viewModel.result.map { it.contentIfNotHandled }.collectLatestWithLifecycle { barcode ->
            if (barcode.isNullOrEmpty()) return@collectLatestWithLifecycle

            // The barcode uses RESULT as both the request key and the bundle key, and
            // EXTRA_IS_CLOSED_BY_USER is left out.
            setFragmentResult(RESULT, bundleOf(RESULT to barcode))

            homeSharedViewModel.onOpenDepartment(
                scannedValue = barcode,
                department = null,
            )
            closeScreen()
        }
        // A timeout closes the screen without setting any fragment result.
        viewModel.finishByTimeout.collectLatestWithLifecycle {
            closeScreen()
        }
    }

    // Restores the bottom navigation unless the scanner was opened from the details screen.
    fun closeScreen() {
        // Missing arguments count as false, so the bottom navigation is shown again.
        val startFromDetails = arguments?.getBoolean(START_FROM_DETAILS, false) ?: false
        if (startFromDetails.not()) homeSharedViewModel.changeBottomNavState(isVisible = true)
        findNavController().popBackStack()
    }
}
